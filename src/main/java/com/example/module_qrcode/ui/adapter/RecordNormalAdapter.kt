/*
 * Plain list adapter that writes each item's text into its row, with no selection state; rows
 * whose binding is null are left untouched.
 */
package com.example.module_qrcode.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ItemRecordContainerBinding
import com.example.module_qrcode.domain.ItemBean

class RecordNormalAdapter : BaseQuickAdapter<ItemBean, BaseDataBindingHolder<ItemRecordContainerBinding>>(R.layout.item_record_container) {

    override fun convert(holder: BaseDataBindingHolder<ItemRecordContainerBinding>, item: ItemBean) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.normalText.text = item.text
        }
    }
}
