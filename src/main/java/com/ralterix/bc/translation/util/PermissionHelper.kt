package com.ralterix.bc.translation.util

import androidx.activity.ComponentActivity
import com.ralterix.bc.translation.permission.StoragePermissionHelper

/** The document screen's permission entry: the same storage request as the tools screen's. */
object PermissionHelper {

    fun requestStoragePermission(activity: ComponentActivity, onGranted: () -> Unit) =
        StoragePermissionHelper.request(activity, onGranted)
}
