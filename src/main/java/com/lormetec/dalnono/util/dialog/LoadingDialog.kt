/*
 * A title-less dialog whose image spins while it is on screen. show() starts the rotation after
 * the window appears, and dismiss() clears it after the window closes.
 */
package com.lormetec.dalnono.util.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.lormetec.dalnono.R
import com.dalnono.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.ferris_wheel_Dialog) {
    var rotateAnimation: RotateAnimation? = null
    val binding : DialogLoadingBinding = DialogLoadingBinding.inflate(LayoutInflater.from(context))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)

        // Rotates about the image's own centre (0.5, 0.5 relative to itself). At 2000 ms per turn
        // with 40 repeats it plays 41 turns, about 82 seconds, and fillAfter then holds the final
        // angle.
        rotateAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation?.setDuration(2000)
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
