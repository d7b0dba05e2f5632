/*
 * Declares an empty view model with nothing beyond BaseViewModel.
 */
package com.example.module_qrcode.viewmodel

import com.example.module_base.base.BaseViewModel

class RecordViewModel : BaseViewModel()
