/*
 * Renders the home page header as a centered column with an optional badge, a title (or a spacer
 * when the title is blank), and an optional action button. The badge passes through layers:
 * HomeStreamAnimatedVisibilityHeaderBadge keeps the last badge the item carried,
 * HomeStreamHeaderBadge delays its reveal and handles clicks, and HeaderBadgeComponent fades the
 * container and then its text. Pass badges go to HomeStreamPassHeaderBadge instead. Badge and
 * button actions both go up through the same suspending onAction callback.
 */
package unnamed

import com.google.android.apps.car.applib.theme.CommonDimensions
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.coroutineScope
import car.taas.client.v2alpha.HomePageHeaderItem
import car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge
import car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeCase
import car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent
import car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent.AnimationType
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Title padding depends on the badge and the button, so spacing changes when either is present.
 * The badge composable is always called, but it draws nothing until an item with a badge has
 * arrived.
 */
@Composable
fun HomeStreamHeader(
    header: HomePageHeaderItem,
    clock: Clock2,
    onAction: suspend (List<*>) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        HomeStreamAnimatedVisibilityHeaderBadge(
            item = header,
            clock = clock,
            onAction = onAction,
        )
        // A blank title still leaves an xLarge gap, so the button or the content below does not
        // sit right under the badge.
        if (header.title.isBlank()) {
            Spacer(Modifier.height(CommonDimensions.Margin.xLarge))
        } else {
            val headerTitle = header.title
            val textAlign = TextAlign.Center
            val onSurface = AppTheme.colors.onSurface
            // ELEVATED prominence gets headlineMedium. Every other prominence value gets
            // headlineSmall.
            val titleStyle =
                if (header.prominence == HomePageHeaderItem.Prominence.ELEVATED) {
                    AppTheme.typography.headlineMedium
                } else {
                    AppTheme.typography.headlineSmall
                }
            // Only a pass badge gets the larger xxLarge top gap. A plain header badge, or no
            // badge, gets large.
            val topPadding =
                if (header.badge.hasPassHeaderBadge()) CommonDimensions.Margin.xxLarge else CommonDimensions.Margin.large
            // The bottom gap is xMedium when a button follows, because the button adds its own
            // large bottom padding. Otherwise the gap is xLarge.
            val bottomPadding =
                if (header.hasActionButton()) CommonDimensions.Margin.xMedium else CommonDimensions.Margin.xLarge
            Text(
                text = headerTitle,
                modifier =
                    Modifier.padding(
                        start = CommonDimensions.Margin.large,
                        top = topPadding,
                        end = CommonDimensions.Margin.large,
                        bottom = bottomPadding,
                    ),
                color = onSurface,
                textAlign = textAlign,
                style = titleStyle,
            )
        }
        if (header.hasActionButton()) {
            val button = ClientButton.fromProto(header.actionButton)
            ClientActionButton(
                button,
                Modifier.padding(bottom = CommonDimensions.Margin.large),
                textStyle = AppTheme.typography.labelLarge,
                shape = AppTheme.shapes.medium,
                onAction = onAction,
            )
        }
    }
}

/**
 * Lays out a leading label icon, the title and a trailing end icon in one row. textAlpha is
 * applied to the spacer, title and end icon but not the leading icon, so the icon shows with the
 * container while the rest fades in later.
 */
@Composable
private fun HeaderBadgeContent(
    label: car.taas.client.v2alpha.ClientLabel,
    component: BadgeComponent,
    backgroundColor: Color,
    labelColor: Color,
    textAlpha: Float,
) {
    // Each side uses medium padding when an icon sits on that side and xMedium otherwise. The two
    // sides are chosen independently.
    val startPadding = if (label.hasIcon()) CommonDimensions.Margin.medium else CommonDimensions.Margin.xMedium
    val endPadding = if (component.hasEndIcon()) CommonDimensions.Margin.medium else CommonDimensions.Margin.xMedium
    Row(
        modifier =
            Modifier.padding(
                start = startPadding,
                top = CommonDimensions.Margin.xSmall,
                end = endPadding,
                bottom = CommonDimensions.Margin.xSmall,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When the label icon converts to null, both the icon and its spacer are skipped, and the
        // title starts at the padding edge.
        val assetIcon = FixedSizeClientAsset.fromProto(label.icon)
        if (assetIcon != null) {
            FixedSizeClientAssetImage(
                assetIcon,
                backgroundColor = backgroundColor,
            )
            Spacer(Modifier.width(CommonDimensions.Margin.small).alpha(textAlpha))
        }
        Text(
            text = component.label.title,
            modifier = Modifier.alpha(textAlpha),
            color = labelColor,
            style = AppTheme.typography.titleSmall,
        )
        val componentBadgeAsset = FixedSizeClientAsset.fromProto(component.endIcon)
        if (componentBadgeAsset != null) {
            FixedSizeClientAssetImage(
                componentBadgeAsset,
                Modifier.alpha(textAlpha),
                backgroundColor = backgroundColor,
            )
        }
    }
}

/**
 * NONE snaps the badge in at once. STANDARD, unspecified and unrecognized values all use a spring
 * fade.
 */
private fun enterAnimationSpec(component: BadgeComponent): EnterTransition =
    when (component.enterAnimationType) {
        AnimationType.UNRECOGNIZED, AnimationType.ANIMATION_TYPE_UNSPECIFIED, AnimationType.STANDARD ->
            fadeIn(spring(stiffness = 322.27f))
        AnimationType.NONE -> fadeIn(snap())
    }

/**
 * Returns the exit fade but reads enterAnimationType, so a badge leaves in the same style it
 * entered.
 */
private fun enterSlideSpec(component: BadgeComponent): ExitTransition =
    when (component.enterAnimationType) {
        AnimationType.UNRECOGNIZED, AnimationType.ANIMATION_TYPE_UNSPECIFIED, AnimationType.STANDARD ->
            fadeOut(spring(stiffness = 322.27f))
        AnimationType.NONE -> fadeOut(snap())
    }

/**
 * Reveals the badge in two stages. AnimatedVisibility fades the container when visible flips. The
 * text alpha uses a tween with a 350 ms duration and a 300 ms start delay, so when visible turns
 * true the text starts fading at 300 ms and is fully opaque at 650 ms.
 */
@Composable
private fun HeaderBadgeComponent(
    component: BadgeComponent,
    visible: Boolean,
    modifier: Modifier = Modifier,
) {
    val textAlpha by animateFloatAsState(
        targetValue = if (visible) 1.0f else 0.0f,
        animationSpec = tween(350, 300, MotionTokens.standardEasing),
        label = "Text alpha",
    )
    val label = component.label
    // If a proto color does not map to a theme color, the theme surface color is used for the
    // background and onSurface for the label.
    val backgroundColor = ColorUtils.mapToVeniceColor(component.backgroundColor) ?: AppTheme.colors.surface
    val labelColor = ColorUtils.mapToVeniceColor(component.labelColor) ?: AppTheme.colors.onSurface
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = enterAnimationSpec(component),
        exit = enterSlideSpec(component),
    ) {
        HeaderBadgeContent(
            label = label,
            component = component,
            backgroundColor = backgroundColor,
            labelColor = labelColor,
            textAlpha = textAlpha,
        )
    }
}

/**
 * Holds the most recent badge in plain remembered state, so an item that arrives without a badge
 * keeps the previous badge on screen. The state is written inside LaunchedEffect, which runs after
 * composition, so nothing is drawn on the first frame.
 */
@Composable
private fun HomeStreamAnimatedVisibilityHeaderBadge(
    item: HomePageHeaderItem,
    clock: Clock2,
    onAction: suspend (List<*>) -> Unit,
    modifier: Modifier = Modifier,
) {
    var badge by remember { mutableStateOf<HeaderBadge?>(null) }
    LaunchedEffect(item) {
        if (item.hasBadge()) {
            badge = item.badge
        }
    }
    // Until a badge has been stored, this returns without composing anything.
    val currentBadge = badge ?: return
    HomeStreamHeaderBadge(
        badge = currentBadge,
        clock = clock,
        onAction = onAction,
        modifier = modifier,
    )
}

@Composable
private fun HomeStreamHeaderBadge(
    badge: HeaderBadge,
    clock: Clock2,
    onAction: suspend (List<*>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Visibility starts false and is saved across recreation, so a fresh badge always begins
    // hidden and appears only after the delay below.
    var isBadgeVisible by rememberSaveable { mutableStateOf(false) }
    // Reveal the badge shortly after it changes.
    LaunchedEffect(badge) {
        // Each new badge restarts this effect. The old visibility value holds for 100 ms, and
        // visibility then becomes true only if one of the two badge cases is set.
        delay(100)
        isBadgeVisible = badge.hasHeaderBadge() || badge.hasPassHeaderBadge()
    }
    val interactionSource = remember { MutableInteractionSource() }
    val view = LocalView.current
    // Clicks run in the lifecycle's scope rather than the composition's, so an action keeps
    // running if this badge leaves composition. It stops only when the lifecycle ends.
    val scope = LocalLifecycleOwner.current.lifecycle.coroutineScope
    // Set to false while onAction runs, which disables the Surface so repeated taps cannot start
    // overlapping action runs.
    var isActionsEnabled by remember { mutableStateOf(true) }
    // With no badge case set, the action list is empty, and the Surface below is never clickable.
    val actionsList =
        when (badge.badgeCase) {
            BadgeCase.HEADER_BADGE -> badge.headerBadge.actions.actionsList
            BadgeCase.PASS_HEADER_BADGE -> badge.passHeaderBadge.actions.actionsList
            BadgeCase.BADGE_NOT_SET -> emptyList()
        }
    // Pass badges get a transparent container. A header badge color that fails to map gives null
    // here, which falls back to surface below.
    val badgeColor =
        when (badge.badgeCase) {
            BadgeCase.HEADER_BADGE -> ColorUtils.mapToVeniceColor(badge.headerBadge.backgroundColor)
            BadgeCase.PASS_HEADER_BADGE -> Color.Transparent
            BadgeCase.BADGE_NOT_SET -> AppTheme.colors.surface
        }
    val enabled = actionsList.isNotEmpty() && isActionsEnabled
    val containerColor = badgeColor ?: AppTheme.colors.surface
    // The press scale and the clip to the medium shape apply to the wrapped content size.
    // animateContentSize smooths the size change when the content switches between the two badge
    // kinds.
    Surface(
        modifier =
            modifier
                .semantics { role = Role.Button }
                .wrapContentSize()
                .scaleOnPress(interactionSource)
                .clip(AppTheme.shapes.medium)
                .animateContentSize(),
        onClick = {
            performHapticClick(view)
            scope.launch {
                // Block further clicks while the actions run.
                isActionsEnabled = false
                // Clicks stay disabled until the suspending onAction returns, and the flag is then
                // reset.
                onAction(actionsList)
                isActionsEnabled = true
            }
        },
        enabled = enabled,
        color = containerColor,
        interactionSource = interactionSource,
    ) {
        // A pass badge is shown only after the reveal delay. Until then the else branch composes
        // the headerBadge field with visible set to false, so nothing appears in its place.
        if (badge.hasPassHeaderBadge() && isBadgeVisible) {
            HomeStreamPassHeaderBadge(badge.passHeaderBadge, clock, modifier) {}
        } else {
            HeaderBadgeComponent(
                component = badge.headerBadge,
                visible = isBadgeVisible,
                modifier = modifier,
            )
        }
    }
}
