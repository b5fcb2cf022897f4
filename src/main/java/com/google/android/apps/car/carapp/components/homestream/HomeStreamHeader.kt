/*
 * Renders a home stream header as a column with an optional tappable badge above a centered title.
 * HomeStreamHeader places the badge wrapper first, then picks the title style from the header's
 * prominence. The badge wrapper keeps the last badge the header carried, waits briefly, and then
 * turns on visibility. HomeStreamHeaderBadge then fades the content in with a transition chosen
 * from the badge's animation type, and fades the label in later on a delayed tween. A tap runs the
 * badge's actions on the lifecycle scope and disables the surface until they return.
 */
package com.google.android.apps.car.carapp.components.homestream

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.coroutineScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.HomePageHeaderItem
import car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.carlib.ui.components.animation.InteractionAnimators
import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.apps.car.carlib.ui.components.color.mapToVeniceColor
import com.google.android.apps.car.carlib.ui.components.image.compose.ClientAssetImage
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
private fun HomeStreamAnimatedVisibilityHeaderBadge(
    header: HomePageHeaderItem,
    onAction: suspend (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
) {
  // Holds the last badge seen. It is only assigned when the header has a badge and is never reset
  // to null here, so it stays null until a header with a badge arrives.
  var headerBadge: BadgeComponent? by remember { mutableStateOf(null) }

  LaunchedEffect(header) {
    if (header.hasBadge()) {
      headerBadge = header.badge.headerBadge
    }
  }

  // The effect above runs after composition, so the first pass always sees null and returns early
  // with no badge UI; the badge appears on the recomposition after headerBadge is set.
  val badgeContent = headerBadge ?: return
  // Saved with rememberSaveable, so after a state restore visible starts at its saved value
  // instead of false.
  var visible by rememberSaveable { mutableStateOf(false) }

  // Keyed on the badge, so the delay-then-show sequence reruns only when a different badge
  // arrives, not on every header change.
  LaunchedEffect(badgeContent) {
    // Show the badge after a short delay
    delay(100)
    visible = header.hasBadge()
  }

  HomeStreamHeaderBadge(
      component = badgeContent,
      onAction = onAction,
      visible = visible,
      modifier = modifier,
  )
}

@Composable
fun HomeStreamHeader(
    header: HomePageHeaderItem,
    onAction: suspend (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
) {
  Column(
      modifier = modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    HomeStreamAnimatedVisibilityHeaderBadge(
        header = header,
        onAction = onAction,
    )
    // Only ELEVATED gets header1; every other prominence value, including unspecified ones, falls
    // back to header2.
    val textStyle =
        when (header.prominence) {
          HomePageHeaderItem.Prominence.ELEVATED ->
              VeniceTheme.typography.header1
          else ->
              VeniceTheme.typography.header2
        }
    Text(
        text = header.title,
        modifier = Modifier.padding(
            start = CommonDimensions.Margin.large,
            top = CommonDimensions.Margin.large,
            end = CommonDimensions.Margin.large,
            bottom = CommonDimensions.Margin.xLarge,
        ),
        style = textStyle,
        textAlign = TextAlign.Center,
        color = VeniceTheme.colors.contentPrimary,
    )
  }
}

@Composable
private fun HomeStreamHeaderBadge(
    component: BadgeComponent,
    visible: Boolean,
    onAction: suspend (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
) {
  val view = LocalView.current
  val label = component.label
  // Actions launched here outlive this composable leaving composition; they are cancelled only
  // when the lifecycle is destroyed.
  val coroutineScope = LocalLifecycleOwner.current.lifecycle.coroutineScope
  // Set to false while actions run, which disables the Surface so repeated taps do nothing until
  // onAction returns.
  var enabled by remember { mutableStateOf(true) }
  val containerColor = component.backgroundColor.mapToVeniceColor() ?: VeniceTheme.colors.surfaceRaised
  val textColor = component.labelColor.mapToVeniceColor() ?: VeniceTheme.colors.contentPrimary
  val interactionSource = remember { MutableInteractionSource() }
  val actions = component.actions.actionsList
  // With a 300 ms delay and a 350 ms duration, the label finishes fading in about 650 ms after
  // visible turns true, after the container's own fade has started.
  val textAlpha by
      animateFloatAsState(
          targetValue = if (visible) 1f else 0f,
          animationSpec =
              tween(
                  durationMillis = 350,
                  delayMillis = 300,
                  easing = InteractionAnimators.createPrimaryDigitalEasing(),
              ),
          label = "Text alpha",
      )
  // The badge is clickable only when it has at least one action and no earlier tap's actions are
  // still running.
  Surface(
      onClick = {
        HapticFeedbackExtensions.performHapticClick(view)
        coroutineScope.launch {
          // This is cleared before onAction suspends, so the Surface recomposes as disabled for
          // the whole duration of the action list.
          enabled = false
          onAction(actions)
          enabled = true
        }
      },
      modifier =
          modifier
              .wrapContentSize()
              .scaleDownOnPress(interactionSource = interactionSource)
              .clip(VeniceTheme.shapes.roundedButton)
              .animateContentSize(),
      enabled = actions.isNotEmpty() && enabled,
      color = containerColor,
      interactionSource = interactionSource,
  ) {
        // The container surface stays composed while this content fades. animateContentSize on the
        // surface resizes it as the row enters or leaves.
        AnimatedVisibility(
            visible = visible,
            modifier = modifier,
            enter = component.getEnterTransition(),
            exit = component.getExitTransition(),
        ) {
            Row(
                modifier =
                    Modifier.padding(
                        horizontal = CommonDimensions.Margin.xMedium,
                        vertical = CommonDimensions.Margin.medium,
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // When the label's icon cannot be turned into a fixed-size asset, the icon and its
                // spacer are both skipped, and the title is shown alone.
                val animatedIcon = FixedSizeClientAsset.from(label.icon)
                if (animatedIcon != null) {
                    ClientAssetImage(
                        clientAsset = animatedIcon,
                        filter = ColorFilter.tint(textColor),
                    )
                    // The spacer fades with the text, so the gap and the label appear together.
                    Spacer(Modifier.width(CommonDimensions.Margin.small).alpha(textAlpha))
                }
                Text(
                    text = component.label.title,
                    style = VeniceTheme.typography.body3,
                    color = textColor,
                    modifier = Modifier.alpha(textAlpha),
                )
            }
        }
    }
}

/**
 * ANIMATION_TYPE_UNSPECIFIED, STANDARD and UNRECOGNIZED all share the spring fade. Only NONE uses
 * snap, which shows the content at once with no fade.
 */
private fun BadgeComponent.getEnterTransition(): EnterTransition {
  return when (enterAnimationType) {
    BadgeComponent.AnimationType.ANIMATION_TYPE_UNSPECIFIED,
    BadgeComponent.AnimationType.STANDARD,
    BadgeComponent.AnimationType.UNRECOGNIZED -> {
      fadeIn(
          animationSpec =
              spring(
                  stiffness = 322.27f,
              )
      )
    }
    BadgeComponent.AnimationType.NONE -> fadeIn(animationSpec = snap())
  }
}

/**
 * This reads enterAnimationType, the same field as the entry transition, so the exit style always
 * matches the entry style. NONE removes the content at once, and every other value fades out on
 * the same spring.
 */
private fun BadgeComponent.getExitTransition(): ExitTransition {
  return when (enterAnimationType) {
    BadgeComponent.AnimationType.ANIMATION_TYPE_UNSPECIFIED,
    BadgeComponent.AnimationType.STANDARD,
    BadgeComponent.AnimationType.UNRECOGNIZED -> {
      fadeOut(
          animationSpec =
              spring(
                  stiffness = 322.27f,
              )
      )
    }
    BadgeComponent.AnimationType.NONE -> fadeOut(animationSpec = snap())
  }
}
