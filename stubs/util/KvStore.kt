// The app's short key-value helper (util.KvStore; also imported as helper. and storage.KvStore, whose
// callers now import this one): values in the app's preferences file (app.fenneren.getPrefs).
package util

import androidx.fragment.app.Fragment
import app.fenneren.getPrefs

object KvStore {
    /** The stored flag, or null when the key was never stored. */
    fun getBoolean(owner: Fragment, key: String): Boolean? {
        val prefs = owner.requireContext().getPrefs()
        return if (prefs.contains(key)) prefs.getBoolean(key, false) else null
    }

    fun put(owner: Fragment, key: String, value: Boolean) =
        owner.requireContext().getPrefs().edit().putBoolean(key, value).apply()

    fun putValue(owner: Fragment, key: String, value: Boolean) = put(owner, key, value)
}
