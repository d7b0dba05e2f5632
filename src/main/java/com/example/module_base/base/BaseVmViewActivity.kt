package com.example.module_base.base

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.example.module_base.R

/**
 * A data-bound screen with a view model: the view model exists before initView, and observerData
 * runs after initEvent. mLoadingDialog is the screen's loading indicator.
 */
abstract class BaseVmViewActivity<T : ViewDataBinding, VM : BaseViewModel> : BaseViewActivity<T>() {
    protected lateinit var viewModel: VM

    /**
     * The dialog is built on first use. Because it is not cancelable, the back key cannot dismiss
     * it, so callers must dismiss it themselves.
     */
    protected val mLoadingDialog: Dialog by lazy {
        Dialog(this, R.style.LoadingDialog).apply {
            setContentView(R.layout.base_dialog_loading)
            setCancelable(false)
        }
    }

    abstract fun getViewModelClass(): Class<VM>

    open fun observerData() {}

    /** The screen draws under a transparent status bar unless a screen says otherwise. */
    open fun setFullScreenWindow() {
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate so the view model is ready for any setup the base
        // onCreate runs.
        viewModel = ViewModelProvider(this)[getViewModelClass()]
        // The window colour is set before super.onCreate. A subclass can override
        // setFullScreenWindow to keep the status bar.
        setFullScreenWindow()
        super.onCreate(savedInstanceState)
        // observerData runs after super.onCreate, so the binding and views already exist when
        // observers start.
        observerData()
    }
}
