// The app's short permission check (permissions.PermissionChecker; also imported as
// permission.PermissionChecker, whose caller now imports this one).
package permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat

object PermissionChecker {
    /** True when every permission is granted; the overlay and settings ones are asked of Settings. */
    fun check(context: Context, permissions: List<String>): Boolean = permissions.all { granted(context, it) }

    fun hasPermissions(context: Context, permissions: List<String>): Boolean = check(context, permissions)

    private fun granted(context: Context, permission: String): Boolean = when (permission) {
        Manifest.permission.SYSTEM_ALERT_WINDOW -> Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context)
        Manifest.permission.WRITE_SETTINGS -> Build.VERSION.SDK_INT < 23 || Settings.System.canWrite(context)
        else -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
