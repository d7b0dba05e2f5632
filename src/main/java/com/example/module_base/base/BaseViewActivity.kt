/*
 * Inflates the layout id a subclass supplies through data binding and sets it as the content, then
 * runs the optional initView and initEvent hooks in that order.
 */
package com.example.module_base.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseViewActivity<T : ViewDataBinding> : BaseActivity() {

    protected lateinit var binding: T

    open fun initView() {}

    abstract fun getLayoutView(): Int

    open fun initEvent() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutView())
        setContentView(binding.root)
        initView()
        initEvent()
    }

}
