package com.example.module_base.base

import androidx.appcompat.app.AppCompatActivity

/** The base of the module's screens (a FragmentActivity, so screens can add fragments and dialogs). */
abstract class BaseActivity : AppCompatActivity()
