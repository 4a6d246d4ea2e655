/*
 * Stores permission_ring_refuse as true in KvStore, passing the dialog, and then dismisses the
 * parent dialog if one exists.
 */
package com.lormetec.dalnono.module.home_page.alarm

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import util.KvStore

class RingRefuseClickListener(
    private val dialog: CommonBindDialog<*>,
    private val parentDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        KvStore.put(dialog, "permission_ring_refuse", true)
        parentDialog?.dismiss()
    }
}
