/*
 * Query tab that shows, for gas, water and electricity, the stored account number and the current
 * balance, with a native ad in adContainer and the back button hidden. Account numbers come from
 * the same preference keys AccountFragment uses. Balances come from getBalance with ids "1" to
 * "3", matching PayEditFragment's types. Values are reloaded in onResume rather than init, so a
 * payment saved in PayEditFragment shows on return. Tapping a row without a number opens the input
 * dialog; otherwise PayEditFragment opens for that type.
 */
package com.lormetec.dalnono.module.tabtwo

import android.os.Bundle
import android.view.View
import app.fenneren.getAddress
import app.fenneren.getBalance
import app.fenneren.getPrefs
import com.lormetec.dalnono.R
import com.lormetec.dalnono.module.base.MyBaseFragmentone
import com.lormetec.dalnono.util.dialog.InputDialogHelper
import com.lormetec.dalnono.util.setDebouncedClickListener
import com.lormetec.dalnono.util.showNativeAd
import com.dalnono.databinding.FragmentTab1Binding

class Tab1Fragment : MyBaseFragmentone<FragmentTab1Binding>() {
    private var gasAccount = ""
    private var waterAccount = ""
    private var electricAccount = ""

    companion object {
        /**
         * As a companion extension it can set the row text and the fragment's private fields. The
         * hint also selects the branch in the when, so only the three exact hints store anything.
         */
        private fun FragmentTab1Binding.showNumberDialog(
            fragment: Tab1Fragment,
            hint: String
        ) {
            val context = fragment.requireContext()
            InputDialogHelper(context).showInputDialog(
                hint
            ) { input ->
                when (hint) {
                    "缴费户号(燃气费)" -> {
                        // The preference write makes the number persist. The field update lets the
                        // next tap go straight to PayEditFragment without waiting for onResume.
                        fragment.requireContext().getPrefs().edit().putString("sp_num_rq", input).apply()
                        feesView1.setAccount("燃气费 $input")
                        fragment.gasAccount = input
                    }

                    "缴费户号(水费)" -> {
                        fragment.requireContext().getPrefs().edit().putString("sp_num_s", input).apply()
                        feesView2.setAccount("水费 $input")
                        fragment.waterAccount = input
                    }

                    "缴费户号(电费)" -> {
                        fragment.requireContext().getPrefs().edit().putString("sp_num_d", input).apply()
                        feesView3.setAccount("电费 $input")
                        fragment.electricAccount = input
                    }
                }
            }
        }
    }

    override fun init(view: View, savedInstanceState: Bundle?) {
        super.init(view, savedInstanceState)
        showNativeAd(requireActivity(), "brand_banner_ad", mViewBinding.adContainer)
        mViewBinding.apply {
            // Binds the layout to this fragment's lifecycle and passes the fragment in as the
            // layout's page variable.
            lifecycleOwner = this@Tab1Fragment
            page = this@Tab1Fragment

            baseTitle.setTitle("查询")
            baseTitle.binding.btBack.visibility = View.GONE
            feesView1.setItem(R.drawable.ic_rq,"燃气费") {
                // The field is read at tap time, so it reflects the value loaded in onResume or
                // entered in the dialog.
                if (gasAccount.isEmpty()) {
                    showNumberDialog(this@Tab1Fragment, "缴费户号(燃气费)")
                } else {
                    PayEditFragment.launch(1, requireContext())
                }
            }
            feesView2.setItem(R.drawable.ic_shui,"水费") {
                if (waterAccount.isEmpty()) {
                    showNumberDialog(this@Tab1Fragment, "缴费户号(水费)")
                } else {
                    PayEditFragment.launch(2, requireContext())
                }
            }
            feesView3.setItem(R.drawable.ic_dian,"电费") {
                if (electricAccount.isEmpty()) {
                    showNumberDialog(this@Tab1Fragment, "缴费户号(电费)")
                } else {
                    PayEditFragment.launch(3, requireContext())
                }
            }
            llInfoEdit.setDebouncedClickListener { }
        }

    }



    override fun onResume() {
        super.onResume()
        val context = requireContext()
        val address = context.getAddress()
        // A missing key or a null result becomes "", which the row handlers treat as no account.
        gasAccount = context.getPrefs().getString("sp_num_rq", "") ?: ""
        waterAccount = context.getPrefs().getString("sp_num_s", "") ?: ""
        electricAccount = context.getPrefs().getString("sp_num_d", "") ?: ""
        val gasBalance = context.getBalance("1")
        val waterBalance = context.getBalance("2")
        val electricBalance = context.getBalance("3")

        mViewBinding.tvAddress.text = address
        mViewBinding.feesView1.setAccount("燃气费 $gasAccount")
        mViewBinding.feesView2.setAccount("水费 $waterAccount")
        mViewBinding.feesView3.setAccount("电费 $electricAccount")
        // Balances are shown with two decimals, so 3.456 shows as 3.46.
        mViewBinding.feesView1.setBalance(String.format("%.2f", gasBalance))
        mViewBinding.feesView2.setBalance(String.format("%.2f", waterBalance))
        mViewBinding.feesView3.setBalance(String.format("%.2f", electricBalance))
    }


}
