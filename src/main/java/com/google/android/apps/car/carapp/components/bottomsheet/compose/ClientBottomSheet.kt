/*
 * Renders a ClientBottomSheetComponent as a lazy column on a full-width surface: an optional
 * spacer and hero image, an optional title, then each content item as body text, a text list or a
 * button. A button with a timeout gets its progress from rememberClientButtonProgress. That helper
 * waits for the timeout's start, animates a value linearly from 0 to 1 until its stop, and then
 * sends the timeout's actions to the same onAction callback the buttons and text lists use.
 */
package com.google.android.apps.car.carapp.components.bottomsheet.compose

import androidx.compose.animation.core.Animatable
import car.taas.client.v2alpha.ClientAction
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonProgress
import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponent
import com.google.android.apps.car.carapp.components.button.ClientButton
import com.google.android.apps.car.carapp.components.clientrichtext.ClientTextList
import com.google.android.apps.car.carapp.components.utils.TimeComparisons.durationUntil
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.compose.ClientAssetImage

import java.time.Duration
import java.time.Instant

import kotlinx.coroutines.delay

/** Bottom sheet showing the hero asset, title and content items of a [ClientBottomSheetComponent]. */
@Composable
fun ClientBottomSheet(
  clientBottomSheetComponent: ClientBottomSheetComponent,
  now: () -> Instant,
  modifier: Modifier = Modifier,
  titleTextStyle: TextStyle = VeniceTheme.typography.header3,
  bodyTextStyle: TextStyle = VeniceTheme.typography.body1,
  background: Color = VeniceTheme.colors.surfaceRaised,
  buttonsEnabled: Boolean = true,
  onAction: suspend (List<ClientAction>) -> Unit,
) {
  // The caller's modifier goes to the LazyColumn, not the Surface, so the surface fills the width
  // whatever modifier is passed.
  Surface(modifier = Modifier.fillMaxWidth(), color = background) {
    LazyColumn(
      modifier = modifier,
      contentPadding = PaddingValues(bottom = CommonDimensions.Margin.large),
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
    ) {

      // Only a fixed-size hero or no hero gets the 200dp leading spacer. Any other asset type
      // starts directly with its image.
      if (
        clientBottomSheetComponent.heroAsset is FixedSizeClientAsset ||
          clientBottomSheetComponent.heroAsset == null
      ) {
        // Leading spacer for fixed-size or missing hero assets.
        item { Spacer(modifier = Modifier.padding(top = 200.dp)) }
      }
      if (clientBottomSheetComponent.heroAsset != null) {
        item { ClientAssetImage(clientAsset = clientBottomSheetComponent.heroAsset) }
      }

      // The title is centred only when the hero is fixed-size. A missing or other hero gives start
      // alignment.
      if (clientBottomSheetComponent.title != null) {
        item {

          Text(
            text = clientBottomSheetComponent.title,
            modifier =
              Modifier.padding(
                  horizontal = CommonDimensions.Margin.xxMedium,
                  vertical = CommonDimensions.Margin.small,
                )
                .fillMaxWidth(),
            style = titleTextStyle,
            textAlign =
              if (clientBottomSheetComponent.heroAsset is FixedSizeClientAsset) TextAlign.Center
              else TextAlign.Start,
          )
        }
      }

      itemsIndexed(clientBottomSheetComponent.contentItems) { index, it ->
        when (it) {
          is ClientBottomSheetComponent.ContentItem.Body -> {
            Text(
              text = it.text,
              modifier =
                Modifier.padding(
                    start = CommonDimensions.Margin.xxMedium,
                    end = CommonDimensions.Margin.xxMedium,
                  )
                  .fillMaxWidth(),
              style = bodyTextStyle,
              textAlign = TextAlign.Start,
            )
          }
          is ClientBottomSheetComponent.ContentItem.Button -> {
            // Only buttons with a timeout build a progress state. Other buttons pass null
            // progress.
            val timeout =
              it.timeout?.let { timeout -> rememberClientButtonProgress(timeout, now, onAction) }
            // For the first item, index - 1 is -1 and getOrNull returns null, so a leading button
            // gets no extra margin.
            val prevContentItem = clientBottomSheetComponent.contentItems.getOrNull(index - 1)
            // For example, Body then Button adds a 24dp spacer, while Button then Button adds
            // none, leaving only the column's small spacing.
            val needsMargin =
              prevContentItem is ClientBottomSheetComponent.ContentItem.Body ||
                prevContentItem is ClientBottomSheetComponent.ContentItem.TextList
            if (needsMargin) {
              Spacer(modifier = Modifier.height(24.dp))
            }
            ClientButton(
              component = it.button,
              modifier =
                Modifier.fillMaxWidth().padding(horizontal = CommonDimensions.Margin.xMedium),

              progress = timeout?.value,
              enabled = buttonsEnabled,
              onAction = onAction,
            )
          }
          is ClientBottomSheetComponent.ContentItem.TextList -> {
            ClientTextList(
              component = it.textList,
              modifier = Modifier.fillMaxWidth().padding(horizontal = CommonDimensions.Margin.xxMedium),
              style = bodyTextStyle,
              now = now,
              onAction = onAction,
            )
          }
        }
      }
    }
  }
}

/**
 * A duration counts as positive only when it is strictly above zero, so a zero-length window skips
 * the animation.
 */
private fun Duration.isPositive() = !isNegative && !isZero

@Composable
private fun rememberClientButtonProgress(
  timeout: ClientBottomSheetComponent.ContentItem.Button.Timeout,
  now: () -> Instant,
  onFinished: suspend (List<ClientAction>) -> Unit,
): State<ProminenceButtonProgress> {
  // Keyed on the timeout, so a new timeout restarts progress from 0 instead of keeping the old
  // value.
  val timeoutProgress = remember(timeout) { Animatable(0f) }
  // A changed timeout cancels the running wait or animation and starts over with a fresh reading
  // of now().
  LaunchedEffect(timeout) {
    val currentInstant = now()
    val delay = currentInstant.durationUntil(timeout.start)
    // Timing runs from the later of now and start, up to stop. With now at 10s, start at 12s and
    // stop at 20s, the wait is 2s and the animation 8s. With now at 15s, the animation runs 0 to 1
    // over the remaining 5s.
    val duration =
      (if (currentInstant.isBefore(timeout.start)) timeout.start else currentInstant)
        .durationUntil(timeout.stop)
    // Coroutine delay returns at once for zero or negative millis, so a start already in the past
    // does not block.
    delay(delay.toMillis())
    // Only start animating if this timeout hasn't already expired.
    if (duration.isPositive()) {
      // The remaining duration is narrowed from Long millis to Int for tween.
      timeoutProgress.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = duration.toMillis().toInt(), easing = LinearEasing),
      )
    }
    // The actions fire after the animation, or straight away when the window has already expired.
    // Cancellation during delay or animateTo stops them from firing.
    onFinished.invoke(timeout.onTimeoutActions)
  }

  // derivedStateOf reads the Animatable's value, so the returned state changes every animation
  // frame and pairs the progress with the timeout's direction.
  return remember(timeout) {
    derivedStateOf { ProminenceButtonProgress(timeoutProgress.value, timeout.direction) }
  }
}
