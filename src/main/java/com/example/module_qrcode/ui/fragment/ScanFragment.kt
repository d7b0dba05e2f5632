/*
 * Runs the older android.hardware.Camera API for scanning. onResume opens the camera when the
 * permission is held, and otherwise shows the permission panel, whose button requests it. onPause
 * stops and releases the camera. Each preview frame goes to onFrame, which tries decode; on the
 * first hit it detaches the frame callback and starts ScanResultActivity with the text. The
 * preview starts in surfaceCreated, called either by the SurfaceHolder or directly by openCamera,
 * so it works whichever of camera and surface becomes ready first.
 */
package com.example.module_qrcode.ui.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.view.SurfaceHolder
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.example.module_base.base.BaseVmFragment
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.FragmentScanBinding
import com.example.module_qrcode.ui.activity.ScanResultActivity
import com.example.module_qrcode.util.Constants
import com.example.module_qrcode.viewmodel.ScanViewModel
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

/**
 * The scan tab: reads QR codes from the camera's preview frames and opens the result screen with the
 * first one found. Without the camera permission it says so and asks for it.
 */
@Suppress("DEPRECATION")
class ScanFragment : BaseVmFragment<FragmentScanBinding, ScanViewModel>(), SurfaceHolder.Callback {
    /**
     * Non-null only between a successful openCamera and the next onPause; openCamera checks it so
     * a second call does not open another camera.
     */
    private var camera: Camera? = null
    /**
     * Registered when the fragment is constructed, before it starts, as the Activity Result API
     * requires; a refusal leaves the permission panel showing.
     */
    private val askCamera = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) openCamera()
    }

    override fun getChildLayout(): Int = R.layout.fragment_scan

    override fun getViewModelClass(): Class<ScanViewModel> = ScanViewModel::class.java

    override fun initView() {
        binding.scanPreview.holder.addCallback(this)
    }

    override fun initEvent() {
        binding.scanAllow.setOnClickListener { askCamera.launch(Manifest.permission.CAMERA) }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so granting the permission elsewhere and coming back opens the
        // camera too.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        } else {
            binding.scanPermission.visibility = View.VISIBLE
        }
    }

    override fun onPause() {
        super.onPause()
        // The frame callback is removed before release so no frame reaches a released camera;
        // clearing the field lets the next resume open a fresh one.
        camera?.apply {
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
    }

    private fun openCamera() {
        binding.scanPermission.visibility = View.GONE
        // The panel is hidden first, so a second call, such as a permission result after onResume
        // already opened the camera, still hides it and keeps the camera already held.
        if (camera != null) return
        // Camera.open() returns the first back-facing camera, or null when the device has none; in
        // that case no preview is started.
        val opened = Camera.open() ?: return
        camera = opened
        opened.setPreviewCallback { data, cam -> onFrame(data, cam) }
        // If the surface was ready before the camera, surfaceCreated already ran with camera null,
        // so it is called again here to start the preview.
        if (binding.scanPreview.holder.surface?.isValid == true) surfaceCreated(binding.scanPreview.holder)
    }

    private fun onFrame(data: ByteArray, cam: Camera) {
        // Uses the camera's current preview size to read the frame's bytes.
        val size = cam.parameters.previewSize
        val text = decode(data, size.width, size.height) ?: return
        // Detaching the callback stops later frames from opening the result screen again; when the
        // tab resumes, openCamera attaches a new one.
        cam.setPreviewCallback(null)
        startActivity(Intent(requireContext(), ScanResultActivity::class.java).putExtra(Constants.INTENT_SCAN_RESULT, text))
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // Does nothing while no camera is held; openCamera repeats the call once it has one.
        camera?.apply {
            setPreviewDisplay(holder)
            startPreview()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {}

    companion object {
        /** The text of the QR code in a preview frame (NV21, [width] x [height]), or null when it holds none. */
        fun decode(frame: ByteArray, width: Int, height: Int): String? = try {
            // Crops nothing: the window is the whole frame, read from the luminance plane, which
            // is NV21's first width * height bytes; false means no horizontal flip.
            val source = PlanarYUVLuminanceSource(frame, width, height, 0, 0, width, height, false)
            // HybridBinarizer turns the luminance into black and white with local thresholds
            // before QRCodeReader looks for a code.
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            null
        }
    }
}
