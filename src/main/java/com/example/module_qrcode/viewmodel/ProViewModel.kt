/*
 * Turns a chosen subscription product into Play Billing flow parameters and publishes them through
 * buyEvent. buyBasePlans looks the product up by id. billingFlowParamsBuilder then picks an offer
 * through leastPricedOfferToken and attaches the user and order ids. The result is posted only
 * when an offer token was found, and nothing here starts the purchase itself.
 */
package com.example.module_qrcode.viewmodel

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.example.module_base.base.BaseViewModel
import com.example.module_base.utils.GsonUtils
import com.example.module_base.utils.LogUtils
import com.example.module_qrcode.SingleLiveEvent

class ProViewModel : BaseViewModel() {
    companion object {
        const val TAG = "BillingViewModel"
    }

    /**
     * Receives each successfully built parameter set. postValue is used, so buyBasePlans may be
     * called off the main thread.
     */
    val buyEvent = SingleLiveEvent<BillingFlowParams>()

    private fun billingFlowParamsBuilder(
        userId: String,
        product: ProductDetails,
        offerId: String,
        orderId: String,
    ): BillingFlowParams? {
        val offerDetails = product.subscriptionOfferDetails?.toList()
        val offerToken = leastPricedOfferToken(offerDetails)
        LogUtils.e("offerToken:$offerToken")
        if (offerToken == null) {
            return null
        }
        return BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(product)
                        .setOfferToken(offerToken)
                        .build()
                )
            )
            .setObfuscatedAccountId(userId)
            .setObfuscatedProfileId(orderId)
            .build()
    }

    /**
     * Scans every pricing phase of every offer and keeps the token of the offer that owns the
     * single cheapest phase; on a tie, the earlier offer stays. Example: offer A with phases of 0
     * and 9990000 micros beats offer B with one 4990000 phase, because A's zero phase is lowest.
     * Null or empty input gives null.
     */
    private fun leastPricedOfferToken(
        offerDetails: List<ProductDetails.SubscriptionOfferDetails>?,
    ): String? {
        var offerToken: String? = null
        var offerId: String? = ""
        if (!offerDetails.isNullOrEmpty()) {
            offerToken = String()

            var leastPricedOffer: ProductDetails.SubscriptionOfferDetails
            var lowestPrice = Int.MAX_VALUE

            if (offerDetails.isNotEmpty()) {
                offerDetails.forEach { offerDetail ->
                    for (price in offerDetail.pricingPhases.pricingPhaseList) {
                        if (price.priceAmountMicros < lowestPrice) {
                            lowestPrice = price.priceAmountMicros.toInt()
                            leastPricedOffer = offerDetail
                            offerToken = leastPricedOffer.offerToken
                            offerId = leastPricedOffer.offerId
                            // A missing offer id only changes the log line below, which then shows
                            // a placeholder label.
                            if (offerId == null) {
                                offerId = "未知"
                            }
                        }
                    }
                }
            }
            LogUtils.e("offerId:$offerId")

        }

        return offerToken
    }

    /**
     * Keeps, in input order, the offers whose tags include the given tag, and returns an empty
     * list when none match.
     */
    private fun retrieveEligibleOffers(
        offerDetails: List<ProductDetails.SubscriptionOfferDetails>,
        tag: String,
    ): List<ProductDetails.SubscriptionOfferDetails> {
        val eligibleOffers = emptyList<ProductDetails.SubscriptionOfferDetails>().toMutableList()
        offerDetails.forEach { offerDetail ->
            if (offerDetail.offerTags.contains(tag)) {
                eligibleOffers.add(offerDetail)
            }
        }

        return eligibleOffers
    }

    fun buyBasePlans(
        userId: String,
        product: String,
        offerId: String,
        orderId: String,
        productsWithProductDetails: Map<String, ProductDetails>,
    ) {
        // An unknown product id logs an error and returns without posting anything.
        val productDetails = productsWithProductDetails[product]
        if (productDetails == null) {
            LogUtils.e(TAG, "Could not find ProductDetails to make purchase.")
            return
        }
        val billingFlowParams = billingFlowParamsBuilder(userId, productDetails, offerId, orderId)
        LogUtils.e(TAG, "启动支付： ${GsonUtils.parseToJsonString(billingFlowParams)}")
        billingFlowParams?.let { buyEvent.postValue(it) }
    }


}
