/*
 * Keeps the logged-in user's record as a JSON string in SPUtil under one key, and mirrors the
 * parsed result into one shared MutableLiveData. updateUserInfo writes the string and then
 * reparses it, while getLiveData reparses on every call before returning that same LiveData. Any
 * parse exception sets the value to null, which noLogin reads as logged out. isVip compares the
 * user's close_time with the current clock.
 */
package com.example.module_base.bean

import androidx.lifecycle.MutableLiveData
import com.example.module_base.utils.SPUtil
import com.example.module_base.utils.TimeUtils
import com.google.gson.Gson
import com.google.gson.annotations.Expose

class UserBean {

    @Expose
    var code: String? = null

    @Expose
    var data: UserData? = null

    @Expose
    var msg: String? = null

    companion object {
        private const val LOGIN_INFO = "login_info_key"
        /**
         * One instance lives in the companion, so all observers of getLiveData see values pushed
         * by updateUserInfo.
         */
        private var liveData = MutableLiveData<UserBean>()

        fun getLiveData(): MutableLiveData<UserBean> {
            // setValue must run on the main thread, so calls from a background thread throw.
            liveData.value = try {
                Gson().fromJson(
                    SPUtil.getInstance().getString(LOGIN_INFO),
                    UserBean::class.java
                )
            } catch (e: Exception) {
                null
            }
            return liveData
        }


        private fun refreshUserInfo() {
            liveData.value = try {
                Gson().fromJson(
                    SPUtil.getInstance().getString(LOGIN_INFO),
                    UserBean::class.java
                )
            } catch (e: Exception) {
                null
            }
        }

        fun updateUserInfo(str: String) {
            // Stored before the refresh so that refreshUserInfo parses the new string rather than
            // the old one.
            SPUtil.getInstance().putString(LOGIN_INFO, str)
            refreshUserInfo()
        }

        // true:未登录
        fun noLogin() = liveData.value == null

        // true:vip
        fun isVip():Boolean {
            // A missing record, data or user_id falls back to 0, which counts as logged out.
            var userId: Long = liveData.value?.data?.user_id ?: 0
            if(userId == 0L){
                //未登录
                return false
            }

           var closeTime:String? = liveData.value?.data?.close_time
           var serviceTimeToLong = TimeUtils.serviceTimeToLong(closeTime, "yyyy-MM-dd HH:mm:ss")
           var currentTime =  System.currentTimeMillis()

            // Strictly greater, so a close time equal to now already counts as expired.
            return serviceTimeToLong > currentTime
        }
    }

    open class UserData {
        @Expose
        var close_time: String? = null

        @Expose
        var user_id: Long = 0L

        @Expose
        var user_mobile: String? = null

        @Expose
        var user_remark: String? = null

        @Expose
        var user_vip: String? = null
    }
}
