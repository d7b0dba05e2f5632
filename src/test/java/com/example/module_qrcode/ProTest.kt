package com.example.module_qrcode

import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.example.module_base.StandIn
import com.example.module_base.bean.UserBean
import com.example.module_qrcode.ui.activity.ProActivity
import com.example.module_qrcode.viewmodel.ProViewModel
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ProTest {
    companion object {
        @BeforeClass @JvmStatic fun server() {
            StandIn.server
        }
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before fun device() {
        StandIn.freshProcess(app)
        // a device creates the manifest's providers: facebook-core's starts its SDK
        Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider::class.java)
    }

    /**
     * Waits until the price tip shows $9.90, which arrives only after the product details load off
     * the main thread, so each test starts from a settled screen.
     */
    private fun pro(): ProActivity = Robolectric.buildActivity(ProActivity::class.java).setup().get().also { screen ->
        StandIn.await { screen.findViewById<TextView>(R.id.price_tip).text.contains("$9.90") }
    }

    /**
     * Counts the requests to one path across the whole sandbox, so tests compare against a count
     * taken before they act, not against zero.
     */
    private fun requests(path: String) = StandIn.server.paths().count { it == path }

    @Test fun showsThePriceOfThePlans() {
        assertEquals("Only $9.90 per month, cancel at any time", pro().findViewById<TextView>(R.id.price_tip).text.toString())
    }

    @Test fun buyingLogsInFirstThenOrdersAndTheFlowEndsUnpaid() {
        val screen = pro()
        val orders = requests("Tools/DroidPrivate/PlaceOrder")
        screen.findViewById<TextView>(R.id.btn).performClick()
        // One more PlaceOrder than before means the order went out. noLogin being false afterwards
        // shows that the login step ran first.
        StandIn.await { requests("Tools/DroidPrivate/PlaceOrder") == orders + 1 }
        idle()
        assertFalse(UserBean.noLogin())
        assertFalse(UserBean.isVip())
        assertTrue(BillingClientLifecycle.getInstance(app).purchasesList.value.isNullOrEmpty())
        assertFalse(screen.isFinishing)
    }

    @Test fun aReportedPurchaseLogsTheSubscribeEventAndRefreshesTheUser() {
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        val screen = pro()
        val refreshes = requests("Tools/DroidPrivate/refreshInfo")
        // reportPurchaseForTest hands the purchase to the listener as billing would. With debug
        // logging of app events turned on, the Subscribe event reaches ShadowLog.
        BillingClient.reportPurchaseForTest(Purchase("{\"orderId\":\"GPA.0001\",\"productId\":\"qr_pro_monthly\"}", ""))
        StandIn.await { requests("Tools/DroidPrivate/refreshInfo") > refreshes }
        StandIn.await { ShadowLog.getLogs().any { it.msg.contains("Subscribe") } }
        assertFalse(screen.isFinishing)
    }

    @Test fun aVipUserClosesTheScreen() {
        // A close_time far in the future makes this user a VIP, so the screen finishes itself once
        // the main looper runs.
        UserBean.updateUserInfo("{\"code\":\"200\",\"data\":{\"user_id\":7,\"close_time\":\"2999-01-01 00:00:00\"}}")
        val screen = Robolectric.buildActivity(ProActivity::class.java).setup().get()
        idle()
        assertTrue(screen.isFinishing)
    }

    @Test fun theCheapestOfferIsBought() {
        // Each offer's token also serves as its id, and its pricing phases are given in micros.
        fun offer(token: String, vararg micros: Long) = ProductDetails.SubscriptionOfferDetails(token, token, emptyList(),
            ProductDetails.PricingPhases(micros.map { ProductDetails.PricingPhase(it, "", "USD") }))
        val product = ProductDetails("p", "Pro", listOf(offer("b", 4_990_000), offer("a", 0, 9_990_000)))
        val model = ProViewModel()
        model.buyBasePlans("7", "p", "b", "BO7-1", mapOf("p" to product))
        idle()
        val params = model.buyEvent.value!!
        assertEquals("a", params.productDetailsParamsList.single().offerToken)
        assertEquals("BO7-1", params.obfuscatedProfileId)
    }
}
