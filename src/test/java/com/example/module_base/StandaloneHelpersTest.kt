/*
 * Checks three helpers that need no server: the map-to-string joins of SortMapUtil, the parsing of
 * server time strings in TimeUtils, and the lifecycle state moves of MyLifecycleOwner, all under
 * Robolectric.
 */
package com.example.module_base

import androidx.lifecycle.Lifecycle
import com.example.module_base.net.SortMapUtil
import com.example.module_base.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StandaloneHelpersTest {
    @Test fun sortMapUtilJoinsValuesInValueOrderOrKeyOrder() {
        val map = linkedMapOf("b" to "x", "a" to "Y", "c" to "1")
        // Sorting by value orders by character code: '1' (49), then 'Y' (89), then 'x' (120),
        // giving "1Yx". Sorting by key takes a, b, c and so picks Y, x, 1.
        assertEquals("1Yx", SortMapUtil.sortMapByValue(map))
        assertEquals("Yx1", SortMapUtil.sortMapByKey(map))
        assertEquals("", SortMapUtil.sortMapByValue(emptyMap()))
    }

    @Test fun timeUtilsParsesAsUtcAndNullAsZero() {
        // One day plus one second after the epoch is 86,400 s + 1 s = 86,401,000 ms, which holds
        // only if the string is read as UTC rather than the host's zone.
        assertEquals(86_401_000L, TimeUtils.serviceTimeToLong("1970-01-02 00:00:01", "yyyy-MM-dd HH:mm:ss"))
        assertEquals(0L, TimeUtils.serviceTimeToLong(null, "yyyy-MM-dd HH:mm:ss"))
    }

    @Test fun myLifecycleOwnerMovesBetweenStartedCreatedAndDestroyed() {
        val owner = MyLifecycleOwner()
        assertEquals(Lifecycle.State.STARTED, owner.lifecycle.currentState)
        owner.stop()
        assertEquals(Lifecycle.State.CREATED, owner.lifecycle.currentState)
        owner.start()
        assertEquals(Lifecycle.State.STARTED, owner.lifecycle.currentState)
        owner.destroy()
        assertEquals(Lifecycle.State.DESTROYED, owner.lifecycle.currentState)
    }
}
