package com.ahzy.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the permission library: asks Android for one permission and reports the answer.
 * The two special permissions (overlay, system settings) can't be asked at run time; they count as
 * granted only when the user has turned them on in the system settings.
 */
object PermissionHelper {

    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean = when (permission) {
        Manifest.permission.SYSTEM_ALERT_WINDOW -> Settings.canDrawOverlays(context)
        Manifest.permission.WRITE_SETTINGS -> Settings.System.canWrite(context)
        else -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /** Asks for [permission]; [onGranted] or [onDenied] runs with the answer. */
    @JvmStatic
    fun request(
        activity: FragmentActivity, permission: String, description: String, deniedMessage: String,
        onDenied: () -> Unit, onCancel: (() -> Unit)?, onGranted: () -> Unit,
    ) {
        ask(activity, permission) { granted ->
            if (granted) onGranted() else {
                Toast.makeText(activity, deniedMessage, Toast.LENGTH_SHORT).show()
                onDenied()
            }
        }
    }

    /**
     * Asks for [permission]; [onGranted] runs when it is given. When it is refused and [goSettings]
     * answers true, [openSettings] runs (the page's way to the system settings).
     */
    @JvmStatic
    fun requestPermission(
        activity: FragmentActivity, permission: String, description: String, deniedMessage: String,
        onGranted: () -> Unit, goSettings: () -> Boolean, openSettings: () -> Unit,
    ) {
        ask(activity, permission) { granted ->
            when {
                granted -> onGranted()
                goSettings() -> {
                    Toast.makeText(activity, deniedMessage, Toast.LENGTH_SHORT).show()
                    openSettings()
                }
            }
        }
    }

    /** Tells the user what the permissions are for. */
    @JvmStatic
    fun showDescription(fragment: Fragment, permissions: List<String>, description: String) {
        if (permissions.any { !isGranted(fragment.requireContext(), it) }) {
            Toast.makeText(fragment.requireContext(), description, Toast.LENGTH_SHORT).show()
        }
    }

    private fun ask(activity: FragmentActivity, permission: String, answer: (Boolean) -> Unit) {
        if (isGranted(activity, permission)) return answer(true)
        if (permission == Manifest.permission.SYSTEM_ALERT_WINDOW || permission == Manifest.permission.WRITE_SETTINGS) {
            return answer(false)
        }
        val asker = AskFragment()
        asker.permission = permission
        asker.answer = answer
        activity.supportFragmentManager.beginTransaction().add(asker, AskFragment::class.java.name).commitAllowingStateLoss()
    }

    /** A fragment without a view that asks Android and passes the answer on. */
    class AskFragment : Fragment() {
        var permission = ""
        var answer: ((Boolean) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            requestPermissions(arrayOf(permission), 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            answer?.invoke(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            answer = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
