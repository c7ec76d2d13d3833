package com.ralterix.bc.translation.permission

import android.Manifest
import android.app.AlertDialog
import androidx.activity.ComponentActivity

/** Runs [onGranted] with the camera permission, explaining with a dialog before it asks. */
object CameraPermissionHelper {

    fun request(
        activity: ComponentActivity,
        dialogTitle: String,
        message: String,
        deniedMessage: String,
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
            .setPositiveButton("去开启") { _, _ -> askPermission(activity, permission, deniedMessage, onGranted) }
            .setNegativeButton("取消", null)
            .show()
    }
}
