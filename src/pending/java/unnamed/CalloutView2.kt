/*
 * Renders a map callout in Compose: a rounded, shadowed surface holding an optional icon, a
 * one-line title, an optional one-line body and, when selected, a check badge.
 * CalloutWithBoundingBoxHack takes a model with one or more contents and steps an index through
 * them on a timer. It lays every content out invisibly in one Box, so the box takes the size of
 * the largest, then draws the current one on top with an animated swap. CalloutContainer picks
 * colors from the callout's display mode and passes them to CalloutSurface, which is clickable
 * only when a click handler exists, and to CalloutContainerContents, which chooses an animated or
 * plain CalloutBody. AssetCallout is a separate, fixed-size callout that shows a single image.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import car.taas.Common
import car.taas.client.v2alpha.ClientMapComponent
import car.taas.client.v2alpha.ClientMapComponentKt
import com.google.android.apps.car.applib.ui.components.image.asset.ClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import unnamed.DesignTokens.CornerTokens
import unnamed.DesignTokens.SpacingTokens

/**
 * Composes a list of callout contents into a single callout.
 *
 * This callout adjusts its size to the bounding box of all the contents it contains.
 */
@Composable
private fun CalloutWithBoundingBoxHack(
  model: CalloutModel,
  onClick: (() -> Unit)?,
  onTextClick: () -> Unit,
  onLinkClick: (String) -> Unit,
  enabled: Boolean,
) {
  val services = model.services

  // With no contents nothing is drawn; returning here also keeps services[pageIndex] below from
  // indexing an empty list.
  if (services.isEmpty()) return

  /**
   * Index of the correct contents to display when there are multiple contents.
   */
  var pageIndex by remember(services) { mutableIntStateOf(0) }

  /**
   * Cycles between the multiple contents.
   */
  LaunchedEffect(services) {
    // The effect restarts whenever services changes, and the remember key resets pageIndex to 0 at
    // the same time. With more than one content it waits one full cycle before the first advance,
    // so the first content gets the same display time as the others.
    if (model.services.size > 1) {
      if (isActive) {
        delay(model.contentsCycleMillis)
        while (isActive) {
          // Wraps with modulo. With 3 contents the index runs 0, 1, 2, 0, and so on, changing once
          // every contentsCycleMillis.
          pageIndex = (pageIndex.inc() % model.services.size)
          delay(model.contentsCycleMillis)
        }
      }
    } else {
      // A single content always shows index 0.
      pageIndex = 0
    }
  }

  /**
   * The single callout contents that should be displayed by this callout.
   */
  val currentService: CalloutModel.Contents = services[pageIndex]


  // START CALLOUT RENDERING.

  Box(
    modifier = Modifier,
    contentAlignment = Alignment.Center,
  ) {
    // Pre-render each of the contents invisibly, as well as the current contents. This causes the
    // callout to take up the bounding box of all the contents.
    for (index in services.indices) {
      // Each invisible copy still takes part in layout, so the Box measures to the widest and
      // tallest content, and the visible callout centered on top never resizes its box when the
      // page changes. The copies pass enabled = false and animateContent = false, so they are not
      // clickable and do not run AnimatedContent.
      CalloutContainer(
        callout = model.callout ?: ClientMapComponentKt.OverlayKt.callout {},
        content = services[index],
        onClick = onClick,
        isSelected = model.isSelected,
        scrimAlpha = null,
        animateContent = false,
        enabled = false,
        onTextClick = onTextClick,
        onLinkClick = onLinkClick,
        modifier = Modifier.alpha(0f),
      )
    }

    // Dim the callout while it is disabled but clickable
    val isInteractive = remember(onClick, enabled) { enabled || onClick == null }
    // The callout dims to 0.5 only when a click handler exists and enabled is false. A callout
    // with no handler always stays at 1. The alpha is applied through graphicsLayer on the
    // contents inside the surface, so the background and shadow stay opaque.
    val calloutAlpha by animateFloatAsState(if (isInteractive) 1f else 0.5f)

    // Render the contents for the current service
    CalloutContainer(
      callout = model.callout ?: ClientMapComponentKt.OverlayKt.callout {},
      content = currentService,
      onClick = onClick,
      isSelected = model.isSelected,
      scrimAlpha = model.scrimAlpha,
      animateContent = true,
      enabled = enabled,
      onTextClick = onTextClick,
      onLinkClick = onLinkClick,
      modifier = Modifier.semantics { contentDescription = "Displayed callout" },
      alpha = calloutAlpha,
    )
  }
}

/**
 * Composes the outer portion of a callout.
 */
@Composable
private fun CalloutContainer(
  callout: ClientMapComponent.Overlay.Callout,
  content: CalloutModel.Contents,
  onClick: (() -> Unit)?,
  isSelected: Boolean,
  scrimAlpha: Float?,
  animateContent: Boolean,
  enabled: Boolean,
  onTextClick: () -> Unit,
  onLinkClick: (String) -> Unit,
  modifier: Modifier = Modifier,
  alpha: Float = 1f,
) {

  // The background color of the view
  val backgroundColor: Color = backgroundColor(callout)

  // The content color of the view
  val contentColor: Color = contentColor(callout)


  // Display the contents of the callout
  CalloutSurface(
    backgroundColor = backgroundColor,
    contentColor = contentColor,
    onClick = onClick,
    modifier = modifier.heightIn(min = 40.dp),
    enabled = enabled,
  ) {
    // Display the contents, animating changes if requested
    CalloutContainerContents(
      callout = callout,
      content = content,
      isSelected = isSelected,
      modifier = Modifier.graphicsLayer { this.alpha = alpha },
      scrimAlpha = scrimAlpha,
      animateContent = animateContent,
      onTextClick = onTextClick,
      onLinkClick = onLinkClick,
    )
  }
}

/**
 * Composes the icon, the text and the trailing indicator of a callout.
 */
@Composable
private fun CalloutBody(
  callout: ClientMapComponent.Overlay.Callout,
  content: CalloutModel.Contents,
  isSelected: Boolean,
  modifier: Modifier = Modifier,
  /**
   * If non-null, fixes the alpha of the accented notice's scrim instead of animating it.
   */
  scrimAlpha: Float? = null,
  onTextClick: () -> Unit,
  onLinkClick: (String) -> Unit,
) {
  // IntrinsicSize.Min gives the row a definite height, so the accented notice's fillMaxHeight
  // stretches to the height of the text column instead of to the available space.
  Row(
    modifier = modifier.height(IntrinsicSize.Min).wrapContentWidth(),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Accent icons
    if (isAccented(callout)) {
      // The accented notice sits flush at the leading edge. If the icon is null the notice draws
      // nothing, but the 6dp spacer is still added.
      AccentedNotice(content.icon, scrimAlpha)

      Spacer(Modifier.width(6.dp))
    } else {
      // Non-accented callouts get a 12dp leading inset, and the icon and its gap appear only when
      // an icon is present.
      Spacer(Modifier.width(12.dp))

      content.icon?.let {
        CalloutIcon(it)

        Spacer(Modifier.width(SpacingTokens.space4))
      }
    }

    // weight(1f, fill = false) lets the text column shrink when space is short, so long text
    // ellipsizes rather than pushing the trailing badge out. Because fill is false, the column
    // does not grow past its text.
    Column(
      Modifier
        .padding(vertical = 10.dp)
        .weight(1f, fill = false),
      horizontalAlignment = Alignment.Start,
    ) {
      // rememberRichText returns a State, read by delegation for the title. The body keeps the
      // State itself, or null when content.body is null.
      val title by rememberRichText(content.title, onTextClick, onLinkClick)
      val body = content.body?.let { rememberRichText(it, onTextClick, onLinkClick) }
      Text(
        text = title,
        style = AppTheme.typography.primaryText,
        color = contentColor(callout),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
      )
      // A null body, or a body whose State holds null, adds no second line.
      body?.value?.let {
        Text(
          text = it,
          style = AppTheme.typography.secondaryText,
          color = secondaryContentColor(callout),
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
        )
      }
    }

    // The 6dp spacers on both sides of the badge are present even when it is not selected, so an
    // unselected callout ends with 12dp of trailing space.
    Spacer(Modifier.width(6.dp))
    // requiredSize keeps the badge at 24dp even if the row's constraints are tighter.
    if (isSelected) {
      Surface(
        modifier = Modifier
          .padding(start = SpacingTokens.trailingInset)
          .requiredSize(24.dp),
        shape = CircleShape,
        color = AppTheme.colors.surfaceContainer,
        contentColor = AppTheme.colors.onSurface,
      ) {
        Icon(imageVector = Icons.Filled.Check, contentDescription = null)
      }
    }
    Spacer(Modifier.width(6.dp))
  }
}

/**
 * Composes the contents of a callout.
 *
 * These are the contents inside the background shape.
 */
@Composable
private fun CalloutContainerContents(
  callout: ClientMapComponent.Overlay.Callout,
  content: CalloutModel.Contents,
  isSelected: Boolean,
  modifier: Modifier = Modifier,
  scrimAlpha: Float? = null,
  animateContent: Boolean = true,
  onTextClick: () -> Unit,
  onLinkClick: (String) -> Unit,
) {
  // AnimatedContent runs contentTransform whenever the content target changes by equality, which
  // is when the cycling index picks a different entry. The modifier goes to AnimatedContent, so
  // the alpha layer covers both outgoing and incoming bodies. The plain branch serves the
  // invisible measuring copies.
  if (animateContent) {
    AnimatedContent(
      targetState = content,
      modifier = modifier,
      transitionSpec = { contentTransform(this) },
    ) { targetContent ->
      CalloutBody(
        callout = callout,
        content = targetContent,
        isSelected = isSelected,
        scrimAlpha = scrimAlpha,
        onTextClick = onTextClick,
        onLinkClick = onLinkClick,
      )
    }
  } else {
    CalloutBody(
      callout = callout,
      content = content,
      isSelected = isSelected,
      modifier = modifier,
      scrimAlpha = scrimAlpha,
      onTextClick = onTextClick,
      onLinkClick = onLinkClick,
    )
  }
}

/**
 * Composes the shape of the callout.
 */
@Composable
private fun CalloutSurface(
  backgroundColor: Color,
  contentColor: Color,
  onClick: (() -> Unit)?,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  content: @Composable () -> Unit,
) {
  // The clickable Surface overload honors enabled. The non-clickable overload has no enabled
  // parameter, so enabled has no effect when onClick is null. Both share the same shape and 4dp
  // shadow.
  if (onClick != null) {
    Surface(
      onClick = onClick,
      modifier = modifier,
      enabled = enabled,
      shape = RoundedCornerShape(CornerTokens.radius),
      color = backgroundColor,
      contentColor = contentColor,
      shadowElevation = 4.dp,
      content = content,
    )
  } else {
    Surface(
      modifier,
      shape = RoundedCornerShape(CornerTokens.radius),
      color = backgroundColor,
      contentColor = contentColor,
      shadowElevation = 4.dp,
      content = content,
    )
  }
}

/**
 * Determines the correct transition for the next content to appear.
 */
private fun contentTransform(
  scope: AnimatedContentTransitionScope<*>,
): ContentTransform = with(scope) {
  (fadeIn() + expandHorizontally(expandFrom = Alignment.Start)) togetherWith
    (fadeOut() + shrinkHorizontally(shrinkTowards = Alignment.End)) using
    // The incoming body fades in while growing from its start edge, and the outgoing one fades out
    // while shrinking toward its end. clip = true clips both to the container while its size
    // animates.
    SizeTransform(clip = true)
}

/**
 * Only SELECTED uses the selected surface, and every other display mode falls back to the standard
 * surface. The when has no else branch, so a new enum constant must be added here for this to
 * compile, which also holds for the two functions below.
 */
@Composable
private fun backgroundColor(callout: ClientMapComponent.Overlay.Callout): Color =
  when (callout.displayMode) {
    ClientMapComponent.Overlay.Callout.DisplayMode.SELECTED -> AppTheme.colors.selectedSurface
    ClientMapComponent.Overlay.Callout.DisplayMode.DISPLAY_MODE_UNSPECIFIED,
    ClientMapComponent.Overlay.Callout.DisplayMode.UNRECOGNIZED,
    ClientMapComponent.Overlay.Callout.DisplayMode.STANDARD -> AppTheme.colors.surface
  }

/**
 * Paired with backgroundColor so that text and tinted icons contrast with the chosen surface.
 */
@Composable
private fun contentColor(callout: ClientMapComponent.Overlay.Callout): Color =
  when (callout.displayMode) {
    ClientMapComponent.Overlay.Callout.DisplayMode.SELECTED -> AppTheme.colors.onSelectedSurface
    ClientMapComponent.Overlay.Callout.DisplayMode.DISPLAY_MODE_UNSPECIFIED,
    ClientMapComponent.Overlay.Callout.DisplayMode.UNRECOGNIZED,
    ClientMapComponent.Overlay.Callout.DisplayMode.STANDARD -> AppTheme.colors.onSurface
  }

/**
 * Used for the body line. SELECTED again gets its own variant, and every other mode uses the
 * standard variant.
 */
@Composable
private fun secondaryContentColor(callout: ClientMapComponent.Overlay.Callout): Color =
  when (callout.displayMode) {
    ClientMapComponent.Overlay.Callout.DisplayMode.SELECTED -> AppTheme.colors.onSelectedSurfaceVariant
    ClientMapComponent.Overlay.Callout.DisplayMode.DISPLAY_MODE_UNSPECIFIED,
    ClientMapComponent.Overlay.Callout.DisplayMode.UNRECOGNIZED,
    ClientMapComponent.Overlay.Callout.DisplayMode.STANDARD -> AppTheme.colors.onSurfaceVariant
  }

/**
 * Only the ACCENTED icon style routes the icon through AccentedNotice; any other style uses the
 * plain leading icon.
 */
private fun isAccented(callout: ClientMapComponent.Overlay.Callout): Boolean =
  callout.iconStyle == ClientMapComponent.Overlay.Callout.IconStyle.ACCENTED

private fun Common.LatLng.toLatLng(): LatLng = LatLng(latE7 / 1E7, lngE7 / 1E7)

/**
 * Renders the callout icon, tinted with the current content color.
 */
@Composable
private fun CalloutIcon(asset: FixedSizeClientAsset) {
  // LocalContentColor comes from the nearest enclosing Surface, so the icon takes the callout's
  // content color normally and onAccent inside the accented notice.
  ClientAssetImage(
    asset,
    colorFilter = ColorFilter.tint(
      LocalContentColor.current,
    ),
  )
}

/**
 * Shows the icon on an accent background behind a scrim whose alpha pulses unless fixed.
 */
@Composable
private fun AccentedNotice(
  asset: FixedSizeClientAsset?,
  scrimAlpha: Float? = null,
) {
  // No asset means no notice at all, not even an empty accent strip.
  if (asset == null) return

  val color: Color = AppTheme.colors.accent

  // fillMaxHeight relies on the intrinsic-height Row in CalloutBody to bound the strip to the
  // row's height.
  Surface(modifier = Modifier.fillMaxHeight(), color = color, contentColor = AppTheme.colors.onAccent) {
    val transition = rememberInfiniteTransition()
    // When scrimAlpha is null the scrim runs from 0 to 1 over 800ms, linearly, then reverses,
    // giving a 1600ms round trip. A fixed value makes the initial and target values equal, so the
    // scrim holds steady at that alpha.
    val animatedScrimAlpha by transition.animateFloat(
      initialValue = scrimAlpha ?: 0f,
      targetValue = scrimAlpha ?: 1f,
      animationSpec = infiniteRepeatable(
        animation = tween(durationMillis = 800, easing = LinearEasing),
        repeatMode = RepeatMode.Reverse,
      ),
      label = "scrim animation",
    )
    // The background comes before the padding in the chain, so the scrim covers the padded inset
    // as well as the icon.
    Box(
      modifier = Modifier
        .background(AppTheme.colors.scrim.copy(alpha = animatedScrimAlpha))
        .padding(horizontal = SpacingTokens.noticeInset),
      contentAlignment = Alignment.Center,
    ) {
      CalloutIcon(asset)
    }
  }
}

/**
 * Shows a single asset in a square, touch-target-sized surface, with the same click and dimming
 * rules as the text callout. The padding comes before size in the chain, so it sits outside the
 * fixed square.
 */
@Composable
private fun AssetCallout(
  asset: ClientAsset,
  onClick: (() -> Unit)?,
  enabled: Boolean,
  modifier: Modifier = Modifier,
) {
  CalloutSurface(
    backgroundColor = AppTheme.colors.surface,
    contentColor = AppTheme.colors.onSurface,
    onClick = onClick,
    modifier = modifier
      .padding(SpacingTokens.space4)
      .size(DesignTokens.touchTargetSize)
      .semantics { contentDescription = "Displayed callout" },
    enabled = enabled,
  ) {
    // Dim the asset while it is disabled but clickable
    val isInteractive = remember(enabled, onClick) { enabled || onClick == null }
    // As in CalloutWithBoundingBoxHack, it dims only when a handler exists and enabled is false.
    // Here the alpha is applied to the image alone, so the surface stays opaque.
    val assetAlpha by animateFloatAsState(if (isInteractive) 1f else 0.5f)
    // The 40dp image with 10dp rounded corners sits inside the touch-target-sized surface.
    ShapedClientAssetImage(
      asset,
      Modifier
        .size(40.dp)
        .graphicsLayer { alpha = assetAlpha },
      RoundedCornerShape(10.dp),
    )
  }
}
