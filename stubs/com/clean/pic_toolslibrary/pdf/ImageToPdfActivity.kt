// Stand-in for the tool library's ImageToPdfActivity, which cannot be had: a small working replacement that writes
// the picked images into one PDF, a page for each, in the app's files, by pdfbox-android.
package com.clean.pic_toolslibrary.pdf

import android.graphics.BitmapFactory
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory
import java.io.File
import java.io.IOException

class ImageToPdfActivity : PdfToolActivity("选择图片", "image/*", pickMany = true) {
    override fun work(uris: List<Uri>): String = PDDocument().use { pdf ->
        for (uri in uris) {
            val bitmap = open(uri).use { BitmapFactory.decodeStream(it) } ?: throw IOException("所选文件不是图片")
            val page = PDPage(PDRectangle(bitmap.width.toFloat(), bitmap.height.toFloat()))
            pdf.addPage(page)
            PDPageContentStream(pdf, page).use { it.drawImage(LosslessFactory.createFromImage(pdf, bitmap), 0f, 0f) }
        }
        val file = File(outputFolder(), "images_${System.currentTimeMillis()}.pdf")
        pdf.save(file)
        "已保存PDF：${file.path}"
    }
}
