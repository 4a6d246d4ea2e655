// The app's short list helper (permissions.ListUtils; also imported as permission.ListUtils, whose
// caller now imports this one).
package permissions

object ListUtils {
    fun <T> asList(array: Array<T>): MutableList<T> = array.toMutableList()

    fun <T> contains(list: Collection<T>?, element: T): Boolean = list?.contains(element) == true
}
