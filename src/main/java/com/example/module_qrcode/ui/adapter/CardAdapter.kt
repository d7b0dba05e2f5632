/*
 * Collects what the user types into each row of a card form, keyed by adapter position in
 * mContentMap, which getInputContent returns as the live map, not a copy. Each bind takes off the
 * watcher left by the row the view showed before, restores this row's saved text, sets the input
 * rules, and then attaches a fresh watcher that it keeps in the view's tag. Removing the old
 * watcher before setText matters: otherwise setText would fire it and write this row's text under
 * the previous row's key.
 */
package com.example.module_qrcode.ui.adapter

import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ItemCardContainerBinding
import com.example.module_qrcode.domain.ItemBean

class CardAdapter : BaseQuickAdapter<ItemBean, BaseDataBindingHolder<ItemCardContainerBinding>>(R.layout.item_card_container) {

    /**
     * Rows the user has never typed in have no entry, so setText gets null and the field shows
     * empty.
     */
    private val mContentMap: MutableMap<Int, String> = HashMap()

    override fun convert(holder: BaseDataBindingHolder<ItemCardContainerBinding>, item: ItemBean) {
        val binding = holder.dataBinding
        if (binding != null) {
            val position = holder.adapterPosition
            // A recycled EditText drops the watcher of the row it showed before, then shows this
            // row's own text.
            (binding.mApplyInput.tag as? TextWatcher)?.let { binding.mApplyInput.removeTextChangedListener(it) }
            binding.mApplyInput.setText(mContentMap[position])
            binding.mApplyTitle.text = item.title
            binding.mApplyInput.hint = item.hint
            // Row 1 is the phone field: numeric phone keyboard and at most 11 characters; the
            // other rows take plain text with no limit.
            if (holder.adapterPosition==1){

                binding.mApplyInput.inputType=InputType.TYPE_CLASS_PHONE
                binding.mApplyInput.filters= arrayOf<InputFilter>(InputFilter.LengthFilter(11))

            } else {
                binding.mApplyInput.inputType = InputType.TYPE_CLASS_TEXT
                // Cleared because a holder reused from row 1 would otherwise keep the phone
                // keyboard and the 11-character cap.
                binding.mApplyInput.filters = arrayOf()
            }

            // Stored in the tag so the next bind of this view can find and remove it.
            binding.mApplyInput.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Writes under the position read at bind time, so each keystroke overwrites
                    // that row's whole entry.
                    mContentMap[position] = s.toString()
                }

            }.also { binding.mApplyInput.tag = it })
        }
    }

    fun getInputContent() = mContentMap

}
