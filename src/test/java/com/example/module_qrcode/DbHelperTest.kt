/*
 * Round-trips QR records through the suspend functions of DbHelper. It saves records of types 0
 * and 2, finds each by its type passed as a string, and deletes one while the other stays.
 * runBlocking bridges the suspend calls into JUnit.
 */
package com.example.module_qrcode

import com.example.module_base.base.BaseApplication
import com.example.module_qrcode.domain.ItemBean
import com.example.module_qrcode.util.DbHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class DbHelperTest {
    @Test fun savesFindsByTypeAndDeletes() = runBlocking {
        DbHelper.addQrInfo(ItemBean(type = 0, text = "hello"))
        DbHelper.addQrInfo(ItemBean(type = 2, name = "Ann", phone = "123"))
        val texts = DbHelper.findQrInfo("0")
        assertEquals(listOf(ItemBean(type = 0, text = "hello")), texts)
        assertEquals("123", DbHelper.findQrInfo("2").single().phone)
        // Deleting the type 0 record leaves the type 2 record in place.
        DbHelper.deleteQrInfo(texts.single())
        assertEquals(emptyList<ItemBean>(), DbHelper.findQrInfo("0"))
        assertEquals(1, DbHelper.findQrInfo("2").size)
    }
}
