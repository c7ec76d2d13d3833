package com.ralterix.bc.translation.network

import com.ralterix.bc.translation.R
import com.ralterix.bc.translation.TranslationApp
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The translation service's client. Its base address is the resource translation_service_url.
 * Every call blocks, so callers run it off the main thread; a failure is an IOException whose
 * message can be shown to the user.
 */
object TranslationClient {

    /** Translates [text] from [from] ("" detects it) to [to]. */
    fun translate(text: String, from: String, to: String): String =
        call("translate", "", form("text" to text, "from" to from, "to" to to).toByteArray()).getString("translation")
            .ifBlank { throw IOException("翻译服务没有返回结果") }

    /** Translates a document's content; the service refuses what it cannot read and what is over the quota. */
    fun translateDocument(fileName: String, content: ByteArray, from: String, to: String): String =
        call("document", form("name" to fileName, "from" to from, "to" to to), content).getString("translation")

    /** How many more documents the service translates. */
    fun remainingDocuments(): Int = call("quota", "", null).getInt("remaining")

    /** The service's correction of an English article written at [grade]. */
    fun correct(text: String, grade: String): String =
        call("correct", "", form("text" to text, "grade" to grade).toByteArray()).getString("result")

    private fun form(vararg fields: Pair<String, String>) =
        fields.joinToString("&") { (name, value) -> name + "=" + URLEncoder.encode(value, "UTF-8") }

    /** Sends [query] and [body] (or nothing) to [path] and returns the JSON answer. */
    private fun call(path: String, query: String, body: ByteArray?): JSONObject {
        val url = URL(TranslationApp.context.getString(R.string.translation_service_url) + path + "?" + query)
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 30_000
            if (body != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.outputStream.use { it.write(body) }
            }
            val ok = connection.responseCode == HttpURLConnection.HTTP_OK
            val stream = (if (ok) connection.inputStream else connection.errorStream)
                ?: throw IOException("翻译服务无响应")
            val answer = JSONObject(stream.use { String(it.readBytes(), Charsets.UTF_8) })
            if (!ok) throw IOException(answer.optString("error", "翻译服务出错"))
            return answer
        } catch (e: org.json.JSONException) {
            throw IOException("翻译服务的回答无法识别", e)
        } finally {
            connection.disconnect()
        }
    }
}
