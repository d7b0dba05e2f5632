/*
 * Lists the saved records of one category, chosen by its page position, and lets the user delete a
 * row by tapping its delete view or by long-pressing it. The position comes from the arguments
 * written by getInstance. onResume passes it to viewModel.setPositionData, and observerData reacts
 * to contentsList by toggling the empty view and choosing the adapter for that position. Both
 * adapters share the same delete wiring, and every delete goes through viewModel.delete.
 */
package com.example.module_qrcode.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.module_base.base.BaseVmFragment
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.FragmentRecordTypeBinding
import com.example.module_qrcode.domain.ItemBean
import com.example.module_qrcode.ui.adapter.RecordNormalAdapter
import com.example.module_qrcode.ui.adapter.RecordSpecialAdapter
import com.example.module_qrcode.ui.dialog.RecordItemMenuDialog
import com.example.module_qrcode.util.Constants
import com.example.module_qrcode.viewmodel.RecordTypeViewModel

class RecordTypeFragment : BaseVmFragment<FragmentRecordTypeBinding,RecordTypeViewModel>(){

    /**
     * Holds the page index from getInstance; it stays 0 until initView reads the arguments.
     */
    private var mCurrentPosition = 0

    private val mNormalAdapter by lazy { RecordNormalAdapter() }
    private val mSpecialAdapter by lazy { RecordSpecialAdapter() }

    override fun getChildLayout(): Int = R.layout.fragment_record_type

    override fun getViewModelClass(): Class<RecordTypeViewModel> = RecordTypeViewModel::class.java
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the position under the same key that getInstance uses for the arguments.
        outState.putInt(Constants.FRAGMENT_POSITION, mCurrentPosition)
    }

    override fun initView() {
        binding.run {
            mCurrentPosition = arguments?.getInt(Constants.FRAGMENT_POSITION, 0) ?: 0
            contentList.layoutManager = LinearLayoutManager(activity)
            // Only clicks on the R.id.delete child view reach the child click listeners below.
            mNormalAdapter.addChildClickViewIds(R.id.delete)
            mSpecialAdapter.addChildClickViewIds(R.id.delete)
            mNormalAdapter.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.delete -> {
                        viewModel.delete(adapter.getItem(position) as ItemBean)
                    }
                }
            }

            mSpecialAdapter.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.delete -> {
                        viewModel.delete(adapter.getItem(position) as ItemBean)
                    }
                }
            }
            // A long press on a row offers the same delete in RecordItemMenuDialog.
            for (adapter in listOf(mNormalAdapter, mSpecialAdapter)) {
                adapter.setOnItemLongClickListener { _, view, position ->
                    val item = adapter.getItem(position) as ItemBean
                    // The item is captured at long-press time, so the dialog's action deletes that
                    // row. The popup is offset right by half the row's width, for example 200 px
                    // for a 400 px row.
                    RecordItemMenuDialog(view.context) { viewModel.delete(item) }.showAsDropDown(view, view.width / 2, 0)
                    // Returning true consumes the long press so it is not also handled as a click.
                    true
                }
            }

        }

    }

    companion object {
        // Arguments 传递
        @JvmStatic
        fun getInstance(position: Int): RecordTypeFragment {
            val args = Bundle().apply {
                putInt(Constants.FRAGMENT_POSITION, position)
            }
            val fragment = RecordTypeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests data for this position on every resume, not only the first one.
        viewModel.setPositionData(mCurrentPosition)
    }

    override fun initEvent() {
    }

    override fun observerData() {
        viewModel.contentsList.observe(this) {
            // A null or empty list shows noData; the adapter below is still set and still receives
            // the list.
            if (it != null && it.isNotEmpty()) {
                binding.noData.visibility = View.GONE
            } else {
                binding.noData.visibility = View.VISIBLE
            }
            // Positions 0 and 1 use mNormalAdapter, 2 uses mSpecialAdapter, and any other value
            // falls back to mNormalAdapter. For example, the third page (position 2) renders with
            // mSpecialAdapter.
            binding.contentList.adapter = when (this.mCurrentPosition) {
                in 0..1 -> {
                    mNormalAdapter.setList(it)
                    mNormalAdapter
                }
                2 -> {
                    mSpecialAdapter.setList(it)
                    mSpecialAdapter
                }
                else -> {
                    mNormalAdapter.setList(it)
                    mNormalAdapter
                }
            }
        }
    }
}
