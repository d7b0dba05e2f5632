/*
 * Fetches the Play install referrer details and caches them in the process as a JSON string.
 * getInstallReferrer returns the cache when it is non-empty. Otherwise startConnection reuses or
 * builds one shared client, connects, and on an OK setup runs the success block. That block reads
 * the details, serializes seven fields, caches them and delivers them, and only then is the
 * connection ended. Every other setup code, and any disconnect, calls fail instead.
 */
package com.example.module_base

import android.content.Context
import android.os.RemoteException
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.example.module_base.utils.LogUtils
import org.json.JSONObject

object InstallReferrerHelper {

    /**
     * Built once and reused. endConnection closes it but keeps the instance, so the next call
     * reconnects with the same client.
     */
    private var installReferrerClient: InstallReferrerClient? = null
    /**
     * Null or empty means no successful fetch yet in this process.
     */
    private var installReferrer: String? = null

    private fun startConnection(context: Context, success: () -> Unit, fail: () -> Unit) {
        if (installReferrerClient == null)
            installReferrerClient = InstallReferrerClient.newBuilder(context).build()
        // When the client is already ready, this returns without calling either callback.
        if (installReferrerClient?.isReady == true)
            return
        installReferrerClient?.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                // Only OK goes on to read the details. FEATURE_NOT_SUPPORTED, SERVICE_UNAVAILABLE
                // and every other code log the code and call fail.
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        LogUtils.i("引荐来源", "连接成功")
                        success()
                        endConnection()
                    }
                    InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                        LogUtils.i("引荐来源", "连接失败:$responseCode")
                        fail()
                    }
                    InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                        LogUtils.i("引荐来源", "连接失败:$responseCode")
                        fail()
                    }
                    else -> {
                        LogUtils.i("引荐来源", "连接失败:$responseCode")
                        fail()
                    }
                }
            }

            // A lost connection to the referrer service is treated as a failure.
            override fun onInstallReferrerServiceDisconnected() {
                LogUtils.i("引荐来源", "连接中断")
                fail()
            }
        })
    }

    internal fun endConnection() {
        installReferrerClient?.endConnection()
    }

    fun getInstallReferrer(context: Context, success: (String) -> Unit, fail: () -> Unit) {
        // On a cache hit, success is called at once on the caller's thread and the service is
        // never contacted.
        if (installReferrer?.isNotEmpty() == true) {
            success(installReferrer!!)
            return
        }
        startConnection(context, {
            // success runs before endConnection, so the client is still connected while the
            // referrer details are read; a service that dies or errors during the read ends in fail.
            val response = try {
                installReferrerClient?.installReferrer
            } catch (e: RemoteException) {
                fail()
                return@startConnection
            }
            // A null response calls neither callback and leaves the cache empty.
            if (response != null) {
                val url = response.installReferrer
                val time = response.referrerClickTimestampSeconds
                val installBeginTimestampSeconds = response.installBeginTimestampSeconds
                val googlePlayInstantParam = response.googlePlayInstantParam
                val referrerClickTimestampServerSeconds =
                    response.referrerClickTimestampServerSeconds
                val installBeginTimestampServerSeconds = response.installBeginTimestampServerSeconds
                val installVersion = response.installVersion
                // referrerUrl holds the raw referrer string, and the timestamp fields are in
                // seconds.
                val json = JSONObject()
                json.put("referrerUrl",url)
                json.put("referrerClickTime",time)
                json.put("appInstallTime",installBeginTimestampSeconds)
                json.put("googlePlayInstantParam",googlePlayInstantParam)
                json.put("referrerClickTimestampServerSeconds",referrerClickTimestampServerSeconds)
                json.put("installBeginTimestampServerSeconds",installBeginTimestampServerSeconds)
                json.put("installVersion",installVersion)
                val jsonData = json.toString()
                LogUtils.i("安装来源",jsonData)
                // The value is cached before success runs, so any later call in this process
                // returns it without connecting.
                installReferrer = jsonData
                success(jsonData)
            }
        }, {
            fail()
        })

    }
}
