package com.ralterix.bc.translation.permission

import android.Manifest
import android.os.Build
import androidx.activity.ComponentActivity

/** Runs [onGranted] once the storage permission that the running SDK needs is granted. */
object StoragePermissionHelper {

    fun request(activity: ComponentActivity, onGranted: () -> Unit) {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        if (isPermissionGranted(activity, permission)) onGranted()
        else askPermission(activity, permission, "存储权限未开启，无法选择文件", onGranted)
    }
}
