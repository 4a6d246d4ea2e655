/*
 * Drives the bill screens end to end: the 查询 tab's fee cards, the account page, PayEditFragment's
 * payment list and balance, PayRecordUtils' date rules and AddressPopup's callback codes.
 * Robolectric only records the pages that clicks start, so startedPage takes the next recorded
 * intent and builds its BaseActivity by hand. enterInDialog types into whatever dialog opened
 * last, and row lays out the list so that its view holders exist. Payment records and account
 * numbers persist through prefs, and later tests assert on that state.
 */
package com.lormetec.dalnono.module.tabtwo

import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.fenneren.getPrefs
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.util.ArgsBundler
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.dalnono.databinding.FragmentPayEditBinding
import com.dalnono.databinding.ItemPayRecordBinding
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.lormetec.dalnono.MainActivity
import com.lormetec.dalnono.R
import com.lormetec.dalnono.util.dialog.AddressPopup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BillsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app and shows its 查询 tab. */
    private fun queryTab(): Pair<ActivityController<MainActivity>, Tab1Fragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Page index 3 of the main ViewPager2 is the 查询 tab; its fragment only appears after the
        // looper has been idled.
        main.get().findViewById<ViewPager2>(R.id.view_pager).currentItem = 3
        idle()
        return main to main.get().supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().single()
    }

    /** Runs the page that the last click started in its container activity. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> startedPage(): F {
        // nextStartedActivity removes the intent from Robolectric's queue, so each started page
        // can be taken only once and in order.
        val intent = shadowOf(app).nextStartedActivity
        // The BaseActivity used here adds the named fragment with commitNow in onCreate, so the
        // page is present once setup returns; the idle then runs any work the page posted.
        val page = Robolectric.buildActivity(BaseActivity::class.java, intent).setup().get().page as F
        idle()
        return page
    }

    private fun enterInDialog(text: String) {
        // getLatestDialog returns the most recently shown dialog, so this helper must run after
        // the click that opens the input dialog.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_input).setText(text)
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        idle()
    }

    private fun row(page: FragmentPayEditBinding, position: Int): ItemPayRecordBinding {
        // Under Robolectric the list has no window layout of its own; measuring it and laying it
        // out at 1080x1920 makes it bind rows. Without that step, findViewHolderForAdapterPosition
        // gives null and the cast below fails.
        page.recyclerView.measure(0, 0)
        page.recyclerView.layout(0, 0, 1080, 1920)
        @Suppress("UNCHECKED_CAST")
        return (page.recyclerView.findViewHolderForAdapterPosition(position) as DataBindingHolder<ItemPayRecordBinding>).binding
    }

    @Test
    fun queryTabAsksForGasNumberShowsItAndOpensGasPayPage() {
        val gas = queryTab().second.mViewBinding.feesView1.binding
        gas.contentPanel.performClick()
        idle()
        // Confirming empty input is refused with a toast, and the dialog is used again for the
        // real number.
        enterInDialog("")
        assertEquals("请输入缴费户号(燃气费)", ShadowToast.getTextOfLatestToast())
        // After 3301 is accepted, the card's title reads "燃气费 3301".
        enterInDialog("3301")
        assertEquals("燃气费 3301", gas.tvTitle.text.toString())
        // Once the card has a number, clicking it opens the pay page instead of the input dialog.
        gas.contentPanel.performClick()
        val pay = startedPage<PayEditFragment>()
        assertEquals("充值缴费-燃气费", pay.mViewBinding.baseTitle.binding.tvTitle.text.toString())
    }

    @Test
    fun accountPageSavesWaterNumberAndOpensWaterPayPage() {
        ArgsBundler.from(queryTab().first.get()).openIt(AccountFragment::class.java)
        val water = startedPage<AccountFragment>().mViewBinding.payNumView2.binding
        water.contentPanel.performClick()
        idle()
        enterInDialog("5566")
        assertEquals("水费 5566", water.tvNum.text.toString())
        // The water number is saved in prefs under "sp_num_s".
        assertEquals("5566", app.getPrefs().getString("sp_num_s", ""))
        water.contentPanel.performClick()
        assertEquals("充值缴费-水费", startedPage<PayEditFragment>().mViewBinding.baseTitle.binding.tvTitle.text.toString())
    }

    @Test
    fun paymentIsListedUnderItsDateAndChangesBalanceOnBothPages() {
        // With a gas number already saved under "sp_num_rq", the card click at the next step opens
        // the pay page directly.
        app.getPrefs().edit().putString("sp_num_rq", "3301").commit()
        val (main, tab) = queryTab()
        tab.mViewBinding.feesView1.binding.contentPanel.performClick()
        val page = startedPage<PayEditFragment>().mViewBinding
        page.tvSave.performClick()
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        // A save without an amount adds no record.
        assertEquals(0, page.recyclerView.adapter!!.itemCount)

        page.tvDate.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as DatePicker).i.performClick()
        // The date chosen in the picker above is today's, as the row's date check below confirms.
        page.editAmount.setText("50")
        page.tvSave.performClick()
        val item = row(page, 0)
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()), item.tvDate.text.toString())
        // A positive amount of 50 prints as 50.0 in green; the balance prints with two decimals,
        // 50.00.
        assertEquals("充值50.0元", item.tv3.text.toString())
        assertEquals(Color.parseColor("#1ABB00"), item.tv3.currentTextColor)
        assertEquals("50.00", page.tvBalance.text.toString())
        assertEquals("开始时间", page.tvDate.text.toString())

        // Pausing and resuming the main activity makes the query tab re-read its balance, which
        // now includes the payment made on the other page.
        main.pause().resume()
        assertEquals("50.00", tab.mViewBinding.feesView1.binding.tvMoney.text.toString())
    }

    @Test
    fun spendingLowersBalanceAndRowsGroupUnderTheirDates() {
        // Type 3 records: +100 on 03-10, then -30 and -20 on 03-11, so the balance is 100 - 30 -
        // 20 = 50.00.
        PayRecordUtils(3).savePayRecord("2024-03-10", 100.0)
        PayRecordUtils(3).savePayRecord("2024-03-11", -30.0)
        PayRecordUtils(3).savePayRecord("2024-03-11", -20.0)
        PayEditFragment.launch(3, Robolectric.buildActivity(BaseActivity::class.java).setup().get())
        val page = startedPage<PayEditFragment>().mViewBinding
        assertEquals("50.00", page.tvBalance.text.toString())
        // Rows come newest first: row 0 is -20, row 1 is -30 on the same day, and row 2 is +100 on
        // 03-10.
        val (newest, sameDay, older) = (0..2).map { row(page, it) }
        assertEquals("支出20.0元", newest.tv3.text.toString())
        assertEquals(Color.parseColor("#FF0000"), newest.tv3.currentTextColor)
        // tv2 shows the balance after that record (50.00), and spending prints without its sign in
        // red.
        assertEquals("50.00元", newest.tv2.text.toString())
        assertEquals("2024-03-11", newest.tvDate.text.toString())
        // A row dated like the row above it hides its date, so each date appears once at the top
        // of its group.
        assertEquals(View.GONE, sameDay.tvDate.visibility)
        assertEquals(View.VISIBLE, older.tvDate.visibility)
        assertEquals("2024-03-10", older.tvDate.text.toString())
    }

    @Test
    fun gasTakesOnePaymentADayWaterSeveralAndNeitherAnEarlierDay() {
        PayRecordUtils(1).savePayRecord("2024-03-10", 20.0)
        PayRecordUtils(2).savePayRecord("2024-03-10", 20.0)
        // A true result marks a refused date. A second gas payment on 03-10 is refused and 03-11
        // is allowed. Water allows another payment on 03-10, but it refuses 03-09 and shows the
        // toast checked below.
        assertTrue(PayRecordUtils(1).validateRQTimeDifference("2024-03-10"))
        assertFalse(PayRecordUtils(1).validateRQTimeDifference("2024-03-11"))
        assertFalse(PayRecordUtils(2).validateSDTimeDifference("2024-03-10"))
        assertTrue(PayRecordUtils(2).validateSDTimeDifference("2024-03-09"))
        assertEquals("缴费时间不能早于上次缴费", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun addressPopupHandsAddressAsOneAndNumberAsTwo() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val picked = mutableListOf<Int>()
        val popup = AddressPopup(activity) { picked += it }.popupWindow!!
        // The popup is shown again for each item, because every click must dismiss it; the
        // callback receives 1 for the address item and 2 for the number item.
        for (item in listOf(R.id.tv_address, R.id.tv_num)) {
            popup.showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
            popup.contentView.findViewById<View>(item).performClick()
            assertFalse(popup.isShowing)
        }
        assertEquals(listOf(1, 2), picked)
    }
}
