/*
 * Collects contact details through six labelled input rows and turns them into a vCard 3.0 string
 * that QrCardFinishActivity encodes. cardList fixes the row order, CardAdapter holds what the user
 * typed, and the create button reads it back as a map keyed by row index. Name and telephone are
 * required, and the other four fields are optional.
 */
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
import com.example.module_qrcode.util.Constants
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

    /**
     * Row order defines the map keys read later: 0 name, 1 telephone, 2 company, 3 job, 4 email, 5
     * address. Reordering this list means changing the indices in initEvent and enQrCodeOneContact
     * as well.
     */
    val cardList = arrayListOf(
        ItemBean(title = getTypeString(R.string.name), hint = getTypeString(R.string.name_hint)),
        ItemBean(title = getTypeString(R.string.telephone), hint = getTypeString(R.string.phone_hint)),
        ItemBean(title = getTypeString(R.string.company), hint = getTypeString(R.string.company_hint)),
        ItemBean(title = getTypeString(R.string.job), hint = getTypeString(R.string.job_hint)),
        ItemBean(title = getTypeString(R.string.email), hint = getTypeString(R.string.email_hint)),
        ItemBean(title = getTypeString(R.string.address), hint = getTypeString(R.string.address_hint))
    )

    /**
     * Created lazily on first access in initView, so initEvent reads input from that same adapter
     * instance.
     */
    private val mAdapter: CardAdapter by lazy { initAdapter() }
    private fun initAdapter(): CardAdapter {
        return CardAdapter()
    }



    override fun getChildLayout(): Int {
        return R.layout.fragment_code_three
    }

    override fun initView() {
        binding.cardContainer.layoutManager = LinearLayoutManager(activity)
        mAdapter.setList(cardList)
        binding.cardContainer.adapter = mAdapter
    }

    override fun initEvent() {
        binding.createQrCard.setOnClickListener {
            val contentMap = mAdapter.getInputContent()
            // When getInputContent gives null, the click does nothing and shows no toast.
            contentMap?.let {
                // Keys follow cardList order: 0 is name and 1 is telephone.
                val nameStr = contentMap[0]
                val phoneStr = contentMap[1]
                // Uses the non-short-circuit and, so both emptiness checks always run; the result
                // is the same as with &&.
                if (!TextUtils.isEmpty(nameStr) and !TextUtils.isEmpty(phoneStr)) {
                    val intent = Intent(activity, QrCardFinishActivity::class.java)
                    intent.putExtra(Constants.INTENT_QR_RESULT, enQrCodeOneContact(contentMap))
                    activity?.startActivity(intent)
                } else {
                    RxToast.normal(getString(R.string.toast_null))
                }
            }
        }
    }


    /**
     * Builds the vCard text line by line from the map. For name "Ann" and telephone "123", the
     * output starts with BEGIN:VCARD, VERSION:3.0, FN:Ann and TEL:123. It goes on with ORG, TITLE,
     * EMAIL and ADR lines and ends with END:VCARD, with each line separated by \n.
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
