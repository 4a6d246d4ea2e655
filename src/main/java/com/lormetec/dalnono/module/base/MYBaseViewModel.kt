package com.lormetec.dalnono.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The view models' base: runs work on the view model's scope and reports its end. */
abstract class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    val context: Application get() = getApplication()

    /** Runs [block] on the main thread after the caller has set its callbacks. */
    fun <T> execute(block: suspend () -> T): VmTask<T> = VmTask<T>().also { task ->
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: Throwable) {
                task.error?.invoke(e)
                return@launch
            }
            task.success?.invoke(result)
        }
    }

    fun <T> launch(block: suspend () -> T): VmTask<T> = execute(block)

    /** A started piece of work; [onSuccess] gets its result, [onError] / [failed] its failure. */
    class VmTask<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(action: (T) -> Unit): VmTask<T> = apply { success = action }

        fun onError(action: (Throwable) -> Unit): VmTask<T> = apply { error = action }

        fun failed(action: (Throwable) -> Unit): VmTask<T> = onError(action)
    }
}
