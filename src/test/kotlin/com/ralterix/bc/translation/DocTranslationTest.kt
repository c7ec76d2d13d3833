package com.ralterix.bc.translation

import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.ralterix.bc.translation.network.TranslationClient
import com.ralterix.bc.translation.repository.TranslationRepository
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import org.apache.poi.xslf.usermodel.XMLSlideShow
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/** The document translation screen, MainActivity's second tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class DocTranslationTest {
    private val app = AppProcess()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    private val application get() = RuntimeEnvironment.getApplication()

    @Before
    fun openTab() = rule.tab("文档翻译")

    private fun start() = rule.tapDesign(187f, 665f)

    @Test
    fun translatesEachPickedDocument() {
        grantStorage()
        listOf("notes.txt" to "你好，世界\n谢谢", "second.txt" to "我喜欢猫").forEach { (name, text) ->
            rule.pick(name, text.toByteArray())
            rule.onNodeWithText(name).assertExists()
            start()
            val saved = File(application.filesDir, "translated/translated_$name")
            rule.waitForToast("文档已翻译，保存在 " + saved.absolutePath)
            assertEquals(if (name == "notes.txt") "hello，world\nthank you" else "I like cat", saved.readText())
            rule.onNodeWithText("点击上传文档").assertExists()
        }
    }

    @Test
    fun translatesTheTextOfPdfPptxAndXlsxDocuments() {
        grantStorage()
        TranslationRepository().apply { saveFromLanguage("en"); saveToLanguage("zh") }
        val pdf = ByteArrayOutputStream().also { out ->
            PDDocument().use { document ->
                PDPageContentStream(document, PDPage().also(document::addPage)).use {
                    it.beginText()
                    it.setFont(PDType1Font(Standard14Fonts.FontName.HELVETICA), 12f)
                    it.showText("good morning")
                    it.endText()
                }
                document.save(out)
            }
        }
        val pptx = ByteArrayOutputStream().also { out -> XMLSlideShow().use { it.createSlide().createTextBox().setText("hello"); it.write(out) } }
        val xlsx = ByteArrayOutputStream().also { out ->
            XSSFWorkbook().use { it.createSheet().createRow(0).createCell(0).setCellValue("thank you"); it.write(out) }
        }
        listOf(Triple("letter.pdf", pdf, "早上好"), Triple("slides.pptx", pptx, "你好"), Triple("sheet.xlsx", xlsx, "谢谢")).forEach { (name, content, translation) ->
            rule.pick(name, content.toByteArray())
            start()
            val saved = File(application.filesDir, "translated/translated_" + name.substringBefore('.') + ".txt")
            rule.waitForToast("文档已翻译，保存在 " + saved.absolutePath)
            assertTrue(saved.readText(), saved.readText().contains(translation))
        }
    }

    @Test
    fun reselectReturnsToUpload() {
        grantStorage()
        rule.pick("notes.txt", "谢谢".toByteArray())
        rule.tapDesign(188f, 517f)
        rule.onNodeWithText("点击上传文档").assertExists()
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(rule.activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun refusesUnreadableAndEmptyDocuments() {
        grantStorage()
        listOf(
            "scan.pdf" to byteArrayOf(0x25, 0x50, 0x44, 0x46, 0x00, 0xC3.toByte(), 0x28) to "无法读取该文档",
            "empty.txt" to ByteArray(0) to "文档内容为空"
        ).forEach { (file, error) ->
            rule.pick(file.first, file.second)
            start()
            rule.waitForToast("文档翻译失败：$error")
            rule.onNodeWithText(file.first).assertExists()
        }
        assertEquals(3, TranslationClient.remainingDocuments())
    }

    @Test
    fun usedUpQuotaRefusesCheckAndStart() {
        grantStorage()
        repeat(3) { TranslationClient.translateDocument("a.txt", "谢谢".toByteArray(), "", "en") }
        rule.resume()
        rule.waitForToast("文档翻译次数已用完")
        rule.pick("notes.txt", "谢谢".toByteArray())
        start()
        rule.waitForToast("文档翻译失败")
        assertEquals("文档翻译失败：文档翻译次数已用完", ShadowToast.getTextOfLatestToast())
        assertEquals(false, File(application.filesDir, "translated/translated_notes.txt").exists())
    }

    @Suppress("DEPRECATION")
    @Test
    fun refusedStorageOpensNoPicker() {
        rule.tapDesign(187f, 560f)
        val request = shadowOf(rule.activity).lastRequestedPermission
        rule.runOnUiThread {
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        rule.waitForIdle()
        assertEquals("存储权限未开启，无法选择文件", ShadowToast.getTextOfLatestToast())
        val started = generateSequence { shadowOf(rule.activity).nextStartedActivityForResult }.map { it.intent.action }.toList()
        assertEquals(false, Intent.ACTION_GET_CONTENT in started)
    }
}
