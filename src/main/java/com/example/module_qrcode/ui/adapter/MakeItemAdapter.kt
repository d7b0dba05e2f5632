/*
 * Shows a list of icon-and-title items where the item at mPosition is drawn at full opacity and
 * every other item at half opacity. setPosition changes the selection and redraws all rows; index
 * 0 starts selected. Each bind sets both alphas in both branches, so a recycled holder never keeps
 * the previous row's opacity.
 */
package com.example.module_qrcode.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ItemMakeQrContainerBinding
import com.example.module_qrcode.domain.ItemBean

class MakeItemAdapter : BaseQuickAdapter<ItemBean, BaseDataBindingHolder<ItemMakeQrContainerBinding>>(R.layout.item_make_qr_container) {

    private var mPosition = 0

    fun setPosition(position: Int) {
        mPosition = position
        notifyDataSetChanged()
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMakeQrContainerBinding>,
        item: ItemBean
    ) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.itemIcon.setImageResource(item.normalIcon)
            binding.itemTitle.text = item.title
            if (mPosition == holder.adapterPosition) { // 选中状态
                binding.itemTitle.alpha = 1.0f
                binding.itemIcon.alpha = 1.0f

            } else { // 未选中
                binding.itemTitle.alpha = 0.5f
                binding.itemIcon.alpha = 0.5f

            }
        }
    }
}
