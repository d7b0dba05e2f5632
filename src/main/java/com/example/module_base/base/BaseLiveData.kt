/*
 * Gives LiveData subclasses a coroutine scope bound to one job, plus lazy access to the shared
 * preferences helper.
 */
package com.example.module_base.base

import androidx.lifecycle.LiveData
import com.example.module_base.utils.SPUtil
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

open class BaseLiveData<T : Any?> : LiveData<T>() {
    protected val mJob: CompletableJob = Job()
    protected var mScope = CoroutineScope(mJob)

    protected val sp by lazy {
        SPUtil.getInstance()
    }
}
