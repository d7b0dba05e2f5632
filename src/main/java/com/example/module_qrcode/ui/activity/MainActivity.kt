package com.example.module_qrcode.ui.activity

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.example.module_base.base.BaseViewActivity
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ActivityMainBinding
import com.example.module_qrcode.ui.fragment.MakeQrFragment
import com.example.module_qrcode.ui.fragment.RecordFragment
import com.example.module_qrcode.ui.fragment.ScanFragment

/**
 * The QR home: tabs scan (0), records (1), create (2) over a pager, and settings, which opens
 * SetActivity; the PRO button at the top opens ProActivity. It opens on the scan tab, or on the tab
 * extra_target_page names.
 */
class MainActivity : BaseViewActivity<ActivityMainBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_main

    override fun initView() {
        binding.viewpager.adapter = object : FragmentStateAdapter(this) {
            // Three pages, whose positions match indicators 1 to 3 and the EXTRA_TARGET_PAGE
            // values.
            override fun getItemCount(): Int = 3

            // Any position past 1 gives the create page.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> ScanFragment()
                1 -> RecordFragment()
                else -> MakeQrFragment.getInstance()
            }
        }
        // The pages hold pagers of their own, so the tabs move this one.
        binding.viewpager.isUserInputEnabled = false
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.selectPosition = position
            }
        })
        // ViewPager2 clamps an out-of-range extra into 0..2. Passing false opens the page without
        // animation.
        binding.viewpager.setCurrentItem(intent.getIntExtra(EXTRA_TARGET_PAGE, 0), false)
        // Set directly as well, because setCurrentItem to the item already shown fires no
        // onPageSelected.
        binding.selectPosition = binding.viewpager.currentItem
    }

    override fun initEvent() {
        binding.indicator1.setOnClickListener { binding.viewpager.setCurrentItem(0, false) }
        binding.indicator2.setOnClickListener { binding.viewpager.setCurrentItem(1, false) }
        binding.indicator3.setOnClickListener { binding.viewpager.setCurrentItem(2, false) }
        // The fourth indicator is not a page; it opens SetActivity.
        binding.indicator4.setOnClickListener { startActivity(Intent(this, SetActivity::class.java)) }
        findViewById<View>(R.id.pro_entry).setOnClickListener { startActivity(Intent(this, ProActivity::class.java)) }
    }

    companion object {
        /**
         * Takes an Int page index, 0 to 2.
         */
        const val EXTRA_TARGET_PAGE = "extra_target_page"
    }
}
