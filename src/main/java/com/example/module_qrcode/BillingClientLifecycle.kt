/*
 * Observes a screen's lifecycle to open and close one Play Billing connection. It fetches plans
 * from the server and their subscription details from Play, and publishes results through
 * LiveData. The singleton outlives each screen; onDestroy drops the client, so the next onCreate
 * builds a fresh one.
 */
package com.example.module_qrcode

import android.app.Activity
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.example.module_base.bean.Data
import com.example.module_base.net.NetUtils

/**
 * The Pro screen's billing, tied to its lifecycle: connects when the screen is created, loads the VIP
 * plans from the server (vipList; a plan's caseid is its product id, offerId its offer) and their
 * product details, and reports purchases. noData is true while nothing can be bought.
 */
class BillingClientLifecycle private constructor(private val context: Context) :
    DefaultLifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Product details keyed by product id, posted from background callbacks with postValue.
     */
    val productsWithProductDetails = MutableLiveData<Map<String, ProductDetails>>()
    val noData = MutableLiveData<Boolean>()
    val purchasesList = MutableLiveData<List<Purchase>>()
    private var billingClient: BillingClient? = null

    override fun onCreate(owner: LifecycleOwner) {
        // Reuses the client if one exists; this class is its own listener for purchases and for
        // connection setup.
        val client = billingClient ?: BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()
            .also { billingClient = it }
        // Connects only when not ready, so a second onCreate on a live client does not start
        // another connection.
        if (!client.isReady()) client.startConnection(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        billingClient?.endConnection()
        billingClient = null
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return noData.postValue(true)
        noData.postValue(true)
        // When NetUtils.sInstance is null no plan request is made; a failed request posts noData.
        NetUtils.sInstance?.getVipList({ plans ->
            vipList = plans.data
            queryProductDetails(plans.data.map { it.caseid })
        }, {
            noData.postValue(true)
        })
    }

    private fun queryProductDetails(productIds: List<String>) {
        // Every product id is queried as a subscription.
        val params = QueryProductDetailsParams.newBuilder().setProductList(productIds.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.SUBS).build()
        }).build()
        billingClient?.queryProductDetailsAsync(params) { result, details ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK && details.isNotEmpty()) {
                // If two details share a product id, the later one wins.
                productsWithProductDetails.postValue(details.associateBy { it.productId })
            } else {
                noData.postValue(true)
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Only an OK result with at least one purchase is posted; cancellations, errors and empty
        // lists post nothing.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !purchases.isNullOrEmpty()) {
            purchasesList.postValue(purchases)
        }
    }

    /**
     * Returns the billing result code, or SERVICE_UNAVAILABLE when no client exists, such as
     * before onCreate or after onDestroy.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): Int =
        billingClient?.launchBillingFlow(activity, params)?.responseCode ?: BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE

    companion object {
        /** The plans of the last vipList answer. */
        var vipList: List<Data> = emptyList()
            private set

        @Volatile
        private var instance: BillingClientLifecycle? = null

        /**
         * Double-checked creation; only the first caller's context is used, reduced to the
         * application context.
         */
        fun getInstance(context: Context): BillingClientLifecycle = instance ?: synchronized(this) {
            instance ?: BillingClientLifecycle(context.applicationContext).also { instance = it }
        }
    }
}
