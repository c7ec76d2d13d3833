/*
 * Hosts the document translation screen as Compose UI inside a fragment, driven by the uiState of
 * a DocTranslationViewModel scoped to this fragment. Taps on the card, the upload icon and the
 * reselect row all go through chooseDocument, which leaves Preview via onReselect when needed and
 * then reaches the system content picker through PermissionHelper; a picked uri is handed to
 * onFileSelected. The start button picks a file in Upload and calls startTranslation in Preview,
 * while Translating disables the card, upload icon, reselect row and start button, and dims the
 * screen with a spinner. Each errorMessage becomes a toast, and every onResume asks the ViewModel
 * to check quota.
 */
package com.ralterix.bc.translation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import coil.compose.AsyncImage

import com.ralterix.bc.translation.R
import com.ralterix.bc.translation.network.DocPageState
import com.ralterix.bc.translation.util.PermissionHelper
import com.ralterix.bc.translation.viewmodel.DocTranslationViewModel

/**
 * 文档翻译 UI
 */
class DocTranslationFragment : Fragment() {

    companion object {
        /**
         * Each call creates a new fragment, so that each host gets its own.
         */
        @JvmStatic
        fun newInstance(): DocTranslationFragment {
            return DocTranslationFragment()
        }
    }

    /**
     * ViewModelProvider(this) ties the ViewModel to this fragment, so it outlives recompositions
     * and view recreation but not the fragment itself.
     */
    val viewModel: DocTranslationViewModel by lazy {
        ViewModelProvider(this)[DocTranslationViewModel::class.java]
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * the Activity Result API requires. GetContent yields a null uri when the user backs out of
     * the picker, and that case is ignored.
     */
    private val filePickerLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                viewModel.onFileSelected(requireContext(), uri)
            }
        }

    private fun requestStoragePermission() {
        PermissionHelper.requestStoragePermission(requireActivity()) {
            filePickerLauncher.launch("*/*")
        }
    }

    @Composable
    private fun DocTranslationScreen() {
        val context = LocalContext.current
        // collectAsState on the ViewModel's StateFlow recomposes this screen on each new state, so
        // every branch below reads the current pageState.
        val uiState by viewModel.uiState.collectAsState()
        // Shared by all tap targets that pick a file. In Preview it calls onReselect before asking
        // for permission, while in Upload it only asks for permission.
        val chooseDocument: () -> Unit = {
            if (uiState.pageState == DocPageState.Preview) {
                // 预览状态：点击重新上传 → 回到上传状态
                viewModel.onReselect()
            }
            requestStoragePermission()
        }
        // Keyed on errorMessage, so the effect restarts only when the message value changes.
        LaunchedEffect(uiState.errorMessage) {
            uiState.errorMessage?.let {
                // A message like "SUCCESS:done" is shown as "done" for Toast.LENGTH_LONG, while
                // one without the prefix is shown unchanged for Toast.LENGTH_SHORT, since
                // removePrefix leaves it as is.
                Toast.makeText(
                    context,
                    it.removePrefix("SUCCESS:"),
                    if (it.startsWith("SUCCESS:")) {
                        Toast.LENGTH_LONG
                    } else {
                        Toast.LENGTH_SHORT
                    }
                ).show()
                // Called after every toast, so the ViewModel is told the message has been shown.
                viewModel.clearError()
            }
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            // All sizes below come from the scale passed into this lambda; with a scale of 1.5,
            // for example, a 14f font becomes 21.sp.
            YjwtfyDesignPage(812f) { scale ->
                YjwtfyImage(R.drawable.ui_901024_title, 32f, 76f, 133f, 35f, scale)
                Text(
                    text = "上传文档，即刻翻译",
                    modifier = Modifier.yjwtfyBounds(32f, 126f, 180f, 20f, scale),
                    color = YjwtfySubtitle,
                    fontSize = (scale * 14f).sp,
                    lineHeight = (scale * 20f).sp
                )
                YjwtfyImage(R.drawable.ui_901024_hero, 155f, 70f, 194f, 194f, scale)
                // FillBounds stretches the card background to the given box, ignoring the image's
                // aspect ratio.
                YjwtfyImage(
                    R.drawable.ui_901024_card_bg, 16f, 288f, 343f, 328f, scale,
                    null, ContentScale.FillBounds
                )
                // 卡片整体可点击选择文档
                Box(
                    modifier = Modifier
                        .yjwtfyBounds(20f, 292f, 335f, 320f, scale)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            enabled = uiState.pageState != DocPageState.Translating,
                            onClick = chooseDocument
                        )
                )
                // Like the card, this icon picks no document while translating.
                YjwtfyImage(
                    R.drawable.ui_901024_doc_translation_choose_icon, 161f, 378f, 50f, 42f, scale,
                    "上传文档", onClick = chooseDocument.takeIf { uiState.pageState != DocPageState.Translating }
                )
                // A blank name, including an empty one, shows the placeholder prompt. Otherwise
                // the name is cut to one line with an ellipsis.
                val fileName = uiState.fileName
                Text(
                    text = if (fileName.isBlank()) {
                        "点击上传文档"
                    } else {
                        fileName
                    },
                    modifier = Modifier.yjwtfyBounds(84f, 436f, 207f, 25f, scale),
                    color = YjwtfyText,
                    fontSize = (scale * 18f).sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = (25f * scale).sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Text(
                    text = "支持pdf/pptx/pix/xlsx格式<10MB",
                    modifier = Modifier.yjwtfyBounds(76f, 469f, 223f, 20f, scale),
                    color = Color(0xFF6D6D6D),
                    fontSize = (scale * 14f).sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    lineHeight = (scale * 20f).sp,
                    maxLines = 1
                )
                // Uses the same remembered interaction source and null indication as the card, so
                // taps show no ripple and are ignored while translating.
                Row(
                    modifier = Modifier
                        .yjwtfyBounds(147f, 505f, 82f, 24f, scale)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            enabled = uiState.pageState != DocPageState.Translating,
                            onClick = chooseDocument
                        ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    AsyncImage(
                        model = R.drawable.ui_901024_doc_translation_reselect_icon,
                        contentDescription = null,
                        modifier = Modifier.size(yjwtfyDp(18f, scale)),
                        contentScale = ContentScale.Fit
                    )
                    Spacer(modifier = Modifier.width(yjwtfyDp(8f, scale)))
                    Text(
                        text = "重新上传",
                        color = YjwtfyText,
                        fontSize = (scale * 14f).sp,
                        lineHeight = (scale * 20f).sp
                    )
                }
                YjwtfyImage(
                    R.drawable.ui_901024_start_button_bg, 58f, 638f, 260f, 54f, scale,
                    null, ContentScale.FillBounds
                )
                Box(
                    modifier = Modifier
                        .yjwtfyBounds(62f, 642f, 252f, 46f, scale)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            enabled = uiState.pageState != DocPageState.Translating
                        ) {
                            // In Upload the button acts like the card and picks a file, and in
                            // Preview it starts translation; other states do nothing, though
                            // Translating already disables the click.
                            when (uiState.pageState) {
                                DocPageState.Upload -> {
                                    chooseDocument()
                                }

                                DocPageState.Preview -> {
                                    // 预览状态：点击开始翻译
                                    viewModel.startTranslation(context)
                                }

                                else -> {}
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // The label follows pageState, so it switches to the in-progress text while
                    // translating.
                    Text(
                        text = if (uiState.pageState == DocPageState.Translating) {
                            "翻译中..."
                        } else {
                            "开始翻译"
                        },
                        color = Color.White,
                        fontSize = (16f * scale).sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = (22f * scale).sp
                    )
                }
            }
            // 翻译中遮罩
            if (uiState.pageState == DocPageState.Translating) {
                // Drawn after the design page inside the same Box, so it paints over the whole
                // screen with black at 0.42 alpha.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = .42f)),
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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns a ComposeView that fills its parent, so the whole fragment view is the Compose
        // screen.
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                DocTranslationScreen()
            }
        }
    }

    /**
     * Runs on every return to the foreground, not only on first display, so quota is checked again
     * each time.
     */
    override fun onResume() {
        super.onResume()
        // 每次回到页面时检查配额
        viewModel.checkQuota()
    }
}
