// Part of the stand-in for the tool library, which cannot be had: the screen that its three PDF tools share, a
// button that picks files with the system picker, the work done on them by pdfbox-android, and its outcome beneath.
package com.clean.pic_toolslibrary.pdf

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

abstract class PdfToolActivity(private val pickLabel: String, private val pickType: String, private val pickMany: Boolean = false) : Activity() {
    protected lateinit var screen: LinearLayout
    private lateinit var outcome: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PDFBoxResourceLoader.init(applicationContext)
        outcome = TextView(this).apply { textSize = 16f }
        val pick = Button(this).apply { text = pickLabel; setOnClickListener { if (readyToPick()) pickFiles() } }
        screen = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(40, 40, 40, 40); addView(pick); addView(outcome) }
        setContentView(screen)
    }

    /** Whether the tool has what it needs before files are picked. */
    protected open fun readyToPick() = true

    /** Does the tool's work on the picked files and tells its outcome. */
    protected abstract fun work(uris: List<Uri>): String

    @Suppress("DEPRECATION")
    private fun pickFiles() = startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType(pickType)
        .addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, pickMany), PICK)

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PICK || resultCode != RESULT_OK || data == null) return
        val clips = data.clipData
        val uris = if (clips != null) (0 until clips.itemCount).map { clips.getItemAt(it).uri } else listOfNotNull(data.data)
        if (uris.isEmpty()) return
        try {
            outcome.text = work(uris)
        } catch (e: IOException) {
            toast(e.message ?: "无法处理所选文件")
        }
    }

    protected fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

    protected fun open(uri: Uri) = contentResolver.openInputStream(uri) ?: throw FileNotFoundException("无法打开所选文件")

    protected fun openPdf(uri: Uri): PDDocument = open(uri).use {
        try {
            PDDocument.load(it)
        } catch (e: IOException) {
            throw IOException("所选文件不是PDF", e)
        }
    }

    /** The picked file's name without its extension. */
    protected fun baseName(uri: Uri): String {
        val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "pdf"
        return name.substringAfterLast('/').substringBeforeLast('.')
    }

    /** The folder in the app's files where the tools save what they make. */
    protected fun outputFolder() = File(filesDir, "pdf_tools").apply { mkdirs() }

    private companion object {
        const val PICK = 1
    }
}
