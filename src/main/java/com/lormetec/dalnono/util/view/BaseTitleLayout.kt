/*
 * A title bar view that inflates its layout into itself and stretches to cover the status bar. The
 * bar is 50dp plus the status-bar height, and it is padded at the top by that same height so the
 * back button and title sit below the status bar. The back button's listener starts as a_2 from
 * init; setBackClick attaches a caller action through setDebouncedClickListener on the same
 * button. The other setters change the back icon and the title text.
 */
package com.lormetec.dalnono.util.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import density.DensityUtil
import com.ahzy.base.arch.a_2
import com.dalnono.databinding.ViewBaseTitleBinding
import com.lormetec.dalnono.util.StatusBarUtil
import com.lormetec.dalnono.util.setDebouncedClickListener

class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding: ViewBaseTitleBinding =
        ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.btBack.setOnClickListener(a_2(context, 3))
        // Title bar sits below the status bar; fall back to 25dp when its height is unknown
        val layoutParams = binding.baseTitle.layoutParams
        // A reported height of 0 counts as unknown and 25dp is used instead; for example, a 24px
        // status bar gives a height of dp(50) + 24 and a top padding of 24px.
        val statusBarHeight = if (StatusBarUtil.getStatusBarHeight(context) != DEFAULT_VALUE)
            StatusBarUtil.getStatusBarHeight(context) else DensityUtil.dp(25f)
        layoutParams.height = DensityUtil.dp(50f) + statusBarHeight
        binding.baseTitle.setPadding(
            0, if (StatusBarUtil.getStatusBarHeight(context) != DEFAULT_VALUE)
                StatusBarUtil.getStatusBarHeight(context)
            else DensityUtil.dp(25f), 0, 0
        )
    }

    fun setBackClick(action: () -> Unit) {
        binding.btBack.setDebouncedClickListener {
            action()
        }
    }

    fun setBackRes(res: Int) {
        binding.ivBack.setImageResource(res)
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
