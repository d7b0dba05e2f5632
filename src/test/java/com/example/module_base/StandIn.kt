package com.example.module_base

import android.os.Looper
import com.example.module_base.net.NetUtils
import com.example.module_base.net.RetrofitManager
import java.nio.file.Path
import org.robolectric.Shadows.shadowOf
import standin.ServerStandIn

/** The server stand-in for tests: one per test sandbox, started before the application is created. */
object StandIn {
    /**
     * Lazy, so the server starts once per sandbox on first use. Port 0 takes any free port, and
     * pointAt runs before any client can be built for it.
     */
    val server: ServerStandIn by lazy {
        ServerStandIn.start(0, Path.of("stubs/server")).also { pointAt("http://127.0.0.1:${it.port()}/") }
    }

    /**
     * A device answers Settings.System's android_id from the secure table; Robolectric's settings don't,
     * so tests give the host one, as a device has.
     */
    fun device(context: android.content.Context) {
        // A fixed id, so every test sees the same device.
        android.provider.Settings.System.putString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "5f3c9a2b7e1d4c60")
    }

    /**
     * What a new process starts with, for the singletons that outlive a test in its sandbox: the
     * device's android_id, the user as stored, a new GoogleAd and a new BillingClientLifecycle (the old
     * ones hold the last test's main-looper handler and data).
     */
    fun freshProcess(context: android.content.Context) {
        device(context)
        com.example.module_base.bean.UserBean.getLiveData()
        for (singleton in listOf(com.example.module_base.ad.GoogleAd::class.java, com.example.module_qrcode.BillingClientLifecycle::class.java)) {
            // Clearing the static instance field makes the next access build a new object instead
            // of reusing the last test's.
            singleton.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }

    /** Points both servers' settings at [url] and drops the clients built with the old one. */
    fun pointAt(url: String) {
        System.setProperty(RetrofitManager.AD_BASE_URL, url)
        System.setProperty(RetrofitManager.USER_BASE_URL, url)
        // Dropping the cached instances makes the next use rebuild them from the new properties.
        // Without it the old base URL stays in use.
        RetrofitManager.sInstance = null
        NetUtils.sInstance = null
    }

    /** Runs the main looper until [done] holds (callbacks arrive there from OkHttp's threads). */
    fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            // Fails ten seconds after the first check rather than hanging when done never holds.
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // Gives OkHttp's threads time to post their callbacks before the next idle.
            Thread.sleep(10)
        }
    }
}
