// Stand-in for Google Play Billing (com.android.billingclient.api; billing is not rebuilt). It lists the
// products asked for, priced from the plans the app's server serves (the server stand-in's vipList:
// price_amount_micros and currency), and answers unpaid: a purchase flow ends without a purchase
// (USER_CANCELED). Only a test's own call, reportPurchaseForTest, makes it report a purchase.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.example.module_base.net.ApiMapUtil
import com.example.module_base.net.RetrofitManager
import java.util.Currency
import java.util.Locale
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    private val main = Handler(Looper.getMainLooper())
    private var ready = false

    fun isReady() = ready

    /**
     * Here isReady turns true at once and setup always reports OK. The library binds to the Play
     * Store service and reports ready only once that connection completes.
     */
    fun startConnection(stateListener: BillingClientStateListener) {
        ready = true
        clients += this
        main.post { stateListener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK)) }
    }

    fun endConnection() {
        ready = false
        clients -= this
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, responseListener: ProductDetailsResponseListener) {
        Thread {
            val result = try {
                val plans = plans()
                BillingResult(BillingResponseCode.OK) to params.productIds.mapNotNull { plans[it] }
            } catch (e: Exception) {
                BillingResult(BillingResponseCode.SERVICE_UNAVAILABLE) to emptyList()
            }
            main.post { responseListener.onProductDetailsResponse(result.first, result.second) }
        }.start()
    }

    /** The flow ends unpaid. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        main.post { listener.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED), null) }
        return BillingResult(BillingResponseCode.OK)
    }

    /** The vipList plans by product id (caseid), as ProductDetails of one subscription offer. */
    private fun plans(): Map<String, ProductDetails> {
        val path = "Tools/DroidPrivate/vipList"
        val body = FormBody.Builder().apply { ApiMapUtil.setMapValues(path).forEach { (k, v) -> add(k, v) } }.build()
        val base = System.getProperty(RetrofitManager.USER_BASE_URL, "https://tools.example/")
        val json = OkHttpClient().newCall(Request.Builder().url(base + path).post(body).build()).execute().use { it.body!!.string() }
        val data = JSONObject(json).getJSONArray("data")
        return (0 until data.length()).map { data.getJSONObject(it) }.associate { plan ->
            val micros = plan.getLong("price_amount_micros")
            val currency = plan.getString("currency")
            val price = Currency.getInstance(currency).symbol + String.format(Locale.US, "%.2f", micros / 1_000_000.0)
            val offer = ProductDetails.SubscriptionOfferDetails(
                offerId = plan.optString("offerId").ifEmpty { null },
                offerToken = "offer:" + plan.getString("caseid") + ":" + plan.optString("offerId"),
                offerTags = emptyList(),
                pricingPhases = ProductDetails.PricingPhases(listOf(ProductDetails.PricingPhase(micros, price, currency)))
            )
            plan.getString("caseid") to ProductDetails(plan.getString("caseid"), plan.getString("name"), listOf(offer))
        }
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        /**
         * This does nothing here. The library records that pending purchases are supported.
         */
        fun enablePendingPurchases() = this
        /**
         * Without setListener this fails with a NullPointerException from !!. The library rejects
         * a missing listener with its own exception.
         */
        fun build() = BillingClient(listener!!)
    }

    object BillingResponseCode {
        const val SERVICE_UNAVAILABLE = 2
        const val OK = 0
        const val USER_CANCELED = 1
    }

    object ProductType {
        const val SUBS = "subs"
    }

    companion object {
        private val clients = ArrayList<BillingClient>()

        /**
         * The context is ignored here. The library needs it to connect to the Play Store.
         */
        fun newBuilder(context: Context) = Builder()

        /** For tests only: the connected clients report [purchase] as bought. */
        fun reportPurchaseForTest(purchase: Purchase) {
            clients.toList().forEach { it.listener.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), listOf(purchase)) }
        }
    }
}

class BillingResult(val responseCode: Int)

fun interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}

class QueryProductDetailsParams private constructor(internal val productIds: List<String>) {
    class Product private constructor(internal val productId: String) {
        class Builder {
            private var id = ""
            fun setProductId(productId: String) = apply { id = productId }
            /**
             * The type is dropped here, so every id is looked up the same way. The library sends
             * it with the query.
             */
            fun setProductType(productType: String) = this
            fun build() = Product(id)
        }

        companion object {
            fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var products = emptyList<Product>()
        fun setProductList(productList: List<Product>) = apply { products = productList }
        fun build() = QueryProductDetailsParams(products.map { it.productId })
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

class ProductDetails(val productId: String, val name: String, val subscriptionOfferDetails: List<SubscriptionOfferDetails>?) {
    class SubscriptionOfferDetails(
        val offerId: String?,
        val offerToken: String,
        val offerTags: List<String>,
        val pricingPhases: PricingPhases,
    )

    class PricingPhases(val pricingPhaseList: List<PricingPhase>)

    class PricingPhase(val priceAmountMicros: Long, val formattedPrice: String, val priceCurrencyCode: String)
}

class Purchase(val originalJson: String, val signature: String) {
    val orderId: String? get() = JSONObject(originalJson).optString("orderId").ifEmpty { null }
}

class BillingFlowParams private constructor(
    val productDetailsParamsList: List<ProductDetailsParams>,
    val obfuscatedAccountId: String?,
    val obfuscatedProfileId: String?,
) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails, val offerToken: String) {
        class Builder {
            private var details: ProductDetails? = null
            private var token = ""
            fun setProductDetails(productDetails: ProductDetails) = apply { details = productDetails }
            fun setOfferToken(offerToken: String) = apply { token = offerToken }
            fun build() = ProductDetailsParams(details!!, token)
        }

        companion object {
            fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var list = emptyList<ProductDetailsParams>()
        private var account: String? = null
        private var profile: String? = null
        fun setProductDetailsParamsList(productDetailsParamsList: List<ProductDetailsParams>) = apply { list = productDetailsParamsList }
        fun setObfuscatedAccountId(obfuscatedAccountId: String) = apply { account = obfuscatedAccountId }
        fun setObfuscatedProfileId(obfuscatedProfileId: String) = apply { profile = obfuscatedProfileId }
        fun build() = BillingFlowParams(list, account, profile)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
