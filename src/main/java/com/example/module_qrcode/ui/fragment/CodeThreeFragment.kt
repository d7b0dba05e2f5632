package com.example.module_qrcode.ui.fragment

import android.content.Intent
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_base.base.BaseViewFragment
import com.example.module_base.utils.getTypeString
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.FragmentCodeThreeBinding
import com.example.module_qrcode.domain.ItemBean
import com.example.module_qrcode.ui.activity.QrCardFinishActivity
import com.example.module_qrcode.ui.adapter.CardAdapter
import com.tamsiree.rxkit.view.RxToast
import kotlin.jvm.JvmStatic

class CodeThreeFragment : BaseViewFragment<FragmentCodeThreeBinding>() {

    companion object {
        @JvmStatic
        fun getInstance(): CodeThreeFragment {
            return CodeThreeFragment()
        }
    }

    val cardList = arrayListOf(
        ItemBean(title = getTypeString(R.string.name), hint = getTypeString(R.string.name_hint)),
        ItemBean(title = getTypeString(R.string.telephone), hint = getTypeString(R.string.phone_hint)),
        ItemBean(title = getTypeString(R.string.company), hint = getTypeString(R.string.company_hint)),
        ItemBean(title = getTypeString(R.string.job), hint = getTypeString(R.string.job_hint)),
        ItemBean(title = getTypeString(R.string.email), hint = getTypeString(R.string.email_hint)),
        ItemBean(title = getTypeString(R.string.address), hint = getTypeString(R.string.address_hint))
    )

    private val mAdapter: CardAdapter by lazy { initAdapter() }
    private fun initAdapter(): CardAdapter {
        val cardAdapter = CardAdapter()
        return cardAdapter
    }


    private val AR_1: Int = 400
    private val AR_2: Int = 400
    private val AR_3: Int = 400
    private val AR_4: Int = 400
    private val AR_6: Int = 400
    private val AR_7: Int = 400
    private val AR_51: Int = 400
    private val AR_55: Int = 400
    private val AR_23: Int = 400

    override fun getChildLayout(): Int {
        return R.layout.fragment_code_three
    }

    override fun initView() {
        binding.cardContainer.layoutManager = LinearLayoutManager(activity)
        // The adapter holds one input row per entry, in list order; the index of each row is the
        // key used in getInputContent.
        mAdapter.setList(cardList)
        binding.cardContainer.adapter = mAdapter
    }

    override fun initEvent() {
        binding.createQrCard.setOnClickListener {
            val mMap = mAdapter.getInputContent()
            // A null map from the adapter means the click does nothing, with no toast.
            mMap?.let {
                // Keys follow cardList order: 0 is name and 1 is telephone, despite the variable
                // name.
                val nameStr = mMap[0]
                val orgStr = mMap[1]
                // Uses a non-short-circuit and, so both checks always run; both fields must be
                // non-empty.
                if (!TextUtils.isEmpty(nameStr) and !TextUtils.isEmpty(orgStr)) {
                    val intent = Intent(activity, QrCardFinishActivity::class.java)
                    intent.putExtra("INTENT_QR_RESULT", enQrCodeOneContact(mMap))
                    activity?.startActivity(intent)
                } else {
                    RxToast.normal(getString(R.string.toast_null))
                }
            }
        }
    }


    /**
     * Builds a vCard 3.0 text, one field per line. A missing key is written as "null", e.g.
     * "ORG:null".
     */
    private fun enQrCodeOneContact(nameCard: Map<Int, String>):String {
        val sb = StringBuffer()
        sb.append(String.format("BEGIN:VCARD\nVERSION:3.0\nFN:%s", nameCard[0]))
            .append(String.format("\nTEL:%s", nameCard[1]))
            .append("\nORG:" + nameCard[2])
            .append("\nTITLE:" + nameCard[3])
            .append("\nEMAIL:" + nameCard[4])
            .append("\nADR:" + nameCard[5])
            .append("\nEND:VCARD")
        return sb.toString()
    }

}
