package com.ralterix.bc.translation.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.base.toolslibrary.activity.ChineseToPinyinActivity
import com.base.toolslibrary.activity.fanjian.FanJianConvertActivity
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.cln.setting.Setting4Activity
import com.ralterix.bc.translation.R
import com.ralterix.bc.translation.permission.CameraPermissionHelper
import com.ralterix.bc.translation.permission.StoragePermissionHelper

class UsefulToolsFragment : Fragment() {

    private data class RecognitionItem(
        val title: String,
        val icon: Int,
        val viewFrom: Int
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                ToolsScreen()
            }
        }
    }

    @Composable
    private fun ToolsScreen() {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            contentPadding = PaddingValues(bottom = 22.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item { HeaderAndArticle() }
            item { Spacer(modifier = Modifier.height(3.dp)) }
            item { SectionTitle("") }
            item { Spacer(modifier = Modifier.height(12.dp)) }
            item {
                Row(
                    modifier = Modifier.width(335.dp),
                    horizontalArrangement = Arrangement.spacedBy(9.dp)
                ) {
                    WideToolCard(
                        title = "",
                        icon = R.drawable.t_fy_wb,
                        modifier = Modifier.weight(1f),
                        onClick = { startActivity(Intent(requireActivity(), FanJianConvertActivity::class.java)) }
                    )
                    WideToolCard(
                        title = "",
                        icon = R.drawable.t_py_j,
                        modifier = Modifier.weight(1f),
                        onClick = { startActivity(Intent(requireActivity(), ChineseToPinyinActivity::class.java)) }
                    )
                }
            }
            item { Spacer(modifier = Modifier.height(3.dp)) }
            item { SectionTitle("") }
            item { Spacer(modifier = Modifier.height(12.dp)) }
            item {
                Row(
                    modifier = Modifier.width(335.dp),
                    horizontalArrangement = Arrangement.spacedBy(13.dp)
                ) {
                    SmallToolCard(
                        title = "",
                        icon = R.drawable.t_ppt_im,
                        modifier = Modifier.weight(1f),
                        onClick = { openStorageTool(PdfToImageActivity::class.java) }
                    )
                    SmallToolCard(
                        title = "",
                        icon = R.drawable.t_im_pdf,
                        modifier = Modifier.weight(1f),
                        onClick = { openStorageTool(ImageToPdfActivity::class.java) }
                    )
                    SmallToolCard(
                        title = "",
                        icon = R.drawable.t_pdf_psw,
                        modifier = Modifier.weight(1f),
                        onClick = { openStorageTool(AddPasswordToPdfActivity::class.java) }
                    )
                }
            }
            item { Spacer(modifier = Modifier.height(3.dp)) }
            item { SectionTitle("") }
            item { Spacer(modifier = Modifier.height(12.dp)) }
            item {
                RecognitionRow(
                    listOf(
                        RecognitionItem("", R.drawable.t_rk_fy, 1),
                        RecognitionItem("", R.drawable.t_zw_sb, 2),
                        RecognitionItem("", R.drawable.t_sx_sb, 4)
                    )
                )
            }
            item { Spacer(modifier = Modifier.height(3.dp)) }
            item {
                RecognitionRow(
                    listOf(
                        RecognitionItem("", R.drawable.s_bfb_qw, 15),
                        RecognitionItem("", R.drawable.s_jd_hsd, 5),
                        RecognitionItem("", R.drawable.s_td_hw, 19)
                    )
                )
            }
        }
    }

    @Composable
    private fun HeaderAndArticle() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(256.dp)
                .background(
                    brush = Brush.linearGradient(
                        colors = listOf(
                            Color(0xFFB8F7F5),
                            Color(0xFFD7FBFC),
                            Color.White
                        )
                    )
                )
                .statusBarsPadding()
        ) {
            Text(
                text = "",
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 27.dp),
                color = YjwtfyDeepText,
                fontSize = 22.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 31.sp
            )
            // Settings button without ripple indication
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 25.dp, end = 20.dp)
                    .size(34.dp)
                    .clip(CircleShape)
                    .background(Color.White)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { startActivity(Intent(requireActivity(), Setting4Activity::class.java)) },
                contentAlignment = Alignment.Center
            ) {
                AsyncImage(
                    model = R.drawable.bj_cf,
                    contentDescription = "",
                    modifier = Modifier.size(20.dp),
                    contentScale = ContentScale.Fit,
                    colorFilter = ColorFilter.tint(YjwtfyDeepText)
                )
            }
            Row(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 9.dp)
                    .size(width = 335.dp, height = 143.dp)
                    .shadow(4.dp, RoundedCornerShape(20.dp))
                    .clip(RoundedCornerShape(20.dp))
                    .background(Color.White)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { ArticleTranslationActivity.start(requireContext()) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(
                    model = R.drawable.bjyt,
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = 31.dp)
                        .size(width = 98.dp, height = 94.dp),
                    contentScale = ContentScale.Fit
                )
                Spacer(modifier = Modifier.width(23.dp))
                Column(
                    modifier = Modifier.width(162.dp)
                ) {
                    Text(
                        text = "",
                        color = Color(0xFF1E1E1E),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 25.sp
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = "\u7ec6\u81f4\u6838\u67e5\u5b57\u53e5\u8bed\u75c5\uff0c\u4f18\u5316\u884c\u6587\n\u903b\u8f91\uff0c\u6da6\u8272\u63aa\u8f9e\uff0c\u6807\u6ce8\u95ee\u9898\u5e76\n\u7ed9\u51fa\u6574\u6539\u65b9\u5411",
                        color = Color(0xFF222222),
                        fontSize = 12.sp,
                        lineHeight = 17.sp
                    )
                }
            }
        }
    }

    @Composable
    private fun SectionTitle(title: String) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 39.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(width = 4.dp, height = 15.dp)
                    .clip(RoundedCornerShape(32.dp))
                    .background(YjwtfyPrimary)
            )
            Spacer(modifier = Modifier.width(6.dp))
            Text(
                text = title,
                color = Color.Black,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 22.sp
            )
        }
    }

    @Composable
    private fun SmallToolCard(
        title: String,
        icon: Int,
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        Column(
            modifier = modifier
                .height(81.dp)
                .shadow(3.dp, RoundedCornerShape(6.dp))
                .clip(RoundedCornerShape(6.dp))
                .background(Color.White)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(9.dp))
            AsyncImage(
                model = icon,
                contentDescription = title,
                modifier = Modifier.size(40.dp),
                contentScale = ContentScale.Fit
            )
            Spacer(modifier = Modifier.height(7.dp))
            Text(
                text = title,
                color = Color(0xFF222222),
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
                lineHeight = 17.sp,
                maxLines = 1
            )
        }
    }

    @Composable
    private fun WideToolCard(
        title: String,
        icon: Int,
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        Row(
            modifier = modifier
                .height(69.dp)
                .shadow(3.dp, RoundedCornerShape(10.dp))
                .clip(RoundedCornerShape(10.dp))
                .background(Color.White)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                )
                .padding(horizontal = 17.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AsyncImage(
                model = icon,
                contentDescription = title,
                modifier = Modifier.size(40.dp),
                contentScale = ContentScale.Fit
            )
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                text = title,
                color = Color(0xFF222222),
                fontSize = 12.sp,
                lineHeight = 17.sp,
                maxLines = 1
            )
        }
    }

    @Composable
    private fun RecognitionRow(items: List<RecognitionItem>) {
        Row(
            modifier = Modifier.width(335.dp),
            horizontalArrangement = Arrangement.spacedBy(13.dp)
        ) {
            items.forEach { item ->
                SmallToolCard(
                    title = item.title,
                    icon = item.icon,
                    modifier = Modifier.weight(1f),
                    onClick = { openRecognition(item.title, item.viewFrom) }
                )
            }
        }
    }

    private fun openRecognition(title: String, viewFrom: Int) {
        CameraPermissionHelper.request(
            activity = requireActivity(),
            dialogTitle = title + "\u9700\u8981\u4f7f\u7528\u76f8\u673a\u6743\u9650\u3002",
            message = "" + title + "\uff0c\u6211\u4eec\u9700\u8981\u83b7\u53d6\u60a8\u7684\u76f8\u673a\u6743\u9650\u3002",
            deniedMessage = "\u76f8\u673a\u6743\u9650\u672a\u5f00\u542f\uff0c\u65e0\u6cd5\u4f7f\u7528" + title,
            onGranted = {
                NewCameraMagnifygActivity.start(requireActivity(), viewFrom, true)
            }
        )
    }

    private fun openStorageTool(activityClass: Class<*>) {
        StoragePermissionHelper.request(
            requireActivity(),
            onGranted = {
                startActivity(Intent(requireActivity(), activityClass))
            }
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(): UsefulToolsFragment {
            return UsefulToolsFragment()
        }
    }
}
