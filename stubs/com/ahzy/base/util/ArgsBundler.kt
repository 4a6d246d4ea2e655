package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseActivity
import java.io.Serializable

/**
 * Stand-in for the base library's page starter: collects arguments and opens a page (a Fragment) in
 * [BaseActivity].
 */
class ArgsBundler private constructor(private val context: Context) {

    val args = Bundle()

    fun put(key: String, value: Any?): ArgsBundler {
        when (value) {
            null -> args.remove(key)
            is Int -> args.putInt(key, value)
            is Long -> args.putLong(key, value)
            is Boolean -> args.putBoolean(key, value)
            is Float -> args.putFloat(key, value)
            is Double -> args.putDouble(key, value)
            is String -> args.putString(key, value)
            is Bundle -> args.putBundle(key, value)
            is Parcelable -> args.putParcelable(key, value)
            is Serializable -> args.putSerializable(key, value)
            else -> throw IllegalArgumentException("$key: ${value.javaClass.name} can't be put in a Bundle")
        }
        return this
    }

    fun add(key: String, value: Any?) = put(key, value)

    fun b(key: String, value: Any?) = put(key, value)

    fun start(page: Class<out Fragment>) {
        val intent = Intent(context, BaseActivity::class.java)
            .putExtra(BaseActivity.EXTRA_PAGE, page.name)
            .putExtra(BaseActivity.EXTRA_ARGS, args)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun openIt(page: Class<out Fragment>) = start(page)

    fun a(page: Class<out Fragment>) = start(page)

    companion object {
        @JvmStatic
        fun from(context: Context) = ArgsBundler(context)

        @JvmStatic
        fun with(context: Context) = ArgsBundler(context)

        @JvmStatic
        fun start(bundler: ArgsBundler, page: Class<out Fragment>) = bundler.start(page)
    }
}
