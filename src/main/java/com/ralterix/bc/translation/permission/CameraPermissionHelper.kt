package com.ralterix.bc.translation.permission

import android.Manifest
import android.app.AlertDialog
import androidx.activity.ComponentActivity

/** Runs [onGranted] with the camera permission, explaining with a dialog before it asks; [onDenied] on a cancel or refusal. */
object CameraPermissionHelper {

    fun request(
        activity: ComponentActivity,
        dialogTitle: String,
        message: String,
        deniedMessage: String,
        onDenied: () -> Unit = {},
        onGranted: () -> Unit
    ) {
        val permission = Manifest.permission.CAMERA
        if (isPermissionGranted(activity, permission)) {
            onGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle(dialogTitle)
            .setMessage(message)
            .setPositiveButton("去开启") { _, _ -> askPermission(activity, permission, deniedMessage, onGranted, onDenied) }
            .setNegativeButton("取消") { _, _ -> onDenied() }
            .setOnCancelListener { onDenied() }
            .show()
    }
}
