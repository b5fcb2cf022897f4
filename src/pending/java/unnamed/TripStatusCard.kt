/*
 * Builds a Compose card for an active trip: an optional hero image, an optional countdown badge, a
 * title, an optional body, an optional timer-driven progress bar and a column of action buttons.
 * Every click is passed to the caller's suspending onAction. The badge goes through a remembered
 * coroutine scope, while the buttons call onAction directly and share one in-progress flag.
 * CountdownBadge and ProgressBar both read the injected Clock. ProgressBar feeds each new timer
 * into a replaying shared flow that timerProgressFlow turns into a completion percentage.
 */
package unnamed

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.libraries.clock.Clock
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import car.taas.client.v2alpha.ClientTimer
import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset
import java.time.Duration
import java.util.Locale
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Renders the status of the active trip described by [item].
 */
@Composable
public fun TripStatusCard(
    modifier: Modifier = Modifier,
    item: TripStatusItemData,
    wayfindingController: LocationUpdates,
    clock: Clock,
    onAction: suspend (ClickAction) -> Unit,
) {
    // The badge's onClick is not suspending, so this composition-bound scope launches onAction for
    // it, and those coroutines are cancelled when the card leaves composition.
    val actionCoroutineScope = rememberCoroutineScope()

    Column(
        modifier = modifier
            .padding(CommonDimensions.Margin.large)
            .fillMaxWidth()
            .testTag("TripStatusCard"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // The image and its spacer appear only when heroAsset is set and the proto converts to a
        // non-null asset.
        item.heroAsset?.let { FlexibleSizeClientAsset.fromFlexibleSizeProto(it) }?.let { asset ->
            Column {
                asset.renderFlexibleSizeAsset(Modifier.wrapContentSize(), contentScale = ContentScale.Fit)
                Spacer(Modifier.height(CommonDimensions.Margin.medium))
            }
        }

        item.badge?.let { badge ->
            Column {
                // Each badge tap starts a separate coroutine, so badge actions are not blocked by
                // the buttons' in-progress flag.
                CountdownBadge(badge, clock) { clickAction ->
                    actionCoroutineScope.launch { onAction(clickAction) }
                }
                Spacer(Modifier.height(CommonDimensions.Margin.medium))
            }
        }

        FormattedText(
            text = item.title,
            style = TripCardTextStyles.title,
        )

        // A null or blank body is skipped entirely, so no empty text block is laid out.
        item.body?.takeIf { it.isNotBlank() }?.let {
            FormattedText(
                text = it,
                style = TripCardTextStyles.body,
            )
        }

        item.progress?.let { timer ->
            Column(Modifier.padding(horizontal = CommonDimensions.Margin.xLarge)) {
                Spacer(Modifier.height(CommonDimensions.Margin.medium))
                ProgressBar(
                    timer = timer,
                    clock = clock,
                )
            }
        }

        if (item.buttons.isNotEmpty()) {
            // One remembered flag covers every button in this card. While an action runs, all
            // buttons are disabled, so a second tap cannot start an overlapping action.
            var isActionInProgress by remember { mutableStateOf(false) }
            Spacer(Modifier.height(CommonDimensions.Margin.medium))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.large),
            ) {
                item.buttons.forEach { button ->
                    when (button) {
                        is ButtonItem.ClientButtonItem -> button.clientButton.clientButton(
                            Modifier.fillMaxWidth(),
                            textStyle = AppTheme.typography.label,
                            enabled = !isActionInProgress,
                            onClick = {
                                isActionInProgress = true
                                try {
                                    onAction.invoke(button.action)
                                } finally {
                                    // Resetting in finally re-enables the buttons even when
                                    // onAction throws or is cancelled.
                                    isActionInProgress = false
                                }
                            },
                        )
                        is ButtonItem.WayfindingButtonItem -> {
                            WayfindingButton(
                                button.wayfinding,
                                wayfindingController,
                                Modifier.fillMaxWidth(),
                                enabled = !isActionInProgress,
                                onAction = {
                                    isActionInProgress = true
                                    try {
                                        onAction.invoke(button.action)
                                    } finally {
                                        isActionInProgress = false
                                    }
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun CountdownBadge(
    badge: TripStatusCountdownBadge,
    clock: Clock,
    onClick: (ClickAction) -> Unit
) {
    // Computing the value synchronously lets the first frame show the right remaining time before
    // the effect's first tick.
    var now by remember { mutableStateOf(Duration.between(clock.now(), badge.expireAt)) }
    // Refreshes the remaining time once per second.
    LaunchedEffect(badge.expireAt) {
        while (true) {
            now = Duration.between(clock.now(), badge.expireAt)
            delay(1.seconds)
        }
    }
    val interactionSource = remember { MutableInteractionSource() }

    // The value goes negative after expireAt, so an expired badge also counts as critical. For
    // example, with a 60 s threshold and 45 s left, the badge switches to error colors.
    val isCritical = now < badge.urgentSeverityThreshold
    val tint = if (isCritical) {
        AppTheme.colors.error
    }  else {
        AppTheme.colors.onSurface
    }
    val backgroundColor = if (isCritical) {
        AppTheme.colors.errorContainer
    } else {
        AppTheme.colors.surfaceVariant
    }

    // Only a positive remainder fills the template with m:ss. Zero or negative time shows
    // expiredLabel instead.
    val text = if (now > Duration.ZERO) {
        stringResource(badge.countdownLabelTemplate, now.formatDuration())
    } else {
        badge.expiredLabel
    }

    Text(
        text,
        color = tint,
        style = AppTheme.typography.label,
        modifier = Modifier
            .semantics { role = Role.Button }
            .clip(RoundedCornerShape(50))
            .clickableWithHaptic(
                interactionSource = interactionSource,
                onClick = { onClick(badge.clickAction) },
            )
            .pressedEffect(interactionSource)
            .background(backgroundColor, RoundedCornerShape(50))
            .padding(
                horizontal = CommonDimensions.Margin.medium,
                vertical = CommonDimensions.Margin.small
            ),
    )
}

@Composable
private fun ProgressBar(
    modifier: Modifier = Modifier,
    timer: ClientTimer,
    clock: Clock,
) {
    // Holds the fraction from 0 to 1 that is passed to HorizontalProgressBar, starting at empty.
    val progress = remember { mutableFloatStateOf(0f) }

    // A replay of 1 keeps the latest timer, so an emission made before the collector subscribes is
    // still delivered.
    val timerFlow = remember { MutableSharedFlow<ClientTimer>(1) }
    // timerFlow is remembered, so this collector starts once. Timer changes reach it through
    // emissions rather than by restarting the effect. If the progress flow fails, the bar is shown
    // as full. Values are percentages, so 25 becomes 0.25.
    LaunchedEffect(timerFlow) {
        timerProgressFlow(timerFlow, clock)
            .catch { progress.floatValue = 1.0f }
            .collect { progress.floatValue = it / 100f }
    }
    // Runs again whenever timer changes, pushing the new value into the running collector.
    LaunchedEffect(timer) { timerFlow.emit(timer) }

    HorizontalProgressBar(
        progress,
        modifier,
    )
}

/**
 * Prints whole minutes and the leftover seconds. For example, 125 s gives 2 minutes and 125 − 120
 * = 5, so "2:05". Minutes are not wrapped into hours, so 3725 s gives "62:05".
 */
private fun Duration.formatDuration(): String =
    String.format(
        Locale.getDefault(),
        "%d:%02d",
        toMinutes(),
        toSeconds() - Duration.ofMinutes(toMinutes()).toSeconds()
    )
