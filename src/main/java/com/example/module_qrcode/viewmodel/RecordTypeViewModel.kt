/*
 * Loads the saved records of one type into contentsList and removes single records. Each resulting
 * list is posted from the IO dispatcher to observers.
 */
package com.example.module_qrcode.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.module_base.base.BaseViewModel
import com.example.module_qrcode.domain.ItemBean
import com.example.module_qrcode.util.DbHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordTypeViewModel : BaseViewModel() {

    val contentsList: MutableLiveData<List<ItemBean>> by lazy { MutableLiveData() }

    fun setPositionData(type: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // The numeric type is stored and queried as text, so it is converted to a string
            // before the lookup.
            contentsList.postValue(DbHelper.findQrInfo(type.toString()))
        }
    }

    fun delete(qrInfo: ItemBean) {
        viewModelScope.launch(Dispatchers.IO) {
            DbHelper.deleteQrInfo(qrInfo)
            // A new list without the row is posted; the observed list is never changed in place.
            val list = contentsList.value?.minus(qrInfo)
            contentsList.postValue(list)
        }
    }

}
