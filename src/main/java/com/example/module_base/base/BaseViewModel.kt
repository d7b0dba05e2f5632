package com.example.module_base.base

import androidx.lifecycle.ViewModel

/** The base of the screens' view models. */
open class BaseViewModel : ViewModel()
