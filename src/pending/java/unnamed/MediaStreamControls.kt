/*
 * Renders the media stream controls: a provider switcher row above a list picker, shown only once
 * the controls state is available. Both state flows are collected with lifecycle awareness. The
 * controls state decides whether anything renders, while stream info is optional and is passed
 * down to the picker. In the switcher row, the title area sends the change-provider actions that
 * come in the controls proto. Its settings icon logs a tap event and then sends a client action
 * that opens account music settings. onAction serves only the picker, while onClientAction serves
 * the switcher title and the settings icon.
 */
package unnamed

import com.google.android.libraries.clock.Clock
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.OpenAccountMusicSettings
import car.taas.client.v2alpha.clientaction.openAccountMusicSettings
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event
import com.google.protos.car.MediaStreamControls
import com.google.protos.car.MediaStreamControls.PrimaryUI
import com.google.protos.car.UxMusic
import com.waymo.carapp.R
import kotlinx.coroutines.flow.StateFlow

@Composable
fun MediaStreamControls(
    mediaStreamControlsFlow: StateFlow<MyCarRepository.UiStateItem<MediaStreamControls>>,
    mediaStreamInfoFlow: StateFlow<MyCarRepository.UiStateItem<UxMusic.MediaStreamInfo>>,
    clock: Clock,
    onAction: (List<ClientAction>) -> Unit,
    onClientAction: (List<ClientAction>) -> Unit,
    onLogMyCarEvent: (Event, vss: Int?, spt: Int?) -> Unit,
    modifier: Modifier = Modifier,
) {
  // collectAsStateWithLifecycle reads the flow only while the lifecycle is at least STARTED, and
  // otherwise keeps the last value.
  val mediaStreamControlsState by mediaStreamControlsFlow.collectAsStateWithLifecycle()
  val mediaStreamInfoState by mediaStreamInfoFlow.collectAsStateWithLifecycle()

  // Unavailable and Loading both render nothing, so the section takes no space until the controls
  // arrive.
  when (mediaStreamControlsState) {
    is MyCarRepository.UiStateItem.Unavailable -> {}
    is MyCarRepository.UiStateItem.Loading -> {}
    is MyCarRepository.UiStateItem.Available -> {
      // The explicit cast is needed because Kotlin cannot smart-cast a delegated property, even
      // inside the Available branch.
      val controlsData: MediaStreamControls =
          (mediaStreamControlsState as MyCarRepository.UiStateItem.Available<MediaStreamControls>).value
      // Stream info is optional; anything other than an available state shows no info.
      val info: UxMusic.MediaStreamInfo? =
          (mediaStreamInfoState as? MyCarRepository.UiStateItem.Available<UxMusic.MediaStreamInfo>)?.value

      Column(
          modifier = modifier.fillMaxWidth(),
      ) {
        // The horizontal padding here adds to the SpacingTokens.Horizontal padding that
        // ProviderSwitcher applies to its own Row.
        ProviderSwitcher(
            ui = controlsData.primaryUi,
            clock = clock,
            onClientAction = onClientAction,
            onLogMyCarEvent = onLogMyCarEvent,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = SpacingTokens.ContentHorizontal),
        )

        MediaStreamListPicker(
            items = controlsData.itemsList,
            currentInfo = info,
            onAction = onAction,
            modifier = Modifier.fillMaxWidth(),
        )
      }
    }
  }
}

@Composable
private fun ProviderSwitcher(
    ui: PrimaryUI,
    clock: Clock,
    onClientAction: (List<ClientAction>) -> Unit,
    onLogMyCarEvent: (Event, vss: Int?, spt: Int?) -> Unit,
    modifier: Modifier = Modifier
) {
  // The title becomes a state-backed AnnotatedString, and the clock is passed as a function
  // reference rather than a fixed instant.
  val titleText: AnnotatedString by ui.title.mapToAnnotatedStringState(
      clockNow = clock::instant,
      onClientAction = onClientAction,
  )

  // hasChangeProviderActions tells an unset message apart from an empty one; when it is unset,
  // tapping the title does nothing.
  fun dispatchProviderActions() {
    if (ui.hasChangeProviderActions()) {
      onClientAction(ui.changeProviderActions.actionsList)
    }
  }

  Row(
      modifier = modifier
          .padding(horizontal = SpacingTokens.Horizontal)
          .padding(
              top = SpacingTokens.Horizontal,
              bottom = SpacingTokens.Vertical,
          ),
      verticalAlignment = Alignment.CenterVertically,
  ) {
    // It is remembered so the same source survives recomposition, and it is shared by pressScale
    // and the click handler so presses drive the scale effect.
    val interactionSource = remember { MutableInteractionSource() }
    // weight(1f) lets the title area fill the leftover width, which pushes the settings icon to
    // the end. indication = null leaves pressScale as the only press feedback.
    Row(
        modifier = Modifier
            .weight(1f)
            .pressScale(interactionSource)
            .clickableWithHaptic(
                interactionSource = interactionSource,
                indication = null,
                onClick = ::dispatchProviderActions
            )
            .testTag("provider_switcher_button"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
      // Keyed on titleIcon, so the proto is converted again only when the icon changes; a null
      // result omits both the image and its end padding.
      remember(ui.titleIcon) { FixedSizeClientAsset.fromProto(ui.titleIcon) }?.let {
        ClientAssetImage(
            it,
            modifier = Modifier.padding(end = SpacingTokens.IconSpacing),
        )
      }

      Text(
          text = titleText,
          style = AppTheme.typography.body,
          color = AppTheme.colors.onSurface,
          modifier = Modifier
              .padding(end = SpacingTokens.TitleSpacing),
      )

      // The arrow has no content description, and its size reuses the Horizontal spacing token.
      Icon(
          painter = painterResource(R.drawable.ic_arrow_down),
          contentDescription = null,
          tint = AppTheme.colors.onSurface,
          modifier = Modifier.size(SpacingTokens.Horizontal)
      )
    }

    // A separate source means pressing settings does not scale the title area, and this control
    // keeps the default indication.
    val settingsInteractionSource = remember { MutableInteractionSource() }
    Icon(
        painter = painterResource(R.drawable.preferences),
        contentDescription = stringResource(R.string.music_settings),
        tint = AppTheme.colors.onSurface,
        modifier = Modifier
            .size(24.dp)
            .pressScale(settingsInteractionSource)
            .clickableWithHaptic(
                interactionSource = settingsInteractionSource,
                onClick = { onMusicSettingsTapped(onLogMyCarEvent, onClientAction) },
            )
            .testTag("music_settings_button"),
    )
  }
}

/**
 * The event is logged before the action is sent, and both vss and spt are null for this tap.
 */
private fun onMusicSettingsTapped(
    onLogMyCarEvent: (Event, vss: Int?, spt: Int?) -> Unit,
    onClientAction: (List<ClientAction>) -> Unit,
) {
  onLogMyCarEvent(Event.AUDIO_SETTINGS_BUTTON_TAPPED, null, null)
  // This sends a single ClientAction that carries the OpenAccountMusicSettings extension with an
  // empty message.
  onClientAction(listOf(clientAction {
    setExtension(OpenAccountMusicSettings.openAccountMusicSettings, openAccountMusicSettings { })
  }))
}
