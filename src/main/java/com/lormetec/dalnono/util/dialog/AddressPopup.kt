/*
 * Builds a focusable popup menu, 80dp wide, with two clickable entries. Tapping an entry passes
 * that entry's fixed code to the callback and then closes the popup. The window is created after
 * the listeners are set, which works because a listener reads popupWindow only when it is tapped.
 * Showing the popup is left to the caller.
 */
package com.lormetec.dalnono.util.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import density.DensityUtil
import com.dalnono.databinding.PopAddressEditBinding
import com.lormetec.dalnono.module.tabtwo.AddressSelectCallback
import com.lormetec.dalnono.util.setDebouncedClickListener

class AddressPopup(
    mContext: Context,
    callback: AddressSelectCallback?
) {
    var popupWindow: PopupWindow? = null
    /**
     * Null when no callback is given; a tap then only dismisses the popup.
     */
    val onItemSelected: ((Int) -> Unit)? = callback

    init {
        val binding = PopAddressEditBinding
            .inflate(LayoutInflater.from(mContext), null, false)
        // 1 = address item, 2 = number item
        binding.tvAddress.setDebouncedClickListener {
            onItemSelected?.invoke(1)
            popupWindow?.dismiss()
        }
        binding.tvNum.setDebouncedClickListener {
            onItemSelected?.invoke(2)
            popupWindow?.dismiss()
        }

        popupWindow = PopupWindow(
            binding.root,
            DensityUtil.dp(80f),
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        popupWindow?.elevation = 2f
    }
}
