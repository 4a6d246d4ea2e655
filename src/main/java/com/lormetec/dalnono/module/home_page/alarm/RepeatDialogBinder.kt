/*
 * Binds the repeat-choice bottom dialog to the add fragment. The binding uses the bottom dialog as
 * its lifecycle and the fragment's view model as mv. The fragment keeps a reference to the
 * dialog's check view, and the list shows the fragment's repeatAdapter in a vertical layout.
 */
package com.lormetec.dalnono.module.home_page.alarm

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.buttom.CommonBottomDialog
import com.dalnono.databinding.DialogRepeatLayoutBinding

class RepeatDialogBinder(
    private val bottomDialog: CommonBottomDialog<DialogRepeatLayoutBinding>,
    private val fragment: AlarmAddFragment
) : (DialogRepeatLayoutBinding, Dialog?) -> Unit {
    override fun invoke(dialogBinding: DialogRepeatLayoutBinding, dialog: Dialog?) {

        dialogBinding.apply {
            // With the bottom dialog as lifecycle owner, bound LiveData expressions update only
            // while that dialog's lifecycle is active.
            lifecycleOwner = bottomDialog
            mv = fragment.viewModel
            fragment.checkView = check
        }
        dialogBinding.recyclerView.layoutManager =
            LinearLayoutManager(bottomDialog.requireActivity(), RecyclerView.VERTICAL, false)
        dialogBinding.recyclerView.adapter = fragment.repeatAdapter

    }

}
