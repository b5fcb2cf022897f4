package com.google.android.apps.car.applib.ui.button.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.apps.car.carlib.ui.components.image.asset.ClientAsset

/**
 * Button with clickable container that consumes long click events even if the [ProminenceButton] is
 * not enabled.
 *
 * <p>For the normal [ProminenceButton] below, long clicks are only consumed by the button if the
 * button is enabled.
 */
@Composable
private fun ButtonWithLongClick(
    shape: Shape,
    source: MutableInteractionSource,
    colors: ProminenceButtonColors,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    border: BorderStroke? = null,
    enabled: Boolean = true,
    contentPadding: PaddingValues = ProminenceButtonDefaults.contentPadding(),
    contentDescription: String? = null,
    content: @Composable RowScope.() -> Unit,
) {
  // The view is read here in composable scope and passed down with onClick, so the content does
  // not read LocalView itself.
  val view = LocalView.current
  // Fixes clickable and semantics modifiers above `Surface` to be merged with the similar modifiers
  // in `clickable`.
  Surface(
      modifier = modifier.semantics {}.scaleDownOnPress(source),
      shape = shape,
      color = colors.backgroundColor,
      contentColor = colors.contentColor,
      shadowElevation = 0.dp,
      border = border,
  ) {
    // The Surface gets no onClick, so it is not itself clickable. Click and long-click handling,
    // and whether they run while disabled, are left to this content, which receives the same
    // interaction source that drives scaleDownOnPress above.
    // The description goes on the clickable row, the node a screen reader focuses and announces.
    ButtonWithLongClickRow(source, enabled, onLongClick ?: {}, contentPadding, content, view, onClick,
        Modifier.semantics { contentDescription?.let { this.contentDescription = it } })
  }
}

/**
 * Prominence Button able to display a [ClientAsset] in different appearances depending on the
 * button's style, or it would simply display [ClientAsset] with no other elements (e.g. text).
 */
@Composable
fun IconProminenceButton(
    clientAsset: ClientAsset,
    modifier: Modifier = Modifier,
    progress: ProminenceButtonProgress? = null,
    style: ProminenceButtonStyle = ProminenceButtonStyle.PRIMARY,
    dimensions: ProminenceButtonDimensions = ProminenceButtonDefaults.dimensions(style),
    contentPadding: PaddingValues = ProminenceButtonDefaults.iconContentPadding(),
    colors: ProminenceButtonColors = ProminenceButtonDefaults.colors(style),
    border: BorderStroke? = ProminenceButtonDefaults.border(style),
    shape: Shape = ProminenceButtonDefaults.shape(style),
    enabled: Boolean = true,
    contentDescription: String? = null,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
) {
  ProminenceButton(
      modifier = modifier,
      progress = progress,
      style = style,
      dimensions = dimensions,
      contentPadding = contentPadding,
      colors = colors,
      border = border,
      shape = shape,
      enabled = enabled,
      contentDescription = contentDescription,
      onClick = onClick,
      onLongClick = onLongClick,
  ) {
    // The content gets the same colors as the container, so the asset's appearance follows the
    // chosen style.
    IconProminenceButtonContent(clientAsset, colors)
  }
}

/**
 * Prominence Button in loading state. It consists of a [CircularProgressIndicator] indefinitely
 * loading circle. It has no text or icon content.
 */
@Composable
fun LoadingProminenceButton(
    modifier: Modifier = Modifier,
    progress: ProminenceButtonProgress? = null,
    style: ProminenceButtonStyle = ProminenceButtonStyle.PRIMARY,
    dimensions: ProminenceButtonDimensions = ProminenceButtonDefaults.dimensions(style),
    contentPadding: PaddingValues = ProminenceButtonDefaults.contentPadding(),
    colors: ProminenceButtonColors = ProminenceButtonDefaults.colors(style),
    border: BorderStroke? = ProminenceButtonDefaults.border(style),
    shape: Shape = ProminenceButtonDefaults.shape(style),
) {
  // The loading button is always disabled and its onClick does nothing. It passes no onLongClick
  // or contentDescription, so both stay null.
  ProminenceButton(
      modifier = modifier,
      progress = progress,
      style = style,
      dimensions = dimensions,
      contentPadding = contentPadding,
      colors = colors,
      border = border,
      shape = shape,
      enabled = false,
      onClick = {},
  ) {
    // The same dimensions used to size the button are handed to the loading content, so the
    // indicator is sized from the same values as its container.
    LoadingProminenceButtonDots(colors, dimensions)
  }
}

/** Base Prominence Button. */
@Composable
fun ProminenceButton(
    modifier: Modifier = Modifier,
    progress: ProminenceButtonProgress? = null,
    style: ProminenceButtonStyle = ProminenceButtonStyle.PRIMARY,
    dimensions: ProminenceButtonDimensions = ProminenceButtonDefaults.dimensions(style),
    contentPadding: PaddingValues = ProminenceButtonDefaults.contentPadding(),
    colors: ProminenceButtonColors = ProminenceButtonDefaults.colors(style),
    border: BorderStroke? = ProminenceButtonDefaults.border(style),
    shape: Shape = ProminenceButtonDefaults.shape(style),
    enabled: Boolean = true,
    contentDescription: String? = null,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
  // A disabled button is drawn at half opacity (0.5f) and an enabled one fully opaque (1f). The
  // value is recomputed only when enabled changes.
  val alpha = remember(enabled) { if (enabled) 1f else 0.5f }
  // Layout direction and density are read once from the caller's composition and passed down
  // explicitly.
  val direction = LocalLayoutDirection.current
  val density = LocalDensity.current
  // One interaction source is kept per call site across recompositions. Recreating it would drop
  // any press that is in progress.
  val source = remember { MutableInteractionSource() }

  // Every ripple drawn inside the button uses colors.highlightColor. The override is scoped to
  // this subtree, so ripples elsewhere keep their own configuration.
  CompositionLocalProvider(LocalRippleConfiguration provides RippleConfiguration(colors.highlightColor)) {
    ProminenceButtonContent(
        modifier = modifier,
        alpha = alpha,
        dimensions = dimensions,
        shape = shape,
        direction = direction,
        density = density,
        progress = progress,
        colors = colors,
        contentDescription = contentDescription,
        source = source,
        onClick = onClick,
        onLongClick = onLongClick,
        border = border,
        enabled = enabled,
        contentPadding = contentPadding,
        content = content,
      )
  }
}

/** [ProminenceButton] with text content optionally preceded by an icon. The icon is optional. */
@Composable
fun TextProminenceButton(
    text: String,
    modifier: Modifier = Modifier,
    leadingIcon: ProminenceButtonLeadingIcon? = null,
    progress: ProminenceButtonProgress? = null,
    style: ProminenceButtonStyle = ProminenceButtonStyle.PRIMARY,
    textStyle: TextStyle = ProminenceButtonDefaults.textStyle(style),
    dimensions: ProminenceButtonDimensions = ProminenceButtonDefaults.dimensions(style),
    contentPadding: PaddingValues = ProminenceButtonDefaults.contentPadding(),
    colors: ProminenceButtonColors = ProminenceButtonDefaults.colors(style),
    border: BorderStroke? = ProminenceButtonDefaults.border(style),
    shape: Shape = ProminenceButtonDefaults.shape(style),
    enabled: Boolean = true,
    contentDescription: String? = null,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
) {
  ProminenceButton(
      modifier = modifier,
      progress = progress,
      style = style,
      dimensions = dimensions,
      contentPadding = contentPadding,
      colors = colors,
      border = border,
      shape = shape,
      enabled = enabled,
      contentDescription = contentDescription,
      onClick = onClick,
      onLongClick = onLongClick,
  ) {
    // The text and optional leading icon are drawn with the same colors as the container and with
    // textStyle, which defaults from style.
    TextProminenceButtonContent(leadingIcon, colors, text, textStyle)
  }
}

/**
 * The button's container: [ButtonWithLongClick] at [alpha], at least [ProminenceButtonDimensions.minHeight]
 * high, with the [progress] part filled in [ProminenceButtonColors.progressColor] from the edge
 * that its direction names (mirrored in right-to-left layouts).
 */
@Composable
private fun ProminenceButtonContent(
    modifier: Modifier,
    alpha: Float,
    dimensions: ProminenceButtonDimensions,
    shape: Shape,
    direction: LayoutDirection,
    density: Density,
    progress: ProminenceButtonProgress?,
    colors: ProminenceButtonColors,
    contentDescription: String?,
    source: MutableInteractionSource,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    border: BorderStroke?,
    enabled: Boolean,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit,
) {
  val fromLeft =
      (progress?.direction == ProminenceButtonProgress.Direction.START_TO_END) ==
          (direction == LayoutDirection.Ltr)
  ButtonWithLongClick(
      shape = shape,
      source = source,
      colors = colors,
      onClick = onClick,
      modifier =
          modifier
              .alpha(alpha)
              .defaultMinSize(minHeight = dimensions.minHeight)
              .drawWithContent {
                // The Surface paints its background within the content, so the progress is drawn
                // over it, clipped to the button's shape.
                drawContent()
                if (progress != null) {
                  val width = size.width * progress.progress.coerceIn(0f, 1f)
                  clipPath(Path().apply { addOutline(shape.createOutline(size, direction, density)) }) {
                    drawRect(
                        color = colors.progressColor,
                        topLeft = Offset(if (fromLeft) 0f else size.width - width, 0f),
                        size = Size(width, size.height),
                    )
                  }
                }
              },
      onLongClick = onLongClick,
      border = border,
      enabled = enabled,
      contentPadding = contentPadding,
      contentDescription = contentDescription,
  ) {
    content()
  }
}

/** The [TextProminenceButton] content: the optional leading icon, then [text] in [textStyle]. */
@Composable
private fun TextProminenceButtonContent(
    leadingIcon: ProminenceButtonLeadingIcon?,
    colors: ProminenceButtonColors,
    text: String,
    textStyle: TextStyle,
) {
  when (leadingIcon) {
    is ProminenceButtonLeadingIcon.ClientAssetIcon ->
        IconProminenceButtonContent(leadingIcon.clientAsset, colors)
    is ProminenceButtonLeadingIcon.PainterIcon ->
        Icon(painter = leadingIcon.painter, contentDescription = null, tint = colors.contentColor)
    null -> {}
  }
  if (leadingIcon != null) {
    Spacer(Modifier.width(8.dp))
  }
  Text(text = text, style = textStyle, color = colors.contentColor)
}
