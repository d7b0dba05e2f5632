/*
 * Runs a subscription purchase screen: product details come from BillingClientLifecycle, and the
 * user buys the first entry of BillingClientLifecycle.vipList. A buy tap goes through toPay, which
 * ensures a tourist login, places a server order through NetUtils, then passes the order number
 * and product details map to the view model, whose buyEvent emissions are sent to
 * launchBillingFlow. Purchases arriving in purchasesList are logged as a Facebook subscribe event
 * and trigger check to refresh user info. Once UserBean reports VIP, the screen toasts success and
 * closes.
 */
package com.example.module_qrcode.ui.activity

import android.os.Bundle
import android.widget.Toast
import com.example.module_base.base.BaseVmViewActivity
import com.example.module_base.bean.UserBean
import com.example.module_base.net.NetUtils
import com.example.module_base.utils.Constants
import com.example.module_base.utils.LogUtils
import com.example.module_base.utils.SPUtil
import com.example.module_qrcode.BillingClientLifecycle
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ActivityProBinding
import com.example.module_qrcode.ui.dialog.TipDialog
import com.example.module_qrcode.viewmodel.ProViewModel
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger

class ProActivity:BaseVmViewActivity<ActivityProBinding,ProViewModel>() {
    private lateinit var billingClientLifecycle:BillingClientLifecycle
    /**
     * Lets the noData observer tell its first emission apart from later ones.
     */
    private var isFirst=true
    private val logger:AppEventsLogger by lazy {
        AppEventsLogger.newLogger(this)
    }
    /**
     * Currency code copied from the product observer for the purchase event; it stays empty if no
     * product details arrived first.
     */
    private var unit = ""

    override fun getViewModelClass(): Class<ProViewModel> {
        return ProViewModel::class.java
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_pro
    }
    override fun initView() {
        super.initView()
        billingClientLifecycle = BillingClientLifecycle.getInstance(this)
        // Registering the billing helper as an observer gives it this activity's lifecycle
        // callbacks.
        lifecycle.addObserver(billingClientLifecycle)
        // Shows the price cached by an earlier load, or "US$9.9" if none was stored yet.
        binding.priceTip.text = String.format(
            getString(R.string.price_tip),
            SPUtil.getInstance().getString(Constants.SP_PRICE_KEY, "US$9.9")
        )
    }

    override fun observerData() {
        super.observerData()
        UserBean.getLiveData().observe(this) {
            if (UserBean.isVip()) {
                Toast.makeText(this, getString(R.string.success), Toast.LENGTH_SHORT).show()
                finish()
            }
        }
        viewModel.buyEvent.observe(this) {
            it?.let {
                billingClientLifecycle.launchBillingFlow(this, it)
            }
        }

        billingClientLifecycle.productsWithProductDetails.observe(this) {
            if (it.isNotEmpty()) {
                // A partial result counts as no goods: with two vipList entries but one product
                // returned, noData becomes true and toPay refuses to buy.
                if (it.size != BillingClientLifecycle.vipList.size) {
                    billingClientLifecycle.noData.postValue(true)
                    return@observe
                }
                billingClientLifecycle.noData.postValue(false)
                // Takes the last pricing phase of the last offer of the first product; any missing
                // level yields null, and unit then falls back to "USD".
                val price = it.values.first().subscriptionOfferDetails?.toList()?.last()?.pricingPhases?.pricingPhaseList?.last()?.formattedPrice
                unit =
                    it.values.first().subscriptionOfferDetails?.toList()?.last()?.pricingPhases?.pricingPhaseList?.last()?.priceCurrencyCode
                        ?: "USD"
                // Caching the formatted price lets initView show it on the next opening before
                // billing responds.
                SPUtil.getInstance().putString(Constants.SP_PRICE_KEY, price)
                binding.priceTip.text = String.format(getString(R.string.price_tip), price)
            }
        }

        // The first emission shows the loading dialog, later ones hide it
        billingClientLifecycle.noData.observe(this) {
            if (isFirst) {
                mLoadingDialog.show()
                isFirst = false
            } else {
                mLoadingDialog.dismiss()
            }
        }

        billingClientLifecycle.purchasesList.observe(this) {
            // Only the first purchase's order id and JSON go into the logged event.
            if (it.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putString(AppEventsConstants.EVENT_PARAM_ORDER_ID, it.first().orderId)
                bundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, unit)
                bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT, it.first().originalJson)
                logger.logEvent(AppEventsConstants.EVENT_NAME_SUBSCRIBE, bundle)
                check()
            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.closeBtn.setOnClickListener {
            finish()
        }
        binding.btn.setOnClickListener {
            toPay()
        }
    }

    private fun check() {
        // A missing user id becomes 0, which triggers a tourist login that calls check again on
        // success.
        var uid = UserBean.getLiveData().value?.data?.user_id ?: 0
        if (uid == 0L) {
            NetUtils.sInstance?.touristLogin(this, {
                check()
            }, {
            })
        }
        NetUtils.sInstance?.refreshInfo({

        }, {

        })
    }

    private fun toPay() {
        // Only an explicit true blocks buying, so a null before any product emission does not.
        if (billingClientLifecycle.noData.value == true) {
            Toast.makeText(this, getString(R.string.no_goods), Toast.LENGTH_SHORT).show()
            return
        }
        // A missing login triggers a tourist login and then a retry of toPay; a login failure
        // shows a dialog instead.
        if (UserBean.noLogin()) {
            mLoadingDialog.show()
            NetUtils.sInstance?.touristLogin(this, {
                mLoadingDialog.dismiss()
                toPay()
            }, {
                mLoadingDialog.dismiss()
                TipDialog(this)
                    .setTitleText(getString(R.string.login_failed))
                    .setMsgText(getString(R.string.login_failed))
                    .setConfirmText(getString(R.string.confirm)) {
                    }.show()
            })
        } else if (!UserBean.isVip()) {
            // Logged-in VIP users reach neither branch, so the tap does nothing for them.
            val uid = UserBean.getLiveData().value?.data?.user_id?: 0L
            mLoadingDialog.show()
            // The server order comes first; billing starts only if it returns an order number and
            // product details are loaded, otherwise the dialog just closes.
            NetUtils.sInstance?.placeOrder(uid.toString(), BillingClientLifecycle.vipList.first().caseid, {
                mLoadingDialog.dismiss()
                val orderId = it.data?.buy_order_number
                orderId?.let {
                    LogUtils.e("orderId: $it")
                    val map = billingClientLifecycle.productsWithProductDetails.value
                    map?.let {
                        viewModel.buyBasePlans(uid.toString(), BillingClientLifecycle.vipList[0].caseid, BillingClientLifecycle.vipList[0].offerId, orderId, it)
                    }
                }
            }, {
                mLoadingDialog.dismiss()
            })

        }
    }
}
