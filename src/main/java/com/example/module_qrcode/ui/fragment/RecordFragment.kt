/*
 * Shows a three-column strip of record categories above a ViewPager2 that holds one
 * RecordTypeFragment per category, and keeps the two in step. initView fills the strip from
 * itemBottomList and builds the pager. pageChangeCallback pushes each swipe into the strip's
 * selected position. The click listener set in initEvent moves the pager to the tapped item. The
 * callback is registered in initView and removed in onDestroyView.
 */
package com.example.module_qrcode.ui.fragment

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.example.module_base.base.BaseVmFragment
import com.example.module_base.utils.getTypeString
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.FragmentRecordBinding
import com.example.module_qrcode.domain.ItemBean
import com.example.module_qrcode.ui.adapter.RecordItemAdapter
import com.example.module_qrcode.viewmodel.RecordViewModel

class RecordFragment : BaseVmFragment<FragmentRecordBinding,RecordViewModel>(){

    /**
     * Index 0, 1 and 2 is both the strip cell and the position passed to each RecordTypeFragment,
     * so reordering this list changes which category each page shows.
     */
    val itemBottomList = arrayListOf(
        ItemBean(
            title = getTypeString(R.string.text),
            normalIcon = R.mipmap.icon_text_bottom,
        ),
        ItemBean(
            title = getTypeString(R.string.url), normalIcon = R.mipmap.icon_net_bottom
        ),
        ItemBean(
            title = getTypeString(R.string.vcard), normalIcon = R.mipmap.icon_card_bottom
        )
    )


    override fun getViewModelClass(): Class<RecordViewModel> = RecordViewModel::class.java

    override fun getChildLayout(): Int = R.layout.fragment_record

    private val mReItemAdapter by lazy { RecordItemAdapter() }


    override fun initView() {
        binding.run {
            //bottomItem 列表
            itemContainer.layoutManager = GridLayoutManager(activity, 3)
            mReItemAdapter.setList(itemBottomList)
            itemContainer.adapter = mReItemAdapter
            //viewpager切换页面
            // The pages are this fragment's children, so they live and are restored with it.
            listPager.adapter = object : FragmentStateAdapter(this@RecordFragment) {
                // The page count follows itemBottomList, so strip cells and pages stay one-to-one.
                override fun getItemCount(): Int = itemBottomList.size

                override fun createFragment(position: Int): Fragment {
                    return RecordTypeFragment.getInstance(position)
                }
            }
            // With three pages this keeps every page alive, so swiping back does not recreate a
            // RecordTypeFragment.
            listPager.offscreenPageLimit = 3
            listPager.registerOnPageChangeCallback(pageChangeCallback)

        }
    }

    private val pageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mReItemAdapter.setPosition(position)
            }
        }

    override fun initEvent() {
        binding.run {
            //pageview切换
            mReItemAdapter.setOnItemClickListener { adapter, view, position ->
                mReItemAdapter.setPosition(position)
                // Changing currentItem fires onPageSelected, which calls setPosition again with
                // the same index; tapping the item already shown changes nothing.
                listPager.currentItem = position
            }
        }



    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the callback added in initView, so a destroyed view's pager no longer calls into
        // mReItemAdapter.
        binding.listPager.unregisterOnPageChangeCallback(pageChangeCallback)

    }
}
