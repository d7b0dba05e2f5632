/*
 * Hosts the code-making screen: a three-column grid of type tabs (text, URL, vCard) above a
 * ViewPager whose pages come from TypePagerAdapter. Both adapters receive itemTopList. Tapping a
 * tab moves the pager, and swiping the pager updates the highlighted tab, so both stay on the same
 * index.
 */
package com.example.module_qrcode.ui.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.example.module_base.base.BaseVmFragment
import com.example.module_base.utils.getTypeString
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.FragmentMakeQrBinding
import com.example.module_qrcode.domain.ItemBean
import com.example.module_qrcode.ui.adapter.MakeItemAdapter
import com.example.module_qrcode.ui.adapter.TypePagerAdapter
import com.example.module_qrcode.viewmodel.MakeQrViewModel
import kotlin.jvm.JvmStatic

class MakeQrFragment : BaseVmFragment<FragmentMakeQrBinding, MakeQrViewModel>() {

    companion object {
        @JvmStatic
        fun getInstance(): MakeQrFragment {
            return MakeQrFragment()
        }
    }


    /**获取对应的ViewModel*/
    override fun getViewModelClass(): Class<MakeQrViewModel> {
        return MakeQrViewModel::class.java
    }

    override fun getChildLayout(): Int {
        return R.layout.fragment_make_qr
    }

    /**
     * Both adapters receive this list, so tab position n and page n refer to the same entry: 0 is
     * text, 1 is URL and 2 is vCard.
     */
    val itemTopList: ArrayList<ItemBean> = arrayListOf(
        ItemBean(title = getTypeString(R.string.text),normalIcon = R.mipmap.icon_qr_text_top),
        ItemBean(title = getTypeString(R.string.url),normalIcon = R.mipmap.icon_qr_net_top),
        ItemBean(title = getTypeString(R.string.vcard),normalIcon = R.mipmap.icon_qr_card_top)
    )

    private val mItemAdapter: MakeItemAdapter by lazy { initItemAdapter() }

    private val mTypePagerAdapter: TypePagerAdapter by lazy { initTypePagerAdapter() }

    private fun initItemAdapter(): MakeItemAdapter {
        return MakeItemAdapter()
    }

    private fun initTypePagerAdapter(): TypePagerAdapter {
        // childFragmentManager is used because the pages are fragments nested inside this one.
        return TypePagerAdapter(childFragmentManager)
    }

    override fun initView() {
        super.initView()
        // Three columns with three items puts all tabs in a single row.
        binding.recyclerViewItem.layoutManager = GridLayoutManager(requireActivity(),3)

        mItemAdapter.setList(itemTopList)
        binding.recyclerViewItem.adapter = mItemAdapter
        binding.typeViewPager.adapter = mTypePagerAdapter
        mTypePagerAdapter.setData(itemTopList)
        // A limit of 3 with only three pages keeps every page alive while swiping, so text typed
        // on one page is kept when moving to another.
        binding.typeViewPager.offscreenPageLimit = 3
    }

    override fun initEvent() {
        super.initEvent()
        mItemAdapter.setOnItemClickListener { adapter, view, position ->
            binding.typeViewPager.currentItem = position
            // The highlight is also set here directly, because onPageSelected does not fire when
            // the tapped tab is already the current page.
            mItemAdapter.setPosition(position)
        }
        binding.typeViewPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Keeps the tab highlight in step with swipes, which do not pass through the item
            // click listener.
            override fun onPageSelected(position: Int) {
                mItemAdapter.setPosition(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }
}
