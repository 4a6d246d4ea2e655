/*
 * A clickable row with an image and a text value. setItem fills both and makes the panel call
 * contentClick when tapped. setData later changes only the text, leaving the image and the click
 * action as they were.
 */
package com.lormetec.dalnono.util.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dalnono.databinding.ViewPayNumBinding
import com.lormetec.dalnono.util.setDebouncedClickListener

class PayNumView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding = ViewPayNumBinding.inflate(LayoutInflater.from(context), this, true);

    fun setItem(imageRes: Int, content: String, contentClick: () -> Unit) {
        binding.ivImg.setImageResource(imageRes)
        binding.tvNum.setText(content)
        binding.contentPanel.setDebouncedClickListener { contentClick() }
    }

    fun setData(data: String) {
        binding.tvNum.setText(data)
    }
}
