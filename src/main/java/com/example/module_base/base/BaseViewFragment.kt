/*
 * Subclasses supply a layout id and optional setup hooks. binding is assigned in onCreateView, so
 * the hooks can read it but any earlier access throws. The binding's LiveData observation follows
 * the view's lifecycle, not the fragment's.
 */
package com.example.module_base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** A data-bound page: binds getChildLayout, then runs initView and initEvent once the view exists. */
abstract class BaseViewFragment<T : ViewDataBinding> : Fragment() {
    protected lateinit var binding: T

    abstract fun getChildLayout(): Int

    open fun initView() {}

    open fun initEvent() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, getChildLayout(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
    }
}
