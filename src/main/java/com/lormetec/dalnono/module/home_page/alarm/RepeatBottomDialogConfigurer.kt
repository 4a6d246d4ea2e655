/*
 * Configures a bottom dialog to use the note layout and then binds its buttons through
 * NoteDialogBinder for the given add fragment.
 */
package com.lormetec.dalnono.module.home_page.alarm

import com.rainy.dialog.buttom.CommonBottomDialog
import com.lormetec.dalnono.R
import com.dalnono.databinding.DialogNoteBinding

class RepeatBottomDialogConfigurer(
    private val fragment: AlarmAddFragment
) : (CommonBottomDialog<DialogNoteBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogNoteBinding>) {
        dialog.layoutResId = R.layout.dialog_note
        dialog.onCreated(NoteDialogBinder(fragment))
    }
}
