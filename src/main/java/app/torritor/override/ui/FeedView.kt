/*
 * A full-screen FrameLayout that shows two entries into MainActivity, hosts one native ad slot,
 * and closes itself with a left swipe or the back key. Touch input moves translationX and alpha
 * with the finger, and animateToTarget then snaps the view off-screen or back, reporting progress
 * through closeListener and finishing with one call where finished is true. Each attach posts
 * maybeRequestAd, which finds a host Activity, builds an AdController and sets hasRequestedAd so
 * the request is not repeated. Detaching destroys the controller and the ad and clears the flag,
 * so the next attach requests a new ad.
 */
package app.torritor.override.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import kotlin.math.abs

import com.android.launcher3.Launcher
import com.android.launcher3.R
import com.example.module_base.ad.AdController
import com.example.module_base.ad.AdUtil
import com.example.module_base.ad.GoogleNativeAdCallback
import com.example.module_base.databinding.AdUnifiedBinding
import com.example.module_base.utils.LogUtils
import com.example.module_qrcode.ui.activity.MainActivity
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Feed 页面。
 *
 * - 提供扫码 / 生成二维码入口与原生广告位
 * - 支持左滑 / 返回键关闭，通过 [setOnCloseListener] 向外暴露动画进度
 */
class FeedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    internal val tag = "FeedView"

    /**
     * Read once at construction and used as the full close distance, so progress = dx /
     * screenWidth + 1.
     */
    internal val screenWidth: Float = context.resources.displayMetrics.widthPixels.toFloat()

    /**
     * Progress runs from 1 (fully shown) to 0 (slid out to -screenWidth); the finished=true call
     * carries the animation target instead of a measured value.
     */
    internal var closeListener: ((progress: Float, finished: Boolean) -> Unit)? = null

    private var startX = 0f
    private var startY = 0f
    /**
     * Becomes true only once a drag counts as a horizontal close gesture; it is reset on DOWN and
     * after UP/CANCEL.
     */
    private var tracking = false
    private val mainHandler = Handler(Looper.getMainLooper())

    // 广告相关
    private var nativeAdView: FrameLayout? = null
    private var nativeAd: NativeAd? = null
    private var adController: AdController? = null
    /**
     * Blocks duplicate requests while attached; only a successful show() sets it and only detach
     * clears it.
     */
    private var hasRequestedAd = false

    /**
     * The view must be focusable for onKeyDown to receive the back key.
     */
    init {
        isFocusable = true
        isFocusableInTouchMode = true
        LayoutInflater.from(context).inflate(R.layout.view_feed, this, true)

        // 扫码入口
        findViewById<LinearLayout>(R.id.qr_code)?.setOnClickListener {
            val intent = Intent(context, MainActivity::class.java)
            // NEW_TASK is needed because context may not be an Activity, and starting an activity
            // from a non-Activity context requires this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            Log.d(tag, "Navigating to MainActivity - Scan tab")
        }

        // 生成二维码入口
        findViewById<LinearLayout>(R.id.create_code)?.setOnClickListener {
            val intent = Intent(context, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The create entry passes page index 2, while the scan entry sends no extra.
            intent.putExtra(MainActivity.EXTRA_TARGET_PAGE, 2)
            context.startActivity(intent)
            Log.d(tag, "Navigating to MainActivity - Create tab")
        }

        nativeAdView = findViewById(R.id.feed_native_view)
        // The slot stays hidden until an ad has actually been populated into it.
        nativeAdView?.visibility = GONE
        Log.d(tag, "init: nativeAdView found=${nativeAdView != null}")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 如果在 init 时找不到，在这里重新查找
        if (nativeAdView == null) {
            nativeAdView = findViewById(R.id.feed_native_view)
            Log.d(tag, "onAttachedToWindow: 重新查找 nativeAdView, found=${nativeAdView != null}")
        }
        // 每次进入 Feed 都尝试请求广告
        post {
            maybeRequestAd()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the flag makes the next attach request a fresh ad. The NativeAd currently shown
        // is destroyed with it.
        adController?.destroy()
        adController = null
        nativeAd?.destroy()
        nativeAd = null
        hasRequestedAd = false
    }

    fun setOnCloseListener(listener: (Float, Boolean) -> Unit) {
        closeListener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = event.rawX
                startY = event.rawY
                tracking = false
                Log.d(tag, "Touch DOWN at $startX")
                // Returning true on DOWN claims the gesture, so the following MOVE and UP events
                // are delivered here.
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - startX
                val dy = event.rawY - startY
                // Example: dx=-30, dy=10 passes (30>20 and 30>20); dx=-30, dy=20 fails because 30
                // is not greater than 40.
                if (!tracking && abs(dx) > 20 && abs(dx) > abs(dy) * 2) {
                    tracking = true
                    Log.d(tag, "Start tracking close gesture")
                }
                // Rightward drags keep tracking set but do not move the view, and they fall
                // through to super.
                if (tracking && dx < 0) {
                    // Example: with screenWidth 1080 and dx -270, progress is 0.75; dragging past
                    // the full width clamps to 0.
                    val progress = (dx / screenWidth + 1f).coerceIn(0f, 1f)
                    translationX = dx
                    alpha = progress
                    closeListener?.invoke(progress, false)
                    Log.d(tag, "Close progress: $progress")
                    return true
                }
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL,
            -> {
                if (tracking) {
                    val dx = event.rawX - startX
                    val progress = (dx / screenWidth + 1f).coerceIn(0f, 1f)
                    // Example: with width 1080, dx -400 gives about 0.63, which is below 0.7 and
                    // closes; dx -270 gives 0.75 and snaps back.
                    val target = if (progress < 0.7f) 0f else 1f
                    animateToTarget(target)
                    Log.d(tag, "Touch UP, snapping to $target")
                    tracking = false
                    return true
                }
            }
        }
        // Events not consumed above fall through to the FrameLayout's default handling.
        return super.onTouchEvent(event)
    }

    private fun animateToTarget(target: Float) {
        val start = translationX
        // Target 0 means close, sliding to -screenWidth; any other target returns the view to 0.
        val end = if (target == 0f) -screenWidth else 0f

        ValueAnimator.ofFloat(start, end).apply {
            duration = 180L
            addUpdateListener { va ->
                val current = va.animatedValue as Float
                translationX = current
                // Uses the same mapping as the drag so the listener sees continuous values across
                // drag and animation.
                val progress = (current / screenWidth + 1f).coerceIn(0f, 1f)
                alpha = progress
                closeListener?.invoke(progress, false)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Pins the closed state exactly in case the last animated frame stopped short.
                    if (target == 0f) {
                        translationX = -screenWidth
                        alpha = 0f
                    }
                    closeListener?.invoke(target, true)
                    Log.d(tag, "Animation complete, target=$target")
                }
            })
        }.start()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键也支持退出
            Log.d(tag, "Back key pressed, closing feed")
            // Back always animates closed from the current translationX, whatever the drag state.
            animateToTarget(0f)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun maybeRequestAd() {
        Log.d(tag, "maybeRequestAd: hasRequestedAd=$hasRequestedAd")
        if (hasRequestedAd) {
            Log.d(tag, "maybeRequestAd: 已请求过广告，直接返回")
            return
        }
        
        // 优先通过 context 链获取 Activity，如果获取不到则使用 Launcher.ACTIVITY_TRACKER
        var activity: Activity? = findHostActivity(context)
        if (activity == null) {
            // 如果通过 context 链获取失败，尝试通过 ActivityTracker 获取
            try {
                activity = Launcher.ACTIVITY_TRACKER.createdActivity
                Log.d(tag, "maybeRequestAd: 通过 Launcher.ACTIVITY_TRACKER 获取 Activity=${activity?.javaClass?.simpleName}")
            } catch (e: Exception) {
                Log.e(tag, "maybeRequestAd: 通过 ActivityTracker 获取失败", e)
            }
        }
        
        if (activity == null) {
            Log.e(tag, "maybeRequestAd: 无法获取 Activity，context=${context.javaClass.simpleName}")
            // 延迟重试：等待一下看是否能获取到
            postDelayed({
                if (!hasRequestedAd) {
                    Log.d(tag, "maybeRequestAd: 延迟重试获取 Activity")
                    maybeRequestAd()
                }
            }, 500)
            return
        }
        
        // activity is non-null here; the val gives the callback closures a fixed, non-null
        // reference.
        val hostActivity = activity ?: return
        
        Log.d(tag, "maybeRequestAd: 成功获取 Activity=${hostActivity.javaClass.simpleName}")
        
        // Returning here leaves hasRequestedAd false, so a later attach tries again.
        if (nativeAdView == null) {
            Log.e(tag, "maybeRequestAd: nativeAdView 为 null，返回")
            return
        }
        
        Log.d(tag, "maybeRequestAd: 开始请求广告")

        val builder = AdController.Builder(hostActivity, "feed_page")
        builder.setGoogleNativeAdCallback(object : GoogleNativeAdCallback {
            override fun nativeAdSuccess(nativeAd: NativeAd) {
                Log.d(tag, "nativeAdSuccess: 广告加载成功回调")
                // Checked on the callback thread before posting, so an ad arriving for a dying
                // Activity is destroyed rather than shown.
                if (hostActivity.isDestroyed || hostActivity.isFinishing || hostActivity.isChangingConfigurations) {
                    Log.e(tag, "nativeAdSuccess: Activity 已销毁或正在结束，销毁广告")
                    nativeAd.destroy()
                    return
                }

                // View changes are posted to the main looper, whichever thread delivers the
                // callback.
                mainHandler.post {
                    Log.d(tag, "nativeAdSuccess: 在主线程中更新 UI")
                    // 销毁旧的广告
                    this@FeedView.nativeAd?.destroy()
                    this@FeedView.nativeAd = nativeAd

                    // 创建广告视图
                    val adBinding = AdUnifiedBinding.inflate(hostActivity.layoutInflater)
                    // The ad's close button hides the ad container.
                    AdUtil.populateNativeAdView(nativeAd, adBinding) {
                        nativeAdView?.visibility = View.GONE
                    }

                    // 填充广告到 nativeAdView
                    nativeAdView?.removeAllViews()
                    nativeAdView?.addView(adBinding.root)
                    nativeAdView?.visibility = View.VISIBLE
                    Log.d(tag, "nativeAdSuccess: 广告视图已设置可见")
                    LogUtils.e("FeedView 广告加载成功，设置视图可见")
                }
            }

            override fun nativeAdFail(failInfo: String) {
                Log.e(tag, "nativeAdFail: 广告请求失败 - $failInfo")
                LogUtils.e("FeedView 广告请求失败：$failInfo")
                // Failure only hides the slot; the flag stays set, so there is no new request
                // until detach and reattach.
                mainHandler.post {
                    nativeAdView?.visibility = View.GONE
                }
            }
        })

        val controller = builder.create()
        Log.d(tag, "maybeRequestAd: 创建 AdController，准备显示广告")
        controller.show()
        // Set after show(), so a request counts as made even if it later fails.
        hasRequestedAd = true
        Log.d(tag, "maybeRequestAd: 广告请求已发送")
        // Kept so onDetachedFromWindow can destroy the controller.
        adController = controller
    }

    private fun findHostActivity(context: Context): Activity? {
        var current = context
        // Unwraps wrapper layers until it finds an Activity, and returns null once it reaches a
        // context that is neither.
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

}
