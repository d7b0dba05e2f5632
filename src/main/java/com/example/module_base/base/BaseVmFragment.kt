package com.example.module_base.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

/** A data-bound page with a view model: it exists before initView; observerData runs after initEvent. */
abstract class BaseVmFragment<T : ViewDataBinding, VM : BaseViewModel> : BaseViewFragment<T>() {
    protected lateinit var viewModel: VM

    abstract fun getViewModelClass(): Class<VM>

    open fun observerData() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This must come before super.onViewCreated, which runs initView and initEvent, and those
        // may use viewModel. ViewModelProvider(this) scopes it to this fragment, so it outlives
        // configuration changes.
        viewModel = ViewModelProvider(this)[getViewModelClass()]
        super.onViewCreated(view, savedInstanceState)
        observerData()
    }
}
