package com.example.module_base.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.module_base.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/**
 * A data-bound dialog, full width at getGravity. Its view is built when it is first shown, then
 * initView runs; mScope's work stops when the dialog leaves the screen.
 */
abstract class BaseViewDialog<T : ViewDataBinding>(protected val mContext: Context) : Dialog(mContext, R.style.MyDialog) {
    protected lateinit var binding: T
    /**
     * The parent is a plain Job, so one failing child cancels its siblings. Once the scope is
     * cancelled, nothing new can start in it, even if this dialog is shown again.
     */
    protected val mScope = CoroutineScope(Job() + Dispatchers.Main)

    abstract fun getLayoutView(): Int

    abstract fun initView()

    open fun getGravity(): Int = Gravity.CENTER

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is inflated with no parent, so the root's layout params are dropped. setLayout
        // below sizes the window instead.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutView(), null, false)
        setContentView(binding.root)
        window?.setGravity(getGravity())
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // binding is lateinit and is set just above, so touching it before the dialog is first
        // shown throws.
        initView()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Work still running is stopped when the dialog leaves the screen. The scope is never
        // recreated.
        mScope.cancel()
    }
}
