/*
 * Wires up the note dialog's buttons. Close dismisses the dialog through ClickRouter mode 0, and
 * confirm passes the fragment, binding and dialog to MergedClickListener with mode 1.
 */
package com.lormetec.dalnono.module.home_page.alarm

import android.app.Dialog
import com.dalnono.databinding.DialogNoteBinding
import listener.MergedClickListener

class NoteDialogBinder(
    private val fragment: AlarmAddFragment
) : (DialogNoteBinding, Dialog?) -> Unit {
    override fun invoke(dialogNoteBinding: DialogNoteBinding, dialog: Dialog?) {
        dialogNoteBinding.dialogClose.setOnClickListener(ClickRouter(dialog, 0))
        dialogNoteBinding.dialogNotarize.setOnClickListener(
            MergedClickListener(1, fragment, dialogNoteBinding, dialog)
        )
    }
}
