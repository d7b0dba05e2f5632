/*
 * Tests NetUtils calls against the server behind StandIn: tourist login, user refresh, VIP plans
 * and orders, feedback, ad config and failure paths, plus request signing in ApiMapUtil. The calls
 * are asynchronous, so each test passes success and error lambdas that set a local value and then
 * polls with StandIn.await. An error lambda that throws turns an unexpected failure into a test
 * failure. Login stores the user in UserBean, whose VIP state follows close_time. Later calls such
 * as refreshInfo read that stored user.
 */
package com.example.module_base

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Binder
import android.os.DeadObjectException
import android.os.Parcel
import androidx.test.core.app.ApplicationProvider
import com.example.module_base.base.BaseApplication
import com.example.module_base.bean.UserBean
import com.example.module_base.net.ApiMapUtil
import com.example.module_base.net.NetUtils
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class NetUtilsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() {
            // Accessed once before any test, so the server exists before the first request.
            StandIn.server
        }
    }

    private val net get() = NetUtils.sInstance!!

    @Before fun device() = StandIn.device(ApplicationProvider.getApplicationContext())

    private fun login(): UserBean {
        var user: UserBean? = null
        // Only the success callback sets the user, and the wait below polls for it.
        net.touristLogin(ApplicationProvider.getApplicationContext(), { user = it }, { throw AssertionError(it) })
        StandIn.await { user != null }
        return user!!
    }

    @Test fun touristLoginStoresTheUserBeforeSuccess() {
        val user = login()
        assertTrue(user.data!!.user_id > 0)
        // The user is already in UserBean's live data by the time success runs.
        assertEquals(user.data!!.user_id, UserBean.getLiveData().value?.data?.user_id)
        assertFalse(UserBean.noLogin())
        assertFalse(UserBean.isVip())
    }

    /** The Play Store's referrer service is found and bound, then dies when the details are read. */
    @Test fun aReferrerServiceThatDiesWhileReadStillLetsTheLoginGoOn() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Resets the helper's static client through reflection, so this test's login binds a new
        // one.
        InstallReferrerHelper::class.java.getDeclaredField("installReferrerClient").apply { isAccessible = true }.set(null, null)
        val service = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        val bind = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(service)
        // The package, the service and its intent filter must all be registered for the bind
        // intent to resolve to the service.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = service.packageName; longVersionCode = 80837300 })
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter(bind.action))
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, service, object : Binder() {
            // Every transaction on the bound service throws DeadObjectException, so reading the
            // referrer details fails.
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean = throw DeadObjectException()
        })
        // Login still succeeds despite the failed referrer read.
        assertTrue(login().data!!.user_id > 0)
    }

    @Test fun refreshReadsTheStoredUserBack() {
        val id = login().data!!.user_id
        // A future close time on the server makes the refreshed user VIP. It is cleared after the
        // wait so later tests see a plain user.
        StandIn.server.setCloseTime(id, "2999-01-01 00:00:00")
        var refreshed: UserBean? = null
        net.refreshInfo({ refreshed = it }, { throw AssertionError(it) })
        StandIn.await { refreshed != null }
        StandIn.server.setCloseTime(id, null)
        assertEquals(id, refreshed!!.data!!.user_id)
        assertTrue(UserBean.isVip())
    }

    @Test fun vipListAndPlaceOrder() {
        var plans: List<com.example.module_base.bean.Data>? = null
        net.getVipList({ plans = it.data }, { throw AssertionError(it) })
        StandIn.await { plans != null }
        assertEquals("qr_pro_monthly", plans!!.first().caseid)
        val id = login().data!!.user_id.toString()
        val orders = ArrayList<String?>()
        // Two orders for the same plan must come back with different order numbers.
        repeat(2) { net.placeOrder(id, plans!!.first().caseid, { orders += it.data?.buy_order_number }, { throw AssertionError(it) }) }
        StandIn.await { orders.size == 2 }
        assertNotNull(orders[0])
        assertNotEquals(orders[0], orders[1])
    }

    @Test fun feedbackReachesTheServer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var msg: String? = null
        net.feedback(activity, "[\"bug\"]", "the scan is slow", 4, { msg = it }, { throw AssertionError(it) })
        StandIn.await { msg != null }
        assertEquals("提交成功", msg)
        val stored = StandIn.server.feedbacks().last()
        assertEquals("[\"bug\"]", stored["cate"])
        assertEquals("the scan is slow", stored["content"])
        // The rating 4 is stored as text built around the number, not as the bare number.
        assertEquals("评分4星", stored["rate"])
    }

    @Test fun adConfigReachesSuccessThenFinal() {
        val calls = ArrayList<String>()
        // Each path appends one entry, and success carries the spread screen's times value. So the
        // expected list is success with 60 followed by final, with no error.
        net.getAdConfig({ calls += "success:" + it.data.start_page!!.spread_screen!!.times }, { calls += "error" }, { calls += "final" })
        StandIn.await { "final" in calls }
        assertEquals(listOf("success:60", "final"), calls)
    }

    @Test fun failurePaths() {
        var msg: String? = null
        // With no stored user, refreshInfo fails at once, before any wait.
        net.refreshInfo({ throw AssertionError() }, { msg = it })
        assertEquals("ID为空", msg)

        // a user the server does not know: the answer carries another code
        UserBean.updateUserInfo("{\"code\":\"200\",\"data\":{\"user_id\":99}}")
        msg = null
        net.refreshInfo({ throw AssertionError() }, { msg = it })
        StandIn.await { msg != null }
        assertEquals("数据出错", msg)

        // Port 1 on localhost refuses connections, which drives the connection-error path. The
        // finally block points back at the real server port even if the assertion fails.
        StandIn.pointAt("http://127.0.0.1:1/")
        try {
            msg = null
            net.touristLogin(ApplicationProvider.getApplicationContext(), { throw AssertionError() }, { msg = it })
            StandIn.await { msg != null }
            assertEquals("连接服务器出错", msg)
        } finally {
            StandIn.pointAt("http://127.0.0.1:${StandIn.server.port()}/")
        }
    }

    @Test fun vipFollowsCloseTime() {
        fun userClosingAt(time: String?) = UserBean.updateUserInfo(
            "{\"code\":\"200\",\"data\":{\"user_id\":7,\"close_time\":${time?.let { "\"$it\"" }}}}")
        userClosingAt("2999-01-01 00:00:00")
        assertTrue(UserBean.isVip())
        userClosingAt("2000-01-01 00:00:00")
        // A past close time, or none at all, means the user is not VIP.
        assertFalse(UserBean.isVip())
        userClosingAt(null)
        assertFalse(UserBean.isVip())
    }

    @Test fun apiMapUtilAddsTimeAndSign() {
        val fields = ApiMapUtil.setMapValues("Tools/x", mapOf("b" to "2", "a" to "1"))
        val ts = fields["timestamp"]!!
        assertTrue(ts.toLong() > 1_600_000_000L)
        // The sign is the MD5 of the path, then the values in key order, then the timestamp. Here
        // a=1 and b=2 give Tools/x12 followed by the timestamp.
        val md5 = MessageDigest.getInstance("MD5").digest("Tools/x12$ts".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(md5, fields["sign"])
        // Only the two parameters plus timestamp and sign come back.
        assertEquals(setOf("a", "b", "timestamp", "sign"), fields.keys)
    }
}
