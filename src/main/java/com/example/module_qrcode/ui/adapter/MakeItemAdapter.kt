package com.example.module_qrcode.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ItemMakeQrContainerBinding
import com.example.module_qrcode.domain.ItemBean

/**
 * Selection is shown by opacity: the selected row is fully opaque and all others are at half
 * alpha.
 */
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
        val path = holder.dataBinding
        if (path != null) {
            path.itemIcon.setImageResource(item.normalIcon)
            path.itemTitle.text = item.title
            // Both branches set alpha, so recycled views never carry the previous row's state.
            if (mPosition == holder.adapterPosition) { // 选中状态
                path.itemTitle.alpha = 1.0f
                path.itemIcon.alpha = 1.0f

            } else { // 未选中
                path.itemTitle.alpha = 0.5f
                path.itemIcon.alpha = 0.5f

            }
        }
    }
}
