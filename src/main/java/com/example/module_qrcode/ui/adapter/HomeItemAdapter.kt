/*
 * Draws a horizontal strip of tab labels where the row at mPosition is marked as selected.
 * setPosition stores the new index and redraws every row, and convert then colors each label and
 * shows or hides its indicator. The look of the selected row also depends on which index is
 * selected: index 0 gets the theme color with the select drawable, and any other index gets white
 * text with the normal drawable.
 */
package com.example.module_qrcode.ui.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ItemHomeItemContainerBinding

class HomeItemAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemHomeItemContainerBinding>>(R.layout.item_home_item_container) {

    /**
     * Starts at 0, so the first tab shows as selected before any setPosition call.
     */
    private var mPosition = 0

    fun setPosition(position: Int) {
        mPosition = position
        notifyDataSetChanged()
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeItemContainerBinding>,
        item: String
    ) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.indicatorHint.text = item
            if (mPosition == holder.adapterPosition) { // 选中状态
                if (mPosition == 0) {
                    binding.indicatorHint.setTextColor(ContextCompat.getColor(context, com.example.module_base.R.color.theme_color))
                    binding.indicator.setBackgroundResource(R.drawable.shape_home_indicator_selcet)
                } else {
                    binding.indicatorHint.setTextColor(ContextCompat.getColor(context, com.example.module_base.R.color.white))
                    binding.indicator.setBackgroundResource(R.drawable.shape_home_indicator_normal)
                }
                // Both the visible and the gone branch set the indicator, so a recycled holder
                // never keeps the previous row's state.
                binding.indicator.visibility = View.VISIBLE
            } else { // 未选中
                binding.indicatorHint.setTextColor(ContextCompat.getColor(context, com.example.module_base.R.color.white))
                binding.indicator.visibility = View.GONE
            }
        }
    }
}
