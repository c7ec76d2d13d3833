/*
 * Shared permission steps for the camera and storage helpers: a check, and a one-shot request
 * whose result runs the caller's callbacks.
 */
package com.ralterix.bc.translation.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

internal fun isPermissionGranted(activity: ComponentActivity, permission: String) =
    ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

/** Asks for [permission]; runs [onGranted] on a grant, shows [deniedMessage] and runs [onDenied] on a refusal. */
internal fun askPermission(
    activity: ComponentActivity, permission: String, deniedMessage: String, onGranted: () -> Unit, onDenied: () -> Unit = {}
) {
    // Declared before it is assigned so that the result callback can unregister the launcher that
    // delivers it.
    lateinit var launcher: ActivityResultLauncher<String>
    // Registered on the registry directly rather than at creation, so it can be called at any
    // time. It is unregistered on the first result, so each call gets exactly one answer.
    launcher = activity.activityResultRegistry.register(
        "permission:$permission", ActivityResultContracts.RequestPermission()
    ) { granted ->
        launcher.unregister()
        if (granted) {
            onGranted()
        } else {
            Toast.makeText(activity, deniedMessage, Toast.LENGTH_SHORT).show()
            onDenied()
        }
    }
    launcher.launch(permission)
}
