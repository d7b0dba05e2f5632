/*
 * Supplies pages to a ViewPager: the page count and titles come from the ItemBean list given to
 * setData, while the fragment at each position is chosen by index alone. setData replaces the
 * whole list and notifies the pager, which then rebuilds every page because getItemPosition
 * returns POSITION_NONE.
 */
package com.example.module_qrcode.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.example.module_qrcode.domain.ItemBean
import com.example.module_qrcode.ui.fragment.CodeOneFragment
import com.example.module_qrcode.ui.fragment.CodeThreeFragment
import com.example.module_qrcode.ui.fragment.CodeTwoFragment

class TypePagerAdapter (manager: FragmentManager) : FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

    private val mList = arrayListOf<ItemBean>()

    override fun getItem(position: Int): Fragment {
        return when(position){
            // Position 3 or higher falls back to CodeOneFragment, so a fourth list item would show
            // that fragment again under its own title.
            0-> CodeOneFragment.getInstance()
            1-> CodeTwoFragment.getInstance()
            2-> CodeThreeFragment.getInstance()
            else -> CodeOneFragment.getInstance()
        }
    }

    override fun getCount(): Int {
        return mList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return mList[position].title
    }

    fun setData(data: List<ItemBean>){
        mList.clear()
        mList.addAll(data)
        notifyDataSetChanged()
    }

    // Forces every page to be recreated after notifyDataSetChanged
    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

}
