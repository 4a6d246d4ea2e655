package com.lormetec.dalnono.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * A list page's view model: [loadData] gives the items, [refresh] (also [reload], [prepare]) loads
 * them into [items]. The first load reports [onDataLoaded], later ones [onDataUpdated]; an empty
 * result also reports [onDataEmpty].
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val items = MutableLiveData<List<T>>()
    private var loaded = false

    abstract suspend fun loadData(): List<T?>

    open fun onDataLoaded(items: List<T>, validity: Boolean) {}

    open fun onDataUpdated(items: List<T>, hasNewItem: Boolean) {}

    open fun onDataEmpty() {}

    fun refresh() {
        execute { loadData().filterNotNull() }.onSuccess { list ->
            val old = items.value.orEmpty()
            items.value = list
            if (list.isEmpty()) onDataEmpty()
            if (!loaded) {
                loaded = true
                onDataLoaded(list, true)
            } else {
                onDataUpdated(list, list.any { it !in old })
            }
        }.onError {
            onDataLoaded(items.value.orEmpty(), false)
        }
    }

    fun reload() = refresh()

    fun prepare() = refresh()
}
