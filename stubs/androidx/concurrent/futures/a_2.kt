// The string joining helper under its shrunk name (androidx.concurrent.futures.a_2.f) that
// FragmentAirBindingImpl calls: the two strings one after the other, a null one as "null".
package androidx.concurrent.futures

object a_2 {
    @JvmStatic
    fun f(first: String?, second: String?): String = first + second
}
