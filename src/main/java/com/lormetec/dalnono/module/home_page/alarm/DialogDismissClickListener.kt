/*
 * Click handler that dismisses or cancels a dialog according to type.
 */
package com.lormetec.dalnono.module.home_page.alarm

import android.app.Dialog
import android.view.View

class DialogDismissClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only type 0 tolerates a null dialog.
        when (type) {
            0 -> dialog?.dismiss()
            else -> dialog!!.cancel()
        }
    }
}
