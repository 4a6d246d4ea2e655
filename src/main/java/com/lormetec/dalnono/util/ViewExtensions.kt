package com.lormetec.dalnono.util

import android.view.View

/**
 * 设置点击监听：点击时以当前 View 回调 [listener]。
 *
 * @param listener 点击时的回调，可为 null
 */
fun View.setDebouncedClickListener (listener: ((View) -> Unit)?) {
    // Each click passes this view to listener. A null listener makes clicks do nothing.
    setOnClickListener { listener?.invoke(this) }
}
