/*
 * Shows each record as a name line and a phone line, each built by putting the text getTypeString
 * returns for a string resource in front of the item's value.
 */
package com.example.module_qrcode.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.module_base.utils.getTypeString
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ItemSpecialContainerBinding
import com.example.module_qrcode.domain.ItemBean

class RecordSpecialAdapter : BaseQuickAdapter<ItemBean, BaseDataBindingHolder<ItemSpecialContainerBinding>>(R.layout.item_special_container) {


    override fun convert(holder: BaseDataBindingHolder<ItemSpecialContainerBinding>, item: ItemBean) {
        val binding = holder.dataBinding
        if (binding != null) {
            // Both lines are fully set on every bind, so a recycled row never shows the previous
            // record's values.
            binding.specialName.text = getTypeString(R.string.name) + item.name
            binding.specialPhone.text = getTypeString(R.string.telephone) + item.phone

        }
    }
}
