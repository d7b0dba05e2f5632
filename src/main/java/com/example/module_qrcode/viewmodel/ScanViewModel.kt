/*
 * Declares a view model whose body is empty beyond BaseViewModel.
 */
package com.example.module_qrcode.viewmodel

import com.example.module_base.base.BaseViewModel

class ScanViewModel : BaseViewModel() {

}
