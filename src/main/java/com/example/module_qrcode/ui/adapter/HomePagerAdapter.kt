/*
 * Pages a replaceable list of fragments; getItemPosition returning POSITION_NONE makes the pager
 * drop and rebuild every page after setData, and only the current page's fragment is resumed.
 */
package com.example.module_qrcode.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class HomePagerAdapter(manager: FragmentManager) : FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val mList by lazy { ArrayList<Fragment>() }

    override fun getItem(position: Int) = mList[position]

    override fun getCount() = mList.size

    fun setData(data: List<Fragment>) {
        mList.clear()
        mList.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
