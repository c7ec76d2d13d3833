package com.ralterix.bc.translation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The screens' colours: headings and values, subtitles, accents, dark icons and text. */
val YjwtfyText = Color(0xFF14807C)
val YjwtfySubtitle = Color(0xFF6B7C7C)
val YjwtfyPrimary = Color(0xFF1BB5B0)
val YjwtfyDeepText = Color(0xFF1E2B2B)

/** Converts a length of the design (375 wide) to dp at the given scale. */
fun yjwtfyDp(value: Float, scale: Float): Dp = (value * scale).dp

/** Places the element at the design's x, y with the design's width and height, scaled. */
fun Modifier.yjwtfyBounds(x: Float, y: Float, width: Float, height: Float, scale: Float): Modifier =
    offset(yjwtfyDp(x, scale), yjwtfyDp(y, scale)).size(yjwtfyDp(width, scale), yjwtfyDp(height, scale))

/**
 * Lays out a design 375 wide and [designHeight] high, scaled to the screen width and scrollable;
 * [content] gets the scale and places its elements with [yjwtfyBounds].
 */
@Composable
fun YjwtfyDesignPage(designHeight: Float, content: @Composable (Float) -> Unit) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val scale = maxWidth.value / 375f
        Box(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Box(Modifier.fillMaxWidth().height(yjwtfyDp(designHeight, scale))) {
                content(scale)
            }
        }
    }
}

/** A drawable at the design's bounds, tappable when [onClick] is given. */
@Composable
fun YjwtfyImage(
    res: Int,
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    scale: Float,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    onClick: (() -> Unit)? = null
) {
    val bounds = Modifier.yjwtfyBounds(x, y, width, height, scale)
    Image(
        painter = painterResource(res),
        contentDescription = contentDescription,
        modifier = if (onClick == null) bounds else bounds.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = onClick
        ),
        contentScale = contentScale
    )
}

/** A text field that shows [decorationBox] as its hint while empty. */
@Composable
fun KeyboardAwareInputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    textStyle: TextStyle,
    decorationBox: @Composable () -> Unit
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle,
        decorationBox = { innerTextField ->
            Box {
                if (value.isEmpty()) decorationBox()
                innerTextField()
            }
        }
    )
}
