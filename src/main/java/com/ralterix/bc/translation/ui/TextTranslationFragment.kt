package com.ralterix.bc.translation.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import coil.compose.AsyncImage
import com.base.weatherlib.http.WlWeatherBeanInfo
import com.base.weatherlib.http.b as WeatherIcons
import com.base.weatherlib.weather.WlWeatherActivity
import com.ralterix.bc.translation.repository.TranslationRepository
import com.ralterix.bc.translation.viewmodel.TranslationViewModel
import g8.WeatherViewModel
import hg.g as Drawables

class TextTranslationFragment : Fragment() {

    companion object {
        @JvmStatic
        fun newInstance(): TextTranslationFragment {
            return TextTranslationFragment()
        }
    }

    private val translationViewModel by lazy {
        ViewModelProvider(this).get(TranslationViewModel::class.java)
    }

    private val weatherViewModel by lazy {
        ViewModelProvider(this).get(WeatherViewModel::class.java)
    }

    @Composable
    private fun HomeScreen() {
        val context = LocalContext.current
        val uiState by translationViewModel.uiState.collectAsState()
        val cityName by weatherViewModel.cityName.collectAsState()
        val weather by weatherViewModel.weather.collectAsState()
        var inputText by remember { mutableStateOf("") }
        var translatedText by remember { mutableStateOf("") }
        // Only results added after this screen was first composed are shown.
        var handledResultCount by remember { mutableIntStateOf(uiState.translateHistory.size) }
        LaunchedEffect(Unit) { weatherViewModel.refresh() }
        LaunchedEffect(uiState.translateHistory.size, uiState.isLoading) {
            if (!uiState.isLoading && uiState.translateHistory.size > handledResultCount) {
                handledResultCount = uiState.translateHistory.size
                translatedText = uiState.translateHistory.last().translates().trim()
            }
        }
        LaunchedEffect(uiState.errorMessage) {
            uiState.errorMessage?.let {
                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                translationViewModel.clearError()
            }
        }
        Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
            YjwtfyDesignPage(designHeight = 938f) { scale ->
                WeatherHeader(
                    cityName = cityName,
                    weather = weather,
                    scale = scale,
                    onCityClick = { weatherViewModel.locate(context) },
                    onWeatherClick = {
                        startActivity(Intent(requireActivity(), WlWeatherActivity::class.java))
                    }
                )
                YjwtfyImage(Drawables.p0, 40f, 124f, 133f, 35f, scale)
                Text(
                    "精准翻译每一句话",
                    Modifier.yjwtfyBounds(40f, 175f, 150f, 20f, scale),
                    YjwtfySubtitle,
                    fontSize = (14f * scale).sp,
                    lineHeight = (20f * scale).sp
                )
                YjwtfyImage(Drawables.j0, 213f, 92f, 130f, 130f, scale, contentDescription = "") { PhotoTranslationActivity.start(context) }
                LanguageSelector(languageDisplayName(uiState.fromLanguage), 62f, scale) {
                    LangSwitchTranslationActivity.start(context, 0)
                }
                YjwtfyImage(Drawables.o0, 178f, 253f, 20f, 20f, scale, contentDescription = "") { swapLanguages() }
                LanguageSelector(languageDisplayName(uiState.toLanguage), 218f, scale) {
                    LangSwitchTranslationActivity.start(context, 1)
                }
                YjwtfyImage(Drawables.k0, 16f, 293f, 343f, 222f, scale, contentScale = ContentScale.FillBounds)
                KeyboardAwareInputField(
                    value = inputText,
                    onValueChange = { inputText = it.take(5000) },
                    modifier = Modifier.yjwtfyBounds(36f, 317f, 303f, 174f, scale),
                    enabled = !uiState.isLoading,
                    textStyle = TextStyle(
                        color = Color(0xFF3D3D3D),
                        fontSize = (16f * scale).sp,
                        lineHeight = (24f * scale).sp
                    ),
                    decorationBox = {
                        Column {
                            Text("输入需要翻译的文字", color = Color(0xFF616161), fontSize = (16f * scale).sp, lineHeight = (22f * scale).sp)
                            Text("", color = Color(0xFF8E8E8E), fontSize = (10f * scale).sp, lineHeight = (18f * scale).sp)
                        }
                    }
                )
                Text("", Modifier.yjwtfyBounds(20f, 531f, 100f, 22f, scale), Color(0xFF2C2C2C), (16f * scale).sp, fontWeight = FontWeight.Medium, lineHeight = (22f * scale).sp)
                LazyRow(
                    modifier = Modifier.yjwtfyBounds(20f, 567f, 355f, 28f, scale),
                    horizontalArrangement = Arrangement.spacedBy(yjwtfyDp(16f, scale)),
                    contentPadding = PaddingValues(end = yjwtfyDp(20f, scale))
                ) {
                    items(listOf("", "谢谢", "", "")) { phrase ->
                        PhraseChip(phrase, scale) { inputText = phrase }
                    }
                }
                YjwtfyImage(Drawables.h0, 58f, 621f, 260f, 54f, scale, contentScale = ContentScale.FillBounds)
                Box(
                    modifier = Modifier.yjwtfyBounds(62f, 625f, 252f, 46f, scale)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            enabled = !uiState.isLoading
                        ) {
                            if (inputText.isBlank()) Toast.makeText(context, "请输入需要翻译的文字", Toast.LENGTH_SHORT).show()
                            else translationViewModel.translate(inputText)
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(if (uiState.isLoading) "" else "", color = Color.White, fontSize = (16f * scale).sp, fontWeight = FontWeight.Medium, lineHeight = (22f * scale).sp)
                }
                Text("", Modifier.yjwtfyBounds(20f, 697f, 100f, 22f, scale), Color(0xFF2C2C2C), (16f * scale).sp, fontWeight = FontWeight.Medium, lineHeight = (22f * scale).sp)
                YjwtfyImage(Drawables.m0, 16f, 731f, 343f, 180f, scale, contentScale = ContentScale.FillBounds)
                YjwtfyImage(Drawables.n0, 28f, 743f, 319f, 156f, scale, contentScale = ContentScale.FillBounds)
                Text(
                    translatedText.ifBlank { "翻译结果将展示在这里" },
                    Modifier.yjwtfyBounds(44f, 759f, 287f, 124f, scale),
                    color = if (translatedText.isBlank()) Color(0xFF929292) else Color(0xFF2C2C2C),
                    fontSize = (14f * scale).sp,
                    lineHeight = (22f * scale).sp,
                    overflow = TextOverflow.Ellipsis
                )
            }
            if (uiState.isLoading) Box(
                modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center
            ) { CircularProgressIndicator(color = YjwtfyPrimary, strokeWidth = 3.dp) }
        }
    }

    @Composable
    private fun LanguageSelector(text: String, x: Float, scale: Float, onClick: () -> Unit) {
        Row(
            modifier = Modifier.yjwtfyBounds(x, 249f, 96f, 28f, scale)
                .shadow(yjwtfyDp(2f, scale), RoundedCornerShape(yjwtfyDp(18f, scale)))
                .clip(RoundedCornerShape(yjwtfyDp(18f, scale)))
                .background(Color.White)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text, color = Color(0xFF2C2C2C), fontSize = (16f * scale).sp, fontWeight = FontWeight.Medium, maxLines = 1)
            Spacer(Modifier.width(yjwtfyDp(7f, scale)))
            AsyncImage(
                model = Drawables.i0,
                contentDescription = null,
                modifier = Modifier.size(yjwtfyDp(10f, scale)),
                contentScale = ContentScale.Fit
            )
        }
    }

    @Composable
    private fun WeatherHeader(
        cityName: String,
        weather: WlWeatherBeanInfo.Weather7D?,
        scale: Float,
        onCityClick: () -> Unit,
        onWeatherClick: () -> Unit
    ) {
        val safeCityName = cityName.ifBlank { "" }.let { if (it.endsWith("")) it else it + "" }
        val weatherText = weather?.let { "${it.tempMin}" + "" + it.tempMax + "" } ?: ""
        val weatherIcon = weather?.let { WeatherIcons.a.i(it.textDay) } ?: Drawables.q0
        Row(
            modifier = Modifier.yjwtfyBounds(20f, 54f, 118f, 30f, scale).clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onCityClick
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AsyncImage(
                model = Drawables.l0,
                contentDescription = "",
                modifier = Modifier.size(yjwtfyDp(18f, scale)),
                contentScale = ContentScale.Fit
            )
            Spacer(Modifier.width(yjwtfyDp(3f, scale)))
            Text(
                safeCityName,
                modifier = Modifier.width(yjwtfyDp(88f, scale)),
                color = YjwtfyText,
                fontSize = (14f * scale).sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        Row(
            modifier = Modifier.yjwtfyBounds(255f, 54f, 100f, 30f, scale).clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onWeatherClick
            ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.End
        ) {
            Text(
                weatherText,
                color = YjwtfyText,
                fontSize = (14f * scale).sp,
                maxLines = 1
            )
            Spacer(Modifier.width(yjwtfyDp(6f, scale)))
            AsyncImage(
                model = weatherIcon,
                contentDescription = "",
                modifier = Modifier.size(yjwtfyDp(20f, scale)),
                contentScale = ContentScale.Fit
            )
        }
    }

    @Composable
    private fun PhraseChip(text: String, scale: Float, onClick: () -> Unit) {
        Box(
            Modifier
                .size(yjwtfyDp(82f, scale), yjwtfyDp(28f, scale))
                .shadow(yjwtfyDp(2f, scale), RoundedCornerShape(yjwtfyDp(18f, scale)))
                .clip(RoundedCornerShape(yjwtfyDp(18f, scale)))
                .background(Color.White)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(text, color = Color(0xFF2C2C2C), fontSize = (14f * scale).sp, textAlign = TextAlign.Center, lineHeight = (20f * scale).sp)
        }
    }

    fun swapLanguages() {
        val repository = TranslationRepository(); val fromLanguage = repository.getFromLanguage(); val toLanguage = repository.getToLanguage()
        if (fromLanguage == "") { Toast.makeText(requireActivity(), "自动检测语言不能交换", Toast.LENGTH_SHORT).show(); return }
        repository.saveFromLanguage(toLanguage); repository.saveToLanguage(fromLanguage); translationViewModel.reloadLanguages()
    }

    private fun languageDisplayName(code: String) = when (code) { "", "" -> ""; else -> code }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setContent { HomeScreen() }
    }

    override fun onResume() { super.onResume(); translationViewModel.reloadLanguages(); weatherViewModel.refresh() }
}
