/*
 * Renders an active-trip interstitial from a server-supplied UI message as a single Compose
 * column. Title and body rich text become annotated strings built with the supplied clock, and
 * taps on their actions go to onTextAction. Buttons hand their actions to the suspending
 * onButtonAction instead. The body and asset appear only when present, and the buttons sit in a
 * weighted scrolling column beneath them.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.interstitial

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign

import car.taas.client.v2alpha.ClientTripMessages

import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.carapp.components.button.ClientButton
import com.google.android.apps.car.carapp.components.clientrichtext.mapToAnnotatedStringState
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.compose.ClientAssetImage

import java.time.Instant

/**
 * Active trip interstitial: a title, an optional body and asset, and a scrollable list of
 * buttons anchored to the bottom.
 */
@Composable
fun ActiveTripInterstitialWidget(
  content: ClientTripMessages.ClientTrip.ActiveTripInterstitialUi,
  now: () -> Instant,
  onTextAction: (List<ClientAction>) -> Unit,
  onButtonAction: suspend (List<ClientAction>) -> Unit,
  modifier: Modifier = Modifier,
) {
  // The caller's modifier is chained after the background and horizontal padding, so those two
  // always apply whatever the caller passes.
  Column(
    modifier =
      Modifier
        .background(VeniceTheme.colors.surfacePrimary)
        .padding(horizontal = CommonDimensions.Margin.xMedium)
        .then(modifier),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The title is always drawn, even when it maps to empty text, unlike the body below.
    Text(
      text = content.title.mapToAnnotatedStringState(now, onAction = onTextAction).value,
      modifier = Modifier.padding(top = CommonDimensions.Margin.xxLarge),
      color = VeniceTheme.colors.contentPrimary,
      textAlign = TextAlign.Center,
      style = VeniceTheme.typography.header2,
    )

    // Holding the state lets the emptiness check and the drawn text read the same value.
    val annotatedBodyState = content.body.mapToAnnotatedStringState(now, onAction = onTextAction)
    // An empty body emits no Text, so its top padding is skipped too.
    if (annotatedBodyState.value.isNotEmpty()) {
      Text(
        text = annotatedBodyState.value,
        modifier = Modifier.padding(top = CommonDimensions.Margin.xMedium),
        color = VeniceTheme.colors.contentSecondary,
        textAlign = TextAlign.Center,
        style = VeniceTheme.typography.body3,
      )
    }

    // When from yields null, neither the image nor its top padding is drawn.
    FlexibleSizeClientAsset.from(content.flexibleAsset)?.let {
      ClientAssetImage(
        clientAsset = it,
        modifier = Modifier.wrapContentSize().padding(top = CommonDimensions.Margin.xMedium),
        scale = ContentScale.Fit,
      )
    }

    val scrollState = rememberScrollState()
    // weight(1f) gives the buttons all height left after the title, body and asset, and
    // verticalScroll lets a long button list exceed that space.
    Column(
      modifier = Modifier.fillMaxWidth()
        .weight(1f)
        .verticalScroll(scrollState)
        .padding(top = CommonDimensions.Margin.xMedium),
      verticalArrangement = Arrangement.Bottom,
      horizontalAlignment = Alignment.Start,
    ) {
      // Gaps between buttons use small, and only the last button gets xMedium. With three buttons,
      // indices 0 and 1 get small and index 2 gets xMedium; a lone button gets xMedium.
      content.buttonsList.forEachIndexed { index, button ->
        val bottomPadding =
          if (index == (content.buttonsList.size - 1)) {
            CommonDimensions.Margin.xMedium
          } else {
            CommonDimensions.Margin.small
          }
        // Each proto button is converted through fromProto, and onButtonAction is passed through
        // unchanged.
        ClientButton(
          component = com.google.android.apps.car.applib.clientaction.ClientButton.fromProto(button),
          modifier = Modifier.fillMaxWidth().padding(bottom = bottomPadding),
          textStyle = VeniceTheme.typography.body2,
          onAction = onButtonAction,
        )
      }
    }
  }
}
