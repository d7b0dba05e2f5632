/*
 * Shows a launch dialog that can't be cancelled, with a bold title and a body built from string
 * resources and the app name. The body contains two blue tappable phrases, and both open
 * DealViewActivity with a different extra. The Yes and No buttons are passed to a listener set
 * through setDisplayLaunchTipListener, and taps before it is set are ignored. The context captured
 * in onAttach is used both for inflation and for the span clicks, so neither can run before the
 * fragment is attached.
 */
package com.example.module_base

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.example.module_base.activity.DealViewActivity
import com.example.module_base.utils.Constants
import com.example.module_base.utils.PackageUtil

class DisplayLaunchTipDialog : DialogFragment(), View.OnClickListener {

    /**
     * Assigned only in onAttach, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private var listener: DisplayLaunchTipListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView: View = LayoutInflater
            .from(context)
            .inflate(R.layout.dialog_display_launch_tip, container, false)

        // Back presses and outside touches no longer dismiss the dialog, and onClick never calls
        // dismiss, so closing is up to the listener.
        isCancelable = false

        val btnNo = rootView.findViewById<TextView>(R.id.tv_dialog_launch_no)
        val btnYes = rootView.findViewById<TextView>(R.id.tv_dialog_launch_yes)
        btnNo.setOnClickListener(this)
        btnYes.setOnClickListener(this)
        val dialogTitle = rootView.findViewById<TextView>(R.id.tv_dialog_launch_title)
        title(dialogTitle)
        val dialogMsg = rootView.findViewById<TextView>(R.id.tv_dialog_launch_body)
        body(dialogMsg)

        return rootView
    }

    private fun title(textView: TextView) {
        val title = getString(R.string.welcome_title)
        val builder = SpannableStringBuilder()
        builder.append(title)
        // The span covers the whole title, and EXCLUSIVE_INCLUSIVE means any text later appended
        // at the end would also be bold.
        builder.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            title.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        textView.text = builder
    }

    private fun body(textView: TextView) {
        val builder = SpannableStringBuilder()
        val userAgreement = SpannableString(getString(R.string.user_agreement))
        val policy = SpannableString(getString(R.string.privacy_policy))
        // The two spans differ only in the SET_DEAL1 extra: 1 for the user agreement and 0 for the
        // privacy policy.
        val clickUserAgreement = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, DealViewActivity::class.java)
                intent.putExtra(Constants.SET_DEAL1, 1)
                startActivity(intent)
            }
        }
        val clickPolicy = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, DealViewActivity::class.java)
                intent.putExtra(Constants.SET_DEAL1, 0)
                startActivity(intent)
            }
        }
        userAgreement.setSpan(
            clickUserAgreement,
            0,
            userAgreement.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        policy.setSpan(clickPolicy, 0, policy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Each phrase carries two spans over its full range, the click handler and the fixed
        // color, which marks it as a link inside the body.
        userAgreement.setSpan(
            ForegroundColorSpan(Color.parseColor("#0056FF")),
            0,
            userAgreement.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        policy.setSpan(
            ForegroundColorSpan(Color.parseColor("#0056FF")),
            0,
            policy.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The result reads in this order: welcome_1, app name, welcome_2, agreement, and, policy,
        // welcome_3. Only the agreement and policy pieces keep their spans after appending.
        builder.append(getString(R.string.welcome_1))
            .append(PackageUtil.getAppName(context))
            .append(getString(R.string.welcome_2))
            .append(userAgreement).append(getString(R.string.and)).append(policy)
            .append(getString(R.string.welcome_3))
        textView.text = builder
        // The TextView passes touches to ClickableSpans only when LinkMovementMethod is set.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onClick(view: View) {
        val vId = view.id
        // If no listener has been set, the click is dropped without any effect.
        if (listener == null) {
            return
        }
        if (vId == R.id.tv_dialog_launch_no) {
            listener!!.no()
        } else if (vId == R.id.tv_dialog_launch_yes) {
            listener!!.yes()
        }
    }

    /**
     * Null detaches the listener. It is held in a plain field, so a recreated fragment starts with
     * none until this is called again.
     */
    fun setDisplayLaunchTipListener(listener: DisplayLaunchTipListener?) {
        this.listener = listener
    }

    interface DisplayLaunchTipListener {
        fun no()
        fun yes()
    }
}
