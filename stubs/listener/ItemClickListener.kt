package listener

import android.view.View

/** Stand-in for the base library's list click listener: what a list row reports to its page. */
interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    fun onItemLongClick(itemView: View, view: View, t: T): Boolean = false

    fun onItemChildClick(itemView: View, childView: View, vm: Any?, position: Int) {}
}
