/*
 * A waiting dialog whose content is built in code: a spinner and a message inside padded space.
 * The message comes from the "msg" argument. margin and outCancel are plain fields, so they are
 * saved with the instance state and restored before the dialog is rebuilt. Set them before show.
 */
package com.lormetec.dalnono.util.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** A waiting dialog with the text given under "msg"; [outCancel] lets a touch outside close it. */
class ProgressDialog : DialogFragment() {
    /** Space around the content, in dp. */
    var margin = 0
    var outCancel = false

    /**
     * The arguments Bundle survives recreation by itself. These two fields do not, so they are
     * saved here.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("margin", margin)
        outState.putBoolean("outCancel", outCancel)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // On first creation there is no saved state, and the fields keep the values they were
        // given.
        savedInstanceState?.let {
            margin = it.getInt("margin", margin)
            outCancel = it.getBoolean("outCancel", outCancel)
        }
        // Converts dp to pixels. For example, a margin of 16 at density 2.0 gives 32 px on each
        // side.
        val pad = (margin * resources.displayMetrics.density).toInt()
        val content = LinearLayout(requireContext()).apply {
            setPadding(pad, pad, pad, pad)
            addView(ProgressBar(context))
            // With no "msg" in the arguments, the text is null and the label stays empty.
            addView(TextView(context).apply { text = arguments?.getString("msg") })
        }
        return Dialog(requireContext()).apply {
            setContentView(content)
            setCanceledOnTouchOutside(outCancel)
        }
    }

    /**
     * Uses the class name as the fragment tag.
     */
    fun show(manager: FragmentManager) = show(manager, javaClass.name)
}
