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
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.viewModel

import coil.compose.AsyncImage

import com.cln.setting.Setting4Activity
import com.ralterix.bc.translation.R
import com.ralterix.bc.translation.viewmodel.ArticleCorrectionViewModel

class ArticleTranslationFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                ArticleScreen()
            }
        }
    }

    @Composable
    private fun ArticleScreen() {
        val viewModel: ArticleCorrectionViewModel = viewModel()
        val uiState by viewModel.uiState.collectAsState()
        val context = LocalContext.current

        var inputText by remember { mutableStateOf("") }
        var expanded by remember { mutableStateOf(false) }

        val maxLen = 5000
        val gradeList = listOf(
            "",
            "",
            "",
            "",
            "",
            ""
        )

        LaunchedEffect(uiState.correctionResult) {
            uiState.correctionResult?.let {
                ArticleResultTranslationActivity.start(context, it)
                viewModel.clearResult()
            }
        }

        LaunchedEffect(uiState.errorMessage) {
            uiState.errorMessage?.let {
                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                viewModel.clearError()
            }
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            YjwtfyDesignPage(812f) { scale ->
                YjwtfyImage(R.drawable.article_header_bg, 32f, 76f, 134f, 35f, scale)
                Text(
                    text = "智能批改，提升写作质量",
                    modifier = Modifier.yjwtfyBounds(32f, 126f, 190f, 20f, scale),
                    color = YjwtfySubtitle,
                    fontSize = (scale * 14f).sp,
                    lineHeight = (scale * 20f).sp
                )
                YjwtfyImage(R.drawable.article_title, 165f, 76f, 194f, 194f, scale)

                Box(
                    modifier = Modifier
                        .yjwtfyBounds(321f, 48f, 34f, 34f, scale)
                        .shadow(yjwtfyDp(3f, scale), CircleShape)
                        .clip(CircleShape)
                        .background(Color.White)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            context.startActivity(Intent(context, Setting4Activity::class.java))
                        },
                    contentAlignment = Alignment.Center
                ) {
                    AsyncImage(
                        model = R.drawable.btn_back,
                        contentDescription = "",
                        modifier = Modifier.size(yjwtfyDp(20f, scale)),
                        contentScale = ContentScale.Fit,
                        colorFilter = ColorFilter.tint(YjwtfyDeepText)
                    )
                }

                YjwtfyImage(
                    R.drawable.article_input_bg, 16f, 294f, 343f, 308f, scale,
                    contentScale = ContentScale.FillBounds
                )

                KeyboardAwareInputField(
                    inputText,
                    {
                        // Input is cut to the maximum length
                        inputText = it.take(maxLen)
                    },
                    Modifier.yjwtfyBounds(34f, 318f, 307f, 220f, scale),
                    !uiState.isLoading,
                    textStyle = TextStyle(
                        color = Color(0xFF3D3D3D),
                        fontSize = (scale * 16f).sp,
                        lineHeight = (24f * scale).sp
                    )
                ) {
                    Text(
                        text = "请输入要批改的英语作文……",
                        color = Color(0xFF616161),
                        fontSize = (scale * 16f).sp,
                        lineHeight = (scale * 22f).sp
                    )
                }

                Text(
                    text = "${inputText.length}/$maxLen",
                    modifier = Modifier.yjwtfyBounds(286f, 552f, 53f, 20f, scale),
                    color = YjwtfyText,
                    fontSize = (scale * 14f).sp,
                    textAlign = TextAlign.End,
                    lineHeight = (scale * 20f).sp
                )

                YjwtfyImage(
                    R.drawable.btn_large, 58f, 674f, 260f, 54f, scale,
                    contentScale = ContentScale.FillBounds
                )

                Box(
                    modifier = Modifier
                        .yjwtfyBounds(62f, 678f, 252f, 46f, scale)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            enabled = !uiState.isLoading
                        ) {
                            if (inputText.isBlank()) {
                                Toast.makeText(
                                    context,
                                    "请输入要批改的作文",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                viewModel.correctArticle(inputText)
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = if (uiState.isLoading) "" else "",
                        color = Color.White,
                        fontSize = (scale * 16f).sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = (22f * scale).sp
                    )
                }

                if (expanded) {
                    YjwtfyImage(
                        R.drawable.article_grade_expand, 32f, 562f, 88f, 204f, scale,
                        contentScale = ContentScale.FillBounds
                    )
                    gradeList.forEachIndexed { idx, item ->
                        Box(
                            modifier = Modifier
                                .yjwtfyBounds(36f, idx * 28f + 586f, 80f, 28f, scale)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) {
                                    viewModel.setGrade(item)
                                    expanded = false
                                },
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = item,
                                color = if (item == uiState.selectedGrade) YjwtfyText else Color(0xFF5A5A5A),
                                fontSize = (scale * 14f).sp,
                                fontWeight = if (item == uiState.selectedGrade) FontWeight.SemiBold else FontWeight.Normal,
                                lineHeight = (scale * 20f).sp
                            )
                        }
                    }
                }

                YjwtfyImage(
                    R.drawable.article_set_bg, 32f, 548f, 88f, 38f, scale,
                    contentScale = ContentScale.FillBounds
                )
                Row(
                    modifier = Modifier
                        .yjwtfyBounds(36f, 552f, 80f, 30f, scale)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { expanded = !expanded },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = uiState.selectedGrade,
                        color = YjwtfyText,
                        fontSize = (scale * 14f).sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = (scale * 20f).sp
                    )
                    Spacer(modifier = Modifier.width(yjwtfyDp(6f, scale)))
                    AsyncImage(
                        model = R.drawable.set_arrow,
                        contentDescription = null,
                        modifier = Modifier.size(yjwtfyDp(10f, scale)),
                        contentScale = ContentScale.Fit
                    )
                }
            }

            if (uiState.isLoading) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.28f)),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        color = Color.White,
                        strokeWidth = 3.dp
                    )
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): ArticleTranslationFragment {
            return ArticleTranslationFragment()
        }
    }
}
