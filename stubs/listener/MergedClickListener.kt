package listener

import android.app.Dialog
import android.view.View
import com.dalnono.databinding.DialogNoteBinding
import com.lormetec.dalnono.module.home_page.alarm.AlarmAddFragment

/**
 * The app's shared click listener (listener.MergedClickListener), written from its caller: mode 1
 * is the note dialog's confirm, which puts the typed note on the alarm page; the dialog then closes.
 */
class MergedClickListener(
    private val mode: Int,
    private val fragment: AlarmAddFragment,
    private val binding: DialogNoteBinding,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (mode == 1) fragment.viewModel.oNote.value = binding.etInput.text.toString()
        dialog?.dismiss()
    }
}
