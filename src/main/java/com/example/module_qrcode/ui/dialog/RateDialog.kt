/*
 * A bottom-anchored rating dialog in which tapping stars sets a count from 0 to 5. That count
 * drives the bound header image, title, message and button label. The button sends any rating
 * under five to a feedback screen with the count, and sends five stars to the Play Store. When the
 * dialog is shown, a coroutine pops temporary star overlays in over each star and then removes
 * them; a star tap cancels that sequence. A receiver registered in initView waits for an
 * app-foreground broadcast, but acts on it only after the store was launched, switching to a final
 * state whose button just dismisses. dismiss unregisters that receiver, so initView must have run
 * before it.
 */
package com.example.module_qrcode.ui.dialog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.module_base.base.BaseViewDialog
import com.example.module_base.utils.Constants
import com.example.module_base.utils.PackageUtil
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.DialogRateBinding
import com.example.module_qrcode.ui.activity.FeedbackActivity
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RateDialog(myContext: Context) : BaseViewDialog<DialogRateBinding>(myContext) {
    override fun getLayoutView(): Int = R.layout.dialog_rate

    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * Holds the inner staggered-animation coroutine so that setRateStarCount can cancel the intro
     * sequence partway through.
     */
    private var job: Job? = null

    /**
     * Set only by the five-star button path, so foreground broadcasts that arrive before the store
     * was opened are ignored by the receiver.
     */
    private var toGoogle = false

    private val myBroadcastReceiver = MyBroadcastReceiver()
    private val intentFilter = IntentFilter()

    // Switches to the final state once the app comes back after the store was opened
    inner class MyBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action.equals(Constants.BROADCAST_APP_IS_FOREGROUND)) {
                if (toGoogle) {
                    rateFinal()
                }
            }
        }
    }

    override fun initView() {
        setCanceledOnTouchOutside(true)

        binding.run {
            // Starting state: no stars chosen, default header image, the plain rate label, and not
            // yet in the final state.
            starCount = 0
            topImgRes = R.mipmap.ic_rate_dialog_top_img
            btnText = mContext.getString(R.string.rate)
            appName = PackageUtil.getAppName(mContext)
            isFinish = false

            // Posting defers the intro until star1 has been laid out, so overlays constrained to
            // the star ids land on real positions.
            star1.post { showAnim() }

            // Tapping the highest lit star lowers the count by one. For example, with a count of
            // 3, tapping star3 gives 2, and tapping star2 also gives 2. The other four listeners
            // follow the same pattern.
            star1.setOnClickListener {
                setRateStarCount(if (starCount == 1) 0 else 1)
            }
            star2.setOnClickListener {
                setRateStarCount(if (starCount == 2) 1 else 2)
            }
            star3.setOnClickListener {
                setRateStarCount(if (starCount == 3) 2 else 3)
            }
            star4.setOnClickListener {
                setRateStarCount(if (starCount == 4) 3 else 4)
            }
            star5.setOnClickListener {
                setRateStarCount(if (starCount == 5) 4 else 5)
            }

            btn.setOnClickListener {
                // Once rateFinal has run, the button only closes the dialog.
                if (isFinish == true) {
                    dismiss()
                    return@setOnClickListener
                }
                // Every rating below five, including 0, opens feedback instead of the store; the
                // count is passed through the Serializable overload of putExtra.
                if (starCount != 5) {
                    mContext.startActivity(Intent(mContext, FeedbackActivity::class.java).apply {
                        putExtra(FeedbackActivity.RATE_KEY, starCount as Serializable?)
                    })
                    dismiss()
                    return@setOnClickListener
                }
                // Set before launching so that the foreground broadcast received when the user
                // returns triggers rateFinal.
                toGoogle = true
                // Tries the Play Store app by pinning its package; if that start throws, it falls
                // back to the web store URL for the same package name.
                try {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW).apply {
                            setPackage("com.android.vending")
                            data = Uri.parse("market://details?id=${mContext.packageName}")
                        }
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    mContext.startActivity(
                        Intent().apply {
                            action = Intent.ACTION_VIEW
                            data =
                                Uri.parse("https://play.google.com/store/apps/details?id=${mContext.packageName}")
                        }
                    )
                }
            }
        }

        // On API 33 and above, registerReceiver needs an export flag; NOT_EXPORTED keeps out
        // broadcasts sent by other apps.
        intentFilter.addAction(Constants.BROADCAST_APP_IS_FOREGROUND)
        if (Build.VERSION.SDK_INT >= 33) {
            mContext.registerReceiver(
                myBroadcastReceiver,
                intentFilter,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            mContext.registerReceiver(myBroadcastReceiver, intentFilter)
        }
    }

    private fun showAnim() {
        binding.run {
            // Collects each overlay with its animation so that all of them can be torn down once
            // the sequence ends.
            val animViewList = ArrayList<Pair<View, Animation>>()
            // The outer coroutine waits on the inner job. If a star tap cancels the job, join
            // still returns and only the overlays added so far are cleaned up. Overlays appear at
            // about 100, 300, 500, 700 and 900 ms. Check pulses on star5 follow at 1100 and 2100
            // ms, and cleanup runs at about 3100 ms.
            mScope.launch(Dispatchers.Main) {
                job = launch {
                    delay(100)
                    animViewList.add(anim(star1))
                    delay(200)
                    animViewList.add(anim(star2))
                    delay(200)
                    animViewList.add(anim(star3))
                    delay(200)
                    animViewList.add(anim(star4))
                    delay(200)
                    animViewList.add(anim(star5))
                    delay(200)
                    animViewList.add(anim(star5, true))
                    delay(1000)
                    animViewList.add(anim(star5, true))
                    delay(1000)
                }
                job?.join()
                for (pair in animViewList) {
                    pair.first?.apply {
                        binding.rootView?.removeView(this)
                    }
                    pair.second?.apply {
                        cancel()
                    }
                }
            }
        }
    }

    /**
     * Builds an image overlay centered on the given view by constraining all four of its sides to
     * that view's id, then adds it to the root layout. It runs either the check animation from
     * resources, hiding the overlay when it ends, or a 500 ms linear scale from 10% to full size
     * about its own center. Returns the pair that showAnim later removes and cancels.
     */
    fun anim(view: View, isCheckAnim: Boolean = false): Pair<View, Animation> {
        val animView = ImageView(mContext)
        animView.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            startToStart = view.id
            endToEnd = view.id
            topToTop = view.id
            bottomToBottom = view.id
        }
        val animation: Animation
        if (isCheckAnim) {
            animView.setImageResource(R.drawable.shape_rate_check_anim)
            binding.rootView?.addView(animView)
            animation = AnimationUtils.loadAnimation(mContext, R.anim.rate_dialog_check_anim)
            animView.animation = animation
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                    // Hides the check overlay as soon as its animation finishes, rather than
                    // leaving it visible until showAnim's cleanup removes it.
                    animView.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            })
            animation.start()
        } else {
            animView.setImageResource(R.drawable.ic_rate_dialog_star)
            binding.rootView?.addView(animView)
            animation =
                ScaleAnimation(
                    0.1f,
                    1.0f,
                    0.1f,
                    1.0f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
            animation.duration = 500
            animation.interpolator = LinearInterpolator()
            animView.animation = animation
            animation.start()
        }
        return Pair(animView, animation)
    }

    /**
     * Stops any running intro animation, stores the count, then sets the image, title, message and
     * label for that count. Only 5 gets the store-specific button label. A count outside 0..5
     * updates starCount but leaves the other fields unchanged.
     */
    private fun setRateStarCount(count: Int) {
        binding.run {
            if (job?.isActive == true) {
                job?.cancel()
            }
            starCount = count
            when (count) {
                0 -> {
                    topImgRes = R.mipmap.ic_rate_dialog_top_img
                    titleText = ""
                    titleMsg = ""
                    btnText = mContext.getString(R.string.rate)
                }

                1 -> {
                    topImgRes = R.mipmap.ic_rate_dialog_top_img_1
                    titleText = mContext.getString(R.string.rate_dialog_title_one_star)
                    titleMsg = mContext.getString(R.string.rate_dialog_msg_one_star)
                    btnText = mContext.getString(R.string.rate)
                }

                2 -> {
                    topImgRes = R.mipmap.ic_rate_dialog_top_img_2
                    titleText = mContext.getString(R.string.rate_dialog_title_two_star)
                    titleMsg = mContext.getString(R.string.rate_dialog_msg_two_star)
                    btnText = mContext.getString(R.string.rate)
                }

                3 -> {
                    topImgRes = R.mipmap.ic_rate_dialog_top_img_3
                    titleText = mContext.getString(R.string.rate_dialog_title_three_star)
                    titleMsg = mContext.getString(R.string.rate_dialog_msg_three_star)
                    btnText = mContext.getString(R.string.rate)
                }

                4 -> {
                    topImgRes = R.mipmap.ic_rate_dialog_top_img_4
                    titleText = mContext.getString(R.string.rate_dialog_title_four_star)
                    titleMsg = mContext.getString(R.string.rate_dialog_msg_four_star)
                    btnText = mContext.getString(R.string.rate)
                }

                5 -> {
                    topImgRes = R.mipmap.ic_rate_dialog_top_img_5
                    titleText = mContext.getString(R.string.rate_dialog_title_five_star)
                    titleMsg = mContext.getString(R.string.rate_dialog_msg_five_star)
                    btnText = mContext.getString(R.string.rate_on_google)
                }
            }
        }
    }

    /**
     * The state shown after returning from the store; isFinish makes the next button tap simply
     * dismiss.
     */
    private fun rateFinal() {
        binding.run {
            isFinish = true
            topImgRes = R.mipmap.ic_rate_dialog_top_img_final
            titleText = mContext.getString(R.string.rate_dialog_title_final)
            titleMsg = mContext.getString(R.string.rate_dialog_msg_final)
            btnText = mContext.getString(R.string.rate_ok)
        }
    }

    /**
     * Pairs with the registration in initView so the receiver does not outlive the dialog.
     */
    override fun dismiss() {
        super.dismiss()
        mContext.unregisterReceiver(myBroadcastReceiver)
    }
}
