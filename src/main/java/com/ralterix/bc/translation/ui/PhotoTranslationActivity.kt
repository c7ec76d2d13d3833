package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralterix.bc.translation.permission.CameraPermissionHelper

/** The photo translation entry: the scan library's camera, in its translation mode, behind the camera permission; a cancel or refusal closes it. */
class PhotoTranslationActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        CameraPermissionHelper.request(
            activity = this,
            dialogTitle = "拍照翻译需要使用相机权限。",
            message = "为了拍照翻译，我们需要获取您的相机权限。",
            deniedMessage = "相机权限未开启，无法使用拍照翻译",
            onDenied = { finish() },
            onGranted = {
                NewCameraMagnifygActivity.start(this, 1, true)
                finish()
            }
        )
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PhotoTranslationActivity::class.java))
        }
    }
}
