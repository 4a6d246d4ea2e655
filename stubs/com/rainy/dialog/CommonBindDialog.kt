package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Stand-in for the dialog library's bind dialog: a DialogFragment that inflates the data-binding
 * layout [layoutId] and hands the binding and the dialog to [bindAction]. Its callers use two
 * vocabularies for the same settings (t/s/m/k/l/n/j/o and layoutId/bindAction/onCreated/...).
 */
open class CommonBindDialog<B : ViewBinding> : DialogFragment() {

    var layoutId: Int = 0
    var t: Int by this::layoutId
    var layoutResId: Int by this::layoutId

    var bindAction: ((B, Dialog) -> Unit)? = null
    var s: ((B, Dialog) -> Unit)? by this::bindAction

    fun onCreated(action: (B, Dialog) -> Unit) {
        bindAction = action
    }

    var dimAmount = 0.5f
    private var widthRatio = 0.8f
    private var gravity = Gravity.CENTER

    /** Corner radius of the dialog's background, in dp. */
    var n = 0f
    private var dismissOnBack = true
    private var dismissOnTouchOutside = true

    fun k(amount: Float) {
        dimAmount = amount
    }

    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun m(ratio: Float) = setWidthRatio(ratio)

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun l(gravity: Int) = setGravity(gravity)

    fun setDismissOnBack(dismiss: Boolean) {
        dismissOnBack = dismiss
    }

    fun setDismissOnTouchOutside(dismiss: Boolean) {
        dismissOnTouchOutside = dismiss
    }

    /** Whether back and outside touches close the dialog. */
    fun j(cancelable: Boolean) {
        dismissOnBack = cancelable
        dismissOnTouchOutside = cancelable
    }

    fun show(activity: FragmentActivity): CommonBindDialog<B> {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    fun show(fragment: Fragment): CommonBindDialog<B> = show(fragment.requireActivity())

    fun o(activity: FragmentActivity) = show(activity)

    @Suppress("UNCHECKED_CAST")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(requireContext()), layoutId, null, false)
        dialog.setContentView(binding.root)
        isCancelable = dismissOnBack
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside)
        dialog.window?.apply {
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.TRANSPARENT)
                cornerRadius = n * context.resources.displayMetrics.density
            })
            setGravity(gravity)
            setDimAmount(dimAmount)
            setLayout((context.resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        bindAction?.invoke(binding as B, dialog)
        return dialog
    }
}

/** Builds a bind dialog set up by [init]. */
fun <B : ViewBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(init)
