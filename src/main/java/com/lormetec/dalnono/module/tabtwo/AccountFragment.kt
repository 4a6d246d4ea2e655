/*
 * Lets the user view and enter one account number for each of the gas (燃气费), water (水费) and
 * electricity (电费) bills, kept in preferences under sp_num_rq, sp_num_s and sp_num_d. init loads
 * the three numbers into fields and row labels. Tapping a row with no number opens an input
 * dialog, whose callback writes the preference, the label and the field together. Tapping a row
 * that has a number opens PayEditFragment with type 1, 2 or 3.
 */
package com.lormetec.dalnono.module.tabtwo

import android.os.Bundle
import android.view.View
import app.fenneren.getAddress
import app.fenneren.getPrefs
import com.lormetec.dalnono.R
import com.lormetec.dalnono.module.base.MyBaseFragmentone
import com.lormetec.dalnono.util.dialog.InputDialogHelper
import com.dalnono.databinding.FragmentAccountBinding

class AccountFragment : MyBaseFragmentone<FragmentAccountBinding>() {

    /**
     * Empty means no number is set, which is the case each row handler tests.
     */
    private var gasAccount = ""
    private var waterAccount = ""
    private var electricAccount = ""
    override fun init(view: View, savedInstanceState: Bundle?) {
        super.init(view, savedInstanceState)
        mViewBinding.apply {
            baseTitle.setTitle("缴费户号")
            // The handler reads the field when tapped, not when registered, so it sees the value
            // loaded further down in init.
            payNumView1.setItem(R.drawable.ic_rq,"燃气费"){
                if (gasAccount.isEmpty()) {
                    showNumberDialog(this@AccountFragment, "缴费户号(燃气费)")
                } else {
                    PayEditFragment.launch(1, requireContext())
                }
            }
            payNumView2.setItem(R.drawable.ic_shui,"水费"){
                if (waterAccount.isEmpty()) {
                    showNumberDialog(this@AccountFragment, "缴费户号(水费)")
                } else {
                    PayEditFragment.launch(2, requireContext())
                }
            }
            payNumView3.setItem(R.drawable.ic_dian,"电费"){
                if (electricAccount.isEmpty()) {
                    showNumberDialog(this@AccountFragment, "缴费户号(电费)")
                } else {
                    PayEditFragment.launch(3, requireContext())
                }
            }
            val context = requireContext()
            val address = context.getAddress()
            // A missing key or a null result becomes "", so the fields are never null.
            gasAccount = context.getPrefs().getString("sp_num_rq", "") ?: ""
            waterAccount = context.getPrefs().getString("sp_num_s", "") ?: ""
            electricAccount = context.getPrefs().getString("sp_num_d", "") ?: ""
            tvAddress.text = address
            payNumView1.setData("燃气费 $gasAccount")
            payNumView2.setData("水费 $waterAccount")
            payNumView3.setData("电费 $electricAccount")
        }
    }


    companion object {
        /**
         * As a companion extension it can reach both the row views and the fragment's private
         * fields. The hint also selects the branch below, so only the three exact hints store
         * anything.
         */
        private fun FragmentAccountBinding.showNumberDialog(
            fragment: AccountFragment,
            hint: String
        ) {
            val context = fragment.requireContext()
            InputDialogHelper(context).showInputDialog(
                hint
            ) { input ->
                when (hint){
                    "缴费户号(燃气费)" -> {
                        // An empty input is stored too; the field stays empty, so the next tap
                        // opens this dialog again.
                        fragment.requireContext().getPrefs().edit().putString("sp_num_rq", input).apply()
                        payNumView1.setData("燃气费 $input")
                        fragment.gasAccount = input
                    }

                    "缴费户号(水费)" -> {
                        fragment.requireContext().getPrefs().edit().putString("sp_num_s", input).apply()
                        payNumView2.setData("水费 $input")
                        fragment.waterAccount = input
                    }
                    "缴费户号(电费)" -> {
                        fragment.requireContext().getPrefs().edit().putString("sp_num_d", input).apply()
                        payNumView3.setData("电费 $input")
                        fragment.electricAccount = input
                    }
                }

            }
        }
    }
}
