/*
 * Builds the settings screen: initView loads five string rows into the RecyclerView through
 * SettingAdapter, observerData keeps the user label in step with UserBean's live data, and
 * initEvent wires the clicks. The item click handler picks its action by row position, so it
 * depends on the order of the rows set in initView. The login button starts a tourist login only
 * when no user id is known, and the label changes only through the observer, never directly from a
 * click.
 */
package com.example.module_qrcode.ui.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_base.activity.AboutActivity
import com.example.module_base.activity.DealViewActivity
import com.example.module_base.base.BasePopup
import com.example.module_base.base.BaseVmViewActivity
import com.example.module_base.bean.UserBean
import com.example.module_base.net.NetUtils
import com.example.module_base.utils.Constants
import com.example.module_base.utils.LogUtils
import com.example.module_base.utils.MyStatusBarUtil
import com.example.module_base.widget.popup.RemindPopup
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ActivitySettingBinding
import com.example.module_qrcode.ui.adapter.SettingAdapter
import com.example.module_qrcode.ui.dialog.RateDialog
import com.example.module_qrcode.ui.dialog.TipDialog
import com.example.module_qrcode.viewmodel.SettingViewModel

class SetActivity : BaseVmViewActivity<ActivitySettingBinding, SettingViewModel>() {
    /**
     * Created on first use, so the adapter exists before initView hands it the list and initEvent
     * attaches the item listener.
     */
    private val mSettingAdapter by lazy {
        SettingAdapter()
    }

    private val mRemindPopup by lazy {
        RemindPopup(this)
    }

    override fun setFullScreenWindow() {
        MyStatusBarUtil.setColor(this, Color.WHITE)
    }

    override fun getLayoutView(): Int  = R.layout.activity_setting

    override fun getViewModelClass(): Class<SettingViewModel> = SettingViewModel::class.java

    override fun initView() {
        // The order here is the contract for the when in initEvent and for SettingAdapter's row 1
        // email view; reordering means changing all three.
        val setList= arrayListOf(
            getString(R.string.set_policy),
            getString(R.string.Notescontact),
            getString(R.string.rate_us),
            getString(R.string.set_about),
            getString(R.string.logOut)
        )

        binding.setContainer.layoutManager = LinearLayoutManager(this)
        mSettingAdapter.setList(setList)
        binding.setContainer.adapter=mSettingAdapter
    }

    override fun observerData() {
        // Tied to this activity's lifecycle, so updates arrive only while the screen is at least
        // started and stop when it is destroyed.
        UserBean.getLiveData().observe(this){
            it?.let {

                // A missing bean, missing data, a null id or an id of 0 or below all show "No
                // Login"; id 42 shows "User42".
                if ((it.data?.user_id?:0L)>0L){
                    binding.userId.text= "User"+it.data?.user_id
                }else{
                    binding.userId.text= "No Login"
                }
            }?:run {
                binding.userId.text= "No Login"
            }
        }
    }

    override fun initEvent() {
        binding.goLogin.setOnClickListener {
                // A missing bean, data or id counts as 0, the not-logged-in case; any other id
                // makes the click do nothing.
                val userId = UserBean.getLiveData().value?.data?.user_id?:0L
                if (userId==0L){
                    // Both the success and the failure callback dismiss the dialog, so it never
                    // stays up after the call returns.
                    mLoadingDialog.show()
                    NetUtils.sInstance?.touristLogin(
                        this@SetActivity,{
                            mLoadingDialog.dismiss()

                    },{
                    mLoadingDialog.dismiss()
                        // Failure is only logged; nothing is shown to the user beyond the dialog
                        // closing.
                        LogUtils.e(it)
                })

                }


        }

        // Positions match the list built in initView: 0 policy, 1 contact, 2 rate, 3 about, 4 log
        // out.
        mSettingAdapter.setOnItemClickListener { adapter, view, position ->
            when (position) {
                0 -> { // 用户协议
                    startActivity(Intent(this,DealViewActivity::class.java).apply {
                        putExtra(Constants.SET_DEAL1,0)
                    })
                }
                1 -> { // 联系我们: a mail to the address the row shows
                    startActivity(Intent.createChooser(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email))), getString(R.string.Notescontact)))
                }
                2 -> { // 给我们好评
                    RateDialog(this).show()
                }
                3 -> { // 关于我们
                    startActivity(Intent(this, AboutActivity::class.java))
                }
                4 -> {
                    // The change runs only from the confirm button; cancel passes an empty block
                    // and leaves the user data as it is.
                    TipDialog(this@SetActivity)

                        .setTitleText(getString(R.string.logOut))
                        .setMsgText(getString(R.string.logoutHint))
                        .setCancelText(getString(com.example.module_base.R.string.cancel)){}
                        .setConfirmText(getString(R.string.confirm)){
                            UserBean.updateUserInfo("")
                        }.show()
                }
            }
        }
        binding.back.setOnClickListener {
            finish()
        }

        binding.logOut.setOnClickListener {
           mRemindPopup.showPopupView(binding.setContainer)
        }

        mRemindPopup.setOnActionClickListener(object : BasePopup.OnActionClickListener {
            override fun cancel() {

            }

            override fun sure() {

            }
        })
    }
}
