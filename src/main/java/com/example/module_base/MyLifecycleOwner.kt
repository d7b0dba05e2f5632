/*
 * A LifecycleOwner whose state changes only by hand. It is already STARTED when constructed, and
 * stop, start and destroy then move the registry, so observers bound to it follow exactly those
 * calls.
 */
package com.example.module_base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

//自定义LifecycleOwner，手动控制生命周期
class MyLifecycleOwner : LifecycleOwner {
    private val mLifecycleRegistry by lazy { LifecycleRegistry(this) }

    init {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    fun stop() {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    fun start() {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    fun destroy() {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    override val lifecycle: Lifecycle
        get() = mLifecycleRegistry
}
