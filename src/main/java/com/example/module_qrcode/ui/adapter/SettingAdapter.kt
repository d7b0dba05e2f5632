/*
 * Binds each settings label into its row and shows the email view next to the row at position 1,
 * the contact row in the list SetActivity builds.
 */
package com.example.module_qrcode.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ItemSetContainerBinding

class SettingAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemSetContainerBinding>>(R.layout.item_set_container) {
    override fun convert(holder: BaseDataBindingHolder<ItemSetContainerBinding>, item: String) {
        val binding = holder.dataBinding
        if (binding != null) {
            // The label is replaced on every bind, so a recycled row never keeps its old text.
            binding.setHint.text = item

            // Only row 1 shows the email view; a recycled holder hides it on any other row.
            if (holder.adapterPosition==1){
                binding.email.visibility = View.VISIBLE
            } else {
                binding.email.visibility = View.GONE
            }
        }
    }
}
