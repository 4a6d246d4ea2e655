/*
 * A clickable row with an image, a title and an amount. setItem fills the image and title and
 * wires the whole panel to the optional click action, while setAccount and setBalance update the
 * text later.
 */
package com.lormetec.dalnono.util.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dalnono.databinding.ViewPayFeesBinding
import com.lormetec.dalnono.util.setDebouncedClickListener

class PayFeesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding = ViewPayFeesBinding.inflate(LayoutInflater.from(context), this, true);

    fun setItem(imageRes: Int, title: String, clickListener: (() -> Unit)?) {
        binding.ivImg.setImageResource(imageRes)
        binding.tvTitle.setText(title)
        binding.contentPanel.setDebouncedClickListener { clickListener?.invoke() }
    }

    /**
     * Writes into the same tvTitle that setItem uses, so the account replaces the title text.
     */
    fun setAccount(account: String) {
        binding.tvTitle.setText(account)
    }

    fun setBalance(balance: String) {
        binding.tvMoney.setText(balance)
    }
}
