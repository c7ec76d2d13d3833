// Stand-in for the tool library's AddPasswordToPdfActivity, which cannot be had: a small working replacement that
// saves a copy of a picked PDF that opens only with the given password, by pdfbox-android.
package com.clean.pic_toolslibrary.pdf

import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import java.io.File

class AddPasswordToPdfActivity : PdfToolActivity("选择PDF文件", "application/pdf") {
    private lateinit var password: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        password = EditText(this).apply { hint = "请输入密码"; inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD }
        screen.addView(password, 0)
    }

    override fun readyToPick() = password.text.isNotEmpty().also { if (!it) toast("请输入密码") }

    override fun work(uris: List<Uri>): String = openPdf(uris[0]).use { pdf ->
        val secret = password.text.toString()
        pdf.protect(StandardProtectionPolicy(secret, secret, AccessPermission()).apply { encryptionKeyLength = 128 })
        val file = File(outputFolder(), "${baseName(uris[0])}_protected.pdf")
        pdf.save(file)
        "已保存加密PDF：${file.path}"
    }
}
