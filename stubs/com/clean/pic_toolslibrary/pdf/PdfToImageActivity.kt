// Stand-in for the tool library's PdfToImageActivity, which cannot be had: a small working replacement that saves
// each page of a picked PDF as a PNG in the app's files, by pdfbox-android.
package com.clean.pic_toolslibrary.pdf

import android.graphics.Bitmap
import android.net.Uri
import com.tom_roush.pdfbox.rendering.PDFRenderer
import java.io.File

class PdfToImageActivity : PdfToolActivity("选择PDF文件", "application/pdf") {
    override fun work(uris: List<Uri>): String = openPdf(uris[0]).use { pdf ->
        val folder = File(outputFolder(), baseName(uris[0])).apply { mkdirs() }
        val renderer = PDFRenderer(pdf)
        for (page in 0 until pdf.numberOfPages) {
            File(folder, "page_${page + 1}.png").outputStream().use { renderer.renderImage(page).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        "已保存${pdf.numberOfPages}页图片：${folder.path}"
    }
}
