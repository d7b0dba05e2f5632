/*
 * Tests the QR scan flow end to end under Robolectric. Each test builds MainActivity, reaches into
 * its ScanFragment's private camera, and feeds the shadow camera NV21 preview frames, some with a
 * QR code drawn by QrCardFinishActivity.encode. The first activity started afterwards shows
 * whether a code was decoded. That intent is then replayed into ScanResultActivity to check how
 * the result is classified and opened.
 */
package com.example.module_qrcode

import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.hardware.Camera
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.example.module_qrcode.ui.activity.MainActivity
import com.example.module_qrcode.ui.activity.QrCardFinishActivity
import com.example.module_qrcode.ui.activity.ScanResultActivity
import com.example.module_qrcode.ui.fragment.ScanFragment
import com.example.module_qrcode.util.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The camera is a device: Robolectric's shadow camera stands in, and the test hands it preview frames. */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** An NV21 preview frame: white, with the QR code of [text] in the middle when there is one. */
    private fun frame(text: String?, width: Int, height: Int): ByteArray {
        // The first width*height bytes are the Y plane, set to 0xFF (white), and the remaining
        // half is interleaved chroma at 0x80, the neutral value. For 640x480 that is 307200 +
        // 153600 = 460800 bytes.
        val data = ByteArray(width * height * 3 / 2) { if (it < width * height) 0xFF.toByte() else 0x80.toByte() }
        if (text != null) {
            // The code takes three quarters of the shorter side and is centred. For 640x480 that
            // gives size 360, left 140 and top 60. Only the Y plane is written, with each black
            // module set to luma 0.
            val size = minOf(width, height) * 3 / 4
            val code = QrCardFinishActivity.encode(text, size)
            val left = (width - size) / 2
            val top = (height - size) / 2
            for (y in 0 until size) for (x in 0 until size) {
                if (code.getPixel(x, y) == Color.BLACK) data[(top + y) * width + left + x] = 0
            }
        }
        return data
    }

    /** Scans [text] (none: a frame with no code) on the scan tab; the result screen's intent, if any. */
    private fun scan(vararg texts: String?): Intent? {
        // The permission is granted before MainActivity is built. The permission test shows that
        // without it the page asks for the permission instead of scanning.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val page = home.page<ScanFragment>()
        // The camera sits in a private field, so it is read by reflection. Frames are sized from
        // its preview size, so their byte length matches the preview the fragment set up.
        val camera = ScanFragment::class.java.getDeclaredField("camera").apply { isAccessible = true }.get(page) as Camera
        val size = camera.parameters.previewSize
        // Frames are delivered in argument order, so scan(null, text) checks that an empty frame
        // does not stop a later code from being read. nextStartedActivity is null when no frame
        // led to a new screen.
        texts.forEach { shadowOf(camera).invokePreviewCallback(frame(it, size.width, size.height)) }
        return shadowOf(home).nextStartedActivity
    }

    private fun result(intent: Intent) = Robolectric.buildActivity(ScanResultActivity::class.java, intent).setup().get()

    @Test fun aFrameWithNoCodeKeepsScanning() {
        assertNull(scan(null, null))
    }

    @Test fun aTextCodeReachesTheResultScreenAsText() {
        val intent = scan(null, "hello from a frame")!!
        assertEquals(ScanResultActivity::class.java.name, intent.component!!.className)
        assertEquals("hello from a frame", intent.getStringExtra(Constants.INTENT_SCAN_RESULT))
        val screen = result(intent)
        assertEquals("Text", screen.findViewById<TextView>(R.id.result_kind).text.toString())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.result_open).visibility)
    }

    @Test fun aLinkCodeReachesTheResultScreenAsALinkThatOpens() {
        val screen = result(scan("www.example.com/menu")!!)
        assertEquals("www.example.com/menu", screen.findViewById<TextView>(R.id.result_text).text.toString())
        assertEquals("Web link", screen.findViewById<TextView>(R.id.result_kind).text.toString())
        screen.findViewById<View>(R.id.result_open).performClick()
        val open = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("http://www.example.com/menu", open.dataString)
    }

    @Test fun withoutTheCameraPermissionThePageSaysSoAndAsks() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val view = home.page<ScanFragment>().requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.scan_permission).visibility)
        view.findViewById<View>(R.id.scan_allow).performClick()
        assertTrue(shadowOf(home).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.CAMERA))
    }
}
