/*
 * Walks the home screen of MainActivity through five areas. These are the tab pager and the
 * settings link, and the three create forms for plain text, URL and vCard. They also include the
 * finish screen that renders, saves and shares a code, and the records tabs that list and delete
 * saved codes by type. The top-level helpers find fragments nested in child managers, drain the
 * main looper, and read a QR bitmap back into text with ZXing, so the rendered image is checked by
 * its content. created() reads the text a create button passed to QrCardFinishActivity, and
 * QrCardFinishActivity.record classifies such text into an ItemBean.
 */
package com.example.module_qrcode

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.module_base.allViews
import com.example.module_qrcode.domain.ItemBean
import com.example.module_qrcode.ui.activity.MainActivity
import com.example.module_qrcode.ui.activity.QrCardFinishActivity
import com.example.module_qrcode.ui.activity.SetActivity
import com.example.module_qrcode.ui.fragment.CodeOneFragment
import com.example.module_qrcode.ui.fragment.CodeThreeFragment
import com.example.module_qrcode.ui.fragment.CodeTwoFragment
import com.example.module_qrcode.ui.fragment.MakeQrFragment
import com.example.module_qrcode.ui.fragment.RecordTypeFragment
import com.example.module_qrcode.util.Constants
import com.example.module_qrcode.util.DbHelper
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Depth first over fragments and their child fragments, so forms hosted inside the pager's
 * fragments are found too.
 */
fun allFragments(fs: List<Fragment>): List<Fragment> = fs.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

/**
 * Returns the first fragment of type F anywhere in the tree, and throws NoSuchElementException
 * when none is attached.
 */
inline fun <reified F : Fragment> FragmentActivity.page(): F = allFragments(supportFragmentManager.fragments).filterIsInstance<F>().first()

/**
 * Runs everything due on the main looper without advancing its clock.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun decode(bitmap: Bitmap): String {
    // getPixels with a stride equal to the width fills the array row by row, which is the layout
    // RGBLuminanceSource reads.
    val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
    // HybridBinarizer turns luminance into black and white. QRCodeReader throws when it finds no
    // code, which fails the test.
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
}

@RunWith(RobolectricTestRunner::class)
class QrHomeCreateRecordsTest {
    /**
     * The extra_target_page extra selects the starting tab. Without it the pager opens on tab 0.
     */
    private fun main(page: Int? = null): MainActivity {
        val intent = android.content.Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        page?.let { intent.putExtra("extra_target_page", it) }
        // Idling lets posted work such as pager and fragment setup finish before the test looks.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun MainActivity.pager() = findViewById<ViewPager2>(R.id.viewpager)

    /** What the create button started: the text handed to QrCardFinishActivity. */
    private fun MainActivity.created(): String? = shadowOf(this).nextStartedActivity?.let {
        // Fails unless the started activity is the finish screen. The function returns null when
        // nothing was started.
        assertEquals(QrCardFinishActivity::class.java.name, it.component!!.className)
        it.getStringExtra(Constants.INTENT_QR_RESULT)
    }

    @Test fun tabsStartOnScanOrOnCreateAndSettingsOpensItsScreen() {
        val home = main()
        assertEquals(0, home.pager().currentItem)
        // The selected tab's text takes the theme colour.
        assertEquals(home.getColor(com.example.module_base.R.color.theme_color), allViews(home.findViewById(R.id.indicator1)).filterIsInstance<TextView>().single().currentTextColor)
        home.findViewById<View>(R.id.indicator2).performClick()
        assertEquals(1, home.pager().currentItem)
        // The fourth indicator opens SetActivity instead of switching to a tab.
        home.findViewById<View>(R.id.indicator4).performClick()
        assertEquals(SetActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertEquals(2, main(2).pager().currentItem)
    }

    @Test fun textFormMakesACodeTheFinishScreenShowsAndRecords() {
        val home = main(2)
        val form = home.page<CodeOneFragment>().requireView()
        form.findViewById<View>(R.id.create_qr_card).performClick()
        // Empty input is rejected with a toast and starts nothing.
        assertEquals(home.getString(R.string.toast_qr_empty), ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(R.id.input_str).setText("hello qr")
        // The counter shows the length over 150, and "hello qr" is 8 characters.
        assertEquals("8/150", form.findViewById<TextView>(R.id.str_length).text.toString())
        form.findViewById<View>(R.id.create_qr_card).performClick()
        val text = home.created()!!
        assertEquals("hello qr", text)
        // The finish screen is built from an intent carrying the same text, as the create button
        // would start it.
        val finish = Robolectric.buildActivity(QrCardFinishActivity::class.java,
            android.content.Intent(home, QrCardFinishActivity::class.java).putExtra(Constants.INTENT_QR_RESULT, text)).setup().get()
        idle()
        val shown = (finish.findViewById<ImageView>(R.id.qr_image).drawable as BitmapDrawable).bitmap
        // Decoding the shown bitmap proves the image encodes the text. Building the screen also
        // stored one type 0 record.
        assertEquals("hello qr", decode(shown))
        assertEquals(listOf("hello qr"), runBlocking { DbHelper.findQrInfo("0") }.map { it.text })
        // Save shows the saved toast. Share starts a chooser whose wrapped intent carries the text
        // as EXTRA_TEXT.
        finish.findViewById<View>(R.id.save).performClick()
        assertEquals(finish.getString(R.string.saved), ShadowToast.getTextOfLatestToast())
        finish.findViewById<View>(R.id.share).performClick()
        val share = shadowOf(finish).nextStartedActivity.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals("hello qr", share.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }

    @Test fun urlFormInsertsTagsAtTheCursor() {
        val home = main(2)
        home.page<CodeTwoFragment>() // the pager keeps all three forms
        val form = home.page<CodeTwoFragment>().requireView()
        val input = form.findViewById<EditText>(R.id.input_str)
        // Input made only of whitespace counts as empty and gets the same toast as no text.
        input.setText("   ")
        form.findViewById<View>(R.id.create_qr_card).performClick()
        assertEquals(home.getString(R.string.toast_qr_empty), ShadowToast.getTextOfLatestToast())
        input.setText("example")
        input.setSelection(0)
        allViews(form.findViewById(R.id.text_flow_layout)).filterIsInstance<TextView>().first { it.text == "https://" }.performClick()
        input.setSelection(input.length())
        allViews(form.findViewById(R.id.text_flow_layout)).filterIsInstance<TextView>().first { it.text == ".com" }.performClick()
        assertEquals("https://example.com", input.text.toString())
        form.findViewById<View>(R.id.create_qr_card).performClick()
        assertEquals("https://example.com", home.created())
        // record classifies the text, and a URL gets type 1.
        assertEquals(1, QrCardFinishActivity.record("https://example.com").type)
    }

    @Test fun vCardFormNeedsNameAndPhoneAndBuildsTheCard() {
        val home = main(2)
        val form = home.page<CodeThreeFragment>().requireView()
        val rows = form.findViewById<RecyclerView>(R.id.card_container)
        // Measuring and laying out the RecyclerView by hand creates its row views, so getChildAt
        // can reach them.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 3000)
        form.findViewById<View>(R.id.create_qr_card).performClick()
        // With name and phone empty, the form shows toast_null and creates nothing.
        assertEquals(home.getString(R.string.toast_null), ShadowToast.getTextOfLatestToast())
        rows.getChildAt(0).findViewById<EditText>(R.id.m_apply_input).setText("Ann Lee")
        rows.getChildAt(1).findViewById<EditText>(R.id.m_apply_input).setText("5550100")
        form.findViewById<View>(R.id.create_qr_card).performClick()
        val card = home.created()!!
        // Rows 0 and 1 fill FN and TEL. ORG and the lines after it come from rows left empty, so
        // only the prefix is checked.
        assertTrue(card.startsWith("BEGIN:VCARD\nVERSION:3.0\nFN:Ann Lee\nTEL:5550100\nORG:"))
        val record = QrCardFinishActivity.record(card)
        // Parsing the card back gives type 2 with the name and phone pulled out. Text not shaped
        // as a card falls back to type 0.
        assertEquals(ItemBean(type = 2, text = card, name = "Ann Lee", phone = "5550100"), record)
        assertEquals(0, QrCardFinishActivity.record("plain words").type)
    }

    /** On a landscape phone the vCard form shows about one row, so scrolling it hands rows' views on to others. */
    @Config(qualifiers = "land")
    @Test fun vCardRowsKeepTheirOwnTextAndKeyboardAsTheFormScrolls() {
        val home = main(2)
        // Clicking the vCard label in MakeQrFragment selects the vCard form before its rows are
        // read.
        allViews(home.page<MakeQrFragment>().requireView()).filterIsInstance<TextView>().first { it.text == "vCard" }.performClick()
        idle()
        val form = home.page<CodeThreeFragment>().requireView()
        val rows = form.findViewById<RecyclerView>(R.id.card_container)
        val values = listOf("Ann Lee", "5550100", "Acme", "Chef", "ann@example.com", "12 Harbour Street")
        // Each row is filled while on screen, then scrolled away by its own height. A reused view
        // must come back empty and with its own row's input type: phone for row 1 and text for the
        // rest.
        values.forEachIndexed { row, value ->
            val item = rows.findViewHolderForAdapterPosition(row)!!.itemView
            val input = item.findViewById<EditText>(R.id.m_apply_input)
            assertEquals("", input.text.toString())
            assertEquals(if (row == 1) InputType.TYPE_CLASS_PHONE else InputType.TYPE_CLASS_TEXT, input.inputType)
            input.setText(value)
            rows.scrollBy(0, item.height)
            idle()
        }
        form.findViewById<View>(R.id.create_qr_card).performClick()
        // All six values, typed across the scrolls, must land in their vCard lines in order.
        assertEquals("BEGIN:VCARD\nVERSION:3.0\nFN:Ann Lee\nTEL:5550100\nORG:Acme\nTITLE:Chef\nEMAIL:ann@example.com\nADR:12 Harbour Street\nEND:VCARD", home.created())
    }

    @Test fun recordsListByTypeShowEmptyStateAndDeleteTheOnlyRow() {
        runBlocking {
            // One type 0 record and one type 1 record feed the text tab and the link tab.
            DbHelper.addQrInfo(ItemBean(type = 0, text = "Table 12 at 7:30pm, ask for Rosa"))
            DbHelper.addQrInfo(ItemBean(type = 1, text = "https://example.com"))
        }
        val home = main(1)
        // Record pages are told apart by their FRAGMENT_POSITION argument. Here position 0 lists
        // type 0 and position 1 lists type 1.
        fun page(position: Int) = allFragments(home.supportFragmentManager.fragments).filterIsInstance<RecordTypeFragment>()
            .first { it.requireArguments().getInt("FRAGMENT_POSITION") == position }.requireView()
        fun rows(position: Int, count: Int) = page(position).findViewById<RecyclerView>(R.id.content_list).also {
            // The list fills off the main thread, so this waits until the adapter holds count
            // items, then lays the list out by hand so its children exist.
            com.example.module_base.StandIn.await { it.adapter?.itemCount == count }
            it.measure(0, 0); it.layout(0, 0, 1000, 2000)
        }
        // each tab lists its own kind alone; a tab's only row goes with its Delete
        val texts = rows(0, 1)
        assertEquals("Table 12 at 7:30pm, ask for Rosa", texts.getChildAt(0).findViewById<TextView>(R.id.normal_text).text.toString())
        assertEquals(View.GONE, page(0).findViewById<View>(R.id.no_data).visibility)
        // The row's Delete removes it, leaves the list empty and shows no_data.
        texts.getChildAt(0).findViewById<View>(R.id.delete).performClick()
        assertEquals(0, rows(0, 0).childCount)
        assertEquals(View.VISIBLE, page(0).findViewById<View>(R.id.no_data).visibility)
        // ... or from the menu a long press opens
        home.findViewById<ViewPager2>(R.id.list_pager).currentItem = 1
        val links = rows(1, 1)
        assertEquals("https://example.com", links.getChildAt(0).findViewById<TextView>(R.id.normal_text).text.toString())
        links.getChildAt(0).performLongClick()
        // The long press opens a popup window, and its delete removes the row.
        shadowOf(home.application).latestPopupWindow.contentView.findViewById<View>(R.id.delete).performClick()
        assertEquals(0, rows(1, 0).childCount)
        assertEquals(View.VISIBLE, page(1).findViewById<View>(R.id.no_data).visibility)
        // Both deletions reached the database, not just the lists.
        assertEquals(emptyList<ItemBean>(), runBlocking { DbHelper.findQrInfo("0") + DbHelper.findQrInfo("1") })
    }
}
