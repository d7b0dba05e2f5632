/*
 * Wraps the app's Retrofit calls to an ad-config server and a user server, turning each
 * asynchronous response into plain success and failure lambdas. Each user-server method puts its
 * fields into a string map, passes the map and an endpoint path through ApiMapUtil.setMapValues,
 * enqueues the call, and checks the body's code before calling back. Tourist login first asks
 * InstallReferrerHelper for an install source and then logs in, while refreshInfo reads the user
 * id that a login stored through UserBean. Both write the returned user back as JSON through
 * UserBean.updateUserInfo. Callers reach the class through the lazily created companion instance.
 */
package com.example.module_base.net

import android.app.Activity
import android.content.Context
import android.os.Build
import com.example.module_base.InstallReferrerHelper
import com.example.module_base.ad.AdConfigBean
import com.example.module_base.base.BaseApplication
import com.example.module_base.bean.AddViceBean
import com.example.module_base.bean.PlaceOrderBean
import com.example.module_base.bean.UserBean
import com.example.module_base.bean.VipListBean
import com.example.module_base.utils.Constants
import com.example.module_base.utils.GsonUtils
import com.example.module_base.utils.PackageUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NetUtils {

    /**
     * Both services are built once per NetUtils instance; if the manager or its Retrofit is null,
     * the service stays null and each method below becomes a no-op that calls neither lambda.
     */
    private val adApi = RetrofitManager.sInstance?.adRetrofit?.create(AdApi::class.java)
    private val api = RetrofitManager.sInstance?.userRetrofit?.create(Api::class.java)

    //获取广告配置
    fun getAdConfig(
        success: (bean: AdConfigBean) -> Unit,
        error: (msg: String) -> Unit,
        final: () -> Unit
    ) {
        // The request carries package name, version code and channel; unlike the user endpoints,
        // success here means code 0, and final runs after every outcome, including network
        // failure.
        adApi?.getAdConfig(
            BaseApplication.mPackName,
            PackageUtil.packageCode(BaseApplication.application),
            Constants.channel
        )?.enqueue(object : Callback<AdConfigBean> {
            override fun onResponse(
                call: Call<AdConfigBean>,
                response: Response<AdConfigBean>
            ) {
                try {
                    // Because apply is inline, each return leaves onResponse itself, so a non-null
                    // body never reaches the null-body branch below.
                    response?.body()?.apply {
                        if (code == 0) {
                            success(this)
                            final()
                            return
                        }
                        error("服务器出错")
                        final()
                        return
                    }
                    error("服务器出错")
                    final()
                } catch (e: Exception) {
                    e.printStackTrace()
                    error("服务器出错")
                    final()
                }
            }
            override fun onFailure(call: Call<AdConfigBean>, t: Throwable) {
                error("连接服务器出错")
                final()
            }
        })
    }

    //游客登录，能取到安装来源时一并上报
    fun touristLogin(context: Context, success: (bean: UserBean) -> Unit, failed: (String) -> Unit) {
        // Login waits for the referrer lookup; a found source is sent along, and a failed lookup
        // still logs in, just without a source.
        InstallReferrerHelper.getInstallReferrer(context, {
            login(it, success, failed)
        },{
            login(null, success, failed)
        })

    }

    private fun login(source: String?, success: (bean: UserBean) -> Unit, failed: (String) -> Unit) {
        // The "source" key is added only when the referrer lookup produced one, so the server sees
        // the same fixed fields in both cases.
        val map = HashMap<String, String>().apply {
            put("user_unique"    , Constants.unique           )
            put("user_version"   , Constants.versionName      )
            put("user_platform"  , Constants.channel          )
            put("user_package"   , Constants.packageName      )
            put("user_system"    , "1"                        )
            put("user_pkg_chn"   , "二维码扫描"                 )

            source?.apply {
                put("source", this)
            }
        }
        api?.touristLogin(ApiMapUtil.setMapValues("Tools/DroidPrivate/touristLogin", map))
            ?.enqueue(object : Callback<UserBean> {
                override fun onResponse(call: Call<UserBean>, response: Response<UserBean>) {
                    try {
                        // The code is compared as the string "200" here, while the VIP and order
                        // responses compare an Int 200; each check follows its own bean's field
                        // type.
                        if (response.body()!=null && response.body()?.code.equals("200")) {
                            val info = response.body()
                            val json = GsonUtils.parseToJsonString(info)
                            // A missing data block or user_id falls back to 0, so a 200 reply
                            // without a positive id is reported as a parse error and nothing is
                            // stored.
                            val userId = info?.data?.user_id?:0
                            if (userId > 0L) {
                                // If the JSON conversion returns null, the !! throws, the catch
                                // below turns it into a failure, and neither the stored user nor
                                // success is touched.
                                UserBean.updateUserInfo(json!!)
                                success(info!!)
                            } else {
                                failed("数据解析出错")
                            }
                        } else {
                            failed("数据出错")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        failed("崩溃")
                    }
                }
                override fun onFailure(call: Call<UserBean>, t: Throwable) {
                    failed("连接服务器出错")
                }

            })
    }

    //刷新个人信息
    fun refreshInfo(success: (bean: UserBean) -> Unit, failed: (String) -> Unit) {
        // The id comes from the user already held in UserBean's LiveData; with no stored user it
        // is 0 and the method fails at once without a request.
        val userId = UserBean.getLiveData().value?.data?.user_id?:0
        if (userId == 0L) {
            failed("ID为空")
            return
        }
        val map = HashMap<String, String>().apply {
            put("user_id", userId.toString())
        }
        api?.refreshInfo(ApiMapUtil.setMapValues("Tools/DroidPrivate/refreshInfo", map))?.
            enqueue(object : Callback<UserBean>{
            override fun onResponse(call: Call<UserBean>, response: Response<UserBean>) {
                try {
                    if (response.body()!=null && response.body()?.code.equals("200")) {
                        val info = response.body()
                        val json = GsonUtils.parseToJsonString(info)
                        // This userId shadows the outer one, so the check uses the id the server
                        // returned rather than the one that was sent.
                        val userId = info?.data?.user_id?:0
                        if (userId > 0L) {
                            UserBean.updateUserInfo(json!!)
                            success(info!!)
                        } else {
                            failed("数据解析出错")
                        }
                    } else {
                        failed("数据出错")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    failed("崩溃")
                }
            }

            override fun onFailure(call: Call<UserBean>, t: Throwable) {
                failed("连接服务器出错")
            }
        })
    }

    //获取VIP列表
    fun getVipList(success: (bean: VipListBean) -> Unit, failed: (String) -> Unit) {
        // No fields of its own: only the path is signed.
        api?.getVipList(ApiMapUtil.setMapValues("Tools/DroidPrivate/vipList"))?.
            enqueue(object : Callback<VipListBean> {
                override fun onResponse(
                    call: Call<VipListBean>,
                    response: Response<VipListBean>
                ) {
                    try {
                        // A 200 reply still fails when the data list is null or empty; all failure
                        // paths here pass an empty message.
                        if (response.body()!=null && response.body()?.code==200) {
                            val info = response.body()
                            if (info?.data.isNullOrEmpty()) {
                                failed("")
                            } else success(info!!)
                        } else {
                            failed("")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        failed("")
                    }
                }
                override fun onFailure(call: Call<VipListBean>, t: Throwable) {
                    failed("")
                }

            })
    }

    //创建订单
    fun placeOrder(id:String, orderId:String, success: (bean: PlaceOrderBean) -> Unit, failed: (String) -> Unit) {
        // The caller supplies both ids; channel is fixed and platform is the device brand from
        // Build.BRAND.
        val map = HashMap<String, String>().apply {
            put("user_id"        ,id                      )
            put("order_id"       ,orderId                 )
            put("packageName"    , Constants.packageName  )
            put("channel"        ,"google"                )
            put("platform"       ,Build.BRAND             )
        }
        api?.placeOrder(ApiMapUtil.setMapValues("Tools/DroidPrivate/PlaceOrder", map))?.
            enqueue(object : Callback<PlaceOrderBean> {
                override fun onResponse(
                    call: Call<PlaceOrderBean>,
                    response: Response<PlaceOrderBean>
                ) {
                    try {
                        if (response.body()!=null && response.body()?.code==200) {
                            val info = response.body()
                            if (info?.code == 200) {
                                success(info)
                            } else failed("")
                        } else {
                            failed("")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        failed("")
                    }
                }
                override fun onFailure(call: Call<PlaceOrderBean>, t: Throwable) {
                    failed("")
                }

            })
    }

    //提交建议
    fun feedback(activity: Activity, cate:String, content:String, rate:Int, success: (msg: String) -> Unit, error:(msg: String)->Unit) {
        val map = HashMap<String, String>().apply {
            put("package"        ,activity.packageName                )
            put("package_chn"    ,"三人二维码扫描"              )
            put("system"         ,"1"                          )

            // An empty category is left out of the request rather than sent as an empty value.
            if (cate.length > 0) {
                put("cate"       ,cate                         )
            }
            put("content"        ,content                      )
            // A rate of 0 or below is sent as a no-rating label; rate 4 becomes the text from the
            // format string with 4 in place of %d.
            put("rate", if (rate <= 0) "无评分" else String.format("评分%d星", rate))
        }
        api?.feedback(ApiMapUtil.setMapValues("Becurrent/index/feedback", map))?.
        enqueue(object :Callback<AddViceBean>{
            override fun onResponse(call: Call<AddViceBean>, response: Response<AddViceBean>) {
                try {
                    // Same inline-return pattern as getAdConfig, but this endpoint expects code
                    // 200 and has no final lambda, so callers must react in both success and
                    // error.
                    response?.body()?.apply {
                        if (code == 200) {
                            success("提交成功")
                            return
                        }
                        error("服务器出错")
                        return
                    }
                    error("服务器出错")
                } catch (e: Exception) {
                    e.printStackTrace()
                    error("服务器出错")
                }
            }

            override fun onFailure(call: Call<AddViceBean>, t: Throwable) {
                error("连接服务器出错")
            }

        })
    }

    /**
     * The first read of sInstance creates a NetUtils and later reads return that same object;
     * assigning null makes the next read build a fresh one with newly created services.
     */
    companion object {
        var sInstance: NetUtils? = null
            get() {
                if (field == null) {
                    field = NetUtils()
                }
                return field
            }
    }
}
