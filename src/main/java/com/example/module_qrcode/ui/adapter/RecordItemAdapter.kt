/*
 * Shows a list of icon-and-title items where the item at mPosition is tinted with the theme color
 * and every other item with black. setPosition stores the new index and calls
 * notifyDataSetChanged, so every visible row is bound again and the previous selection loses its
 * tint. Index 0 starts selected.
 */
package com.example.module_qrcode.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ItemRecordItemContainerBinding
import com.example.module_qrcode.domain.ItemBean

class RecordItemAdapter : BaseQuickAdapter<ItemBean, BaseDataBindingHolder<ItemRecordItemContainerBinding>>(R.layout.item_record_item_container) {

    private var mPosition = 0

    fun setPosition(position: Int) {
        mPosition = position
        notifyDataSetChanged()
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemRecordItemContainerBinding>,
        item: ItemBean
    ) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.itemIcon.setImageResource(item.normalIcon)
            binding.itemTitle.text = item.title
            // Both branches set the title color and the icon filter, so a holder recycled from the
            // selected row is reset to black; the icon keeps its normalIcon image and only its
            // tint changes.
            if (mPosition == holder.adapterPosition) { // 选中状态
                binding.itemTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.example.module_base.R.color.theme_color
                    )
                )
                // The filter is drawn over the normalIcon image set above, so the same image
                // serves both the selected and the unselected state.
                binding.itemIcon.setColorFilter(
                    ContextCompat.getColor(
                        context,
                        com.example.module_base.R.color.theme_color
                    )
                )

            } else { // 未选中
                binding.itemTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.example.module_base.R.color.black
                    )
                )

                binding.itemIcon.setColorFilter(
                    ContextCompat.getColor(
                        context,
                        com.example.module_base.R.color.black
                    )
                )
            }
        }
    }
}
