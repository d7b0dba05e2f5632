/*
 * A fixed-size popup, 60 by 30 dp, holding a single delete action; tapping it closes the popup and
 * then runs the caller's deleteToDo callback. The layout is inflated through data binding the
 * first time init touches binding. Touches outside the popup dismiss it.
 */
package com.example.module_qrcode.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.example.module_base.utils.SizeUtils
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.DialogRecordItemMenuBinding

class RecordItemMenuDialog(
    private val mContext: Context,
    private val deleteToDo: () -> Unit
) :
    PopupWindow(mContext) {
    /**
     * Inflated with no parent and without attaching, because the PopupWindow hosts the view itself
     * as its contentView.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<DialogRecordItemMenuBinding>(
            LayoutInflater.from(mContext),
            R.layout.dialog_record_item_menu,
            null,
            false
        )
    }

    init {
        contentView = binding.root
        isOutsideTouchable = true
        // dip2px converts the dp sizes to pixels for this context's display.
        width = SizeUtils.dip2px(mContext, 60f)
        height = SizeUtils.dip2px(mContext, 30f)
        setBackgroundDrawable(
            mContext.getDrawable(com.example.module_base.R.drawable.shape_record_item_menu_dialog_bg)
        )

        binding.run {
            delete.setOnClickListener {
                // The popup closes first, and the delete callback runs after.
                dismiss()
                deleteToDo()
            }
        }
    }
}
