// The app's short permission request (permissions.PermissionBuilder): asks Android, through the
// activity, for the permissions still missing and reports whether all of them are granted.
package permissions

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

class PermissionBuilder(private val activity: ComponentActivity?) {
    val permissions: MutableList<String> = mutableListOf()

    /**
     * The overlay and settings permissions are granted on their Settings screens, one at a time;
     * the others through the system's permission dialog. The callback gets true when all are granted.
     */
    fun request(callback: (Boolean) -> Unit) {
        val activity = activity ?: return callback(false)
        val missing = permissions.filterNot { PermissionChecker.check(activity, listOf(it)) }
        val special = missing.firstOrNull { it in SETTINGS_ACTIONS }
        val registry = activity.activityResultRegistry
        if (missing.isEmpty()) {
            callback(true)
        } else if (special != null) {
            lateinit var launcher: ActivityResultLauncher<Intent>
            launcher = registry.register(KEY, ActivityResultContracts.StartActivityForResult()) {
                launcher.unregister()
                if (PermissionChecker.check(activity, listOf(special))) request(callback) else callback(false)
            }
            launcher.launch(Intent(SETTINGS_ACTIONS[special], Uri.parse("package:" + activity.packageName)))
        } else {
            lateinit var launcher: ActivityResultLauncher<Array<String>>
            launcher = registry.register(KEY, ActivityResultContracts.RequestMultiplePermissions()) {
                launcher.unregister()
                callback(PermissionChecker.check(activity, permissions))
            }
            launcher.launch(missing.toTypedArray())
        }
    }

    private companion object {
        const val KEY = "permissions.PermissionBuilder"
        val SETTINGS_ACTIONS = mapOf(
            Manifest.permission.WRITE_SETTINGS to Settings.ACTION_MANAGE_WRITE_SETTINGS,
            Manifest.permission.SYSTEM_ALERT_WINDOW to Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
        )
    }
}
