/*
 * Renders a music player card from two state flows: one for playback and one for volume.
 * MusicPlayer collects playback state and shows nothing while it is Unavailable. It shows a
 * loading placeholder until the state is Available, then lays out an optional provider row, square
 * album art, and a title block stacked above the transport buttons. Each button is enabled from
 * the playback state's buttonAvailability map, where a missing key counts as NOT_AVAILABLE. Taps
 * go out as MyCarViewModel.Action values through onAction, while rich-text actions and the audio
 * settings shortcut go through onClientAction. Volume state is collected only inside MusicButtons.
 */
package unnamed

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.libraries.clock.Clock
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientFixedSizeAsset
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.ClientRichTextComponent
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.OpenAccountAudioSettings
import car.taas.client.v2alpha.clientaction.openAccountAudioSettings
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent
import com.google.protos.car.UxcMusic
import com.google.protos.car.displayNameOrNull
import com.google.protos.car.iconOrNull
import com.waymo.carapp.R
import kotlinx.coroutines.flow.StateFlow

/**
 * Used for the album art height and the loading placeholder height, and the text box beside the
 * art is 6dp shorter than this.
 */
val albumArtSize = 120.dp
/**
 * Despite the name, this is also the height of the provider icon in MusicProviderRow.
 */
val itemSpacing = 20.dp
/**
 * Equal to the album art height, so the card's height changes little when the placeholder is
 * replaced by the loaded player.
 */
private val loadingSize = albumArtSize

/**
 * Top-level player; it owns the playback collection and passes the volume flow down so that only
 * MusicButtons reads it.
 */
@Composable
fun MusicPlayer(
  musicPlaybackFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.MusicPlaybackUiState>>,
  volumeFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.VolumeUiState>>,
  showAudioSettings: Boolean,
  clock: Clock,
  onAction: (MyCarViewModel.Action) -> Unit,
  onClientAction: (List<ClientAction>) -> Unit,
  onLogMyCarEvent: (ChauffeurClientMyCarEvent.MyCarEvent.Event, Any?, Any?) -> Unit,
  modifier: Modifier = Modifier,
) {
  val musicPlaybackState by musicPlaybackFlow.collectAsStateWithLifecycle()
  // In this state even the vertical padding is skipped, so the player takes no space at all.
  if (musicPlaybackState is MyCarRepository.UiStateItem.Unavailable) {
    // Nothing is shown while music playback is unavailable.
  } else {
    // The contentKey collapses every Available value to one key, so a fade runs only when
    // switching between loaded and not loaded; a new track within Available updates in place
    // without a cross-fade.
    AnimatedContent(
      targetState = musicPlaybackState,
      modifier = modifier.padding(top = CommonDimensions.Margin.medium, bottom = CommonDimensions.Margin.medium),
      transitionSpec = { fadeIn() togetherWith fadeOut() },
      contentKey = { it is MyCarRepository.UiStateItem.Available<*> },
    ) { playbackState ->
      if (playbackState is MyCarRepository.UiStateItem.Available<*>) {
        // The check above only proves Available<*>, so the payload type is taken from the flow's
        // declared type through an unchecked cast.
        val musicPlayback =
          (playbackState as MyCarRepository.UiStateItem.Available<MyCarViewModel.MusicPlaybackUiState>)
            .value
        Column(
          verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.medium),
        ) {
          val providerInfo = musicPlayback.providerInfo
          // Without provider info the whole row is dropped; a provider with a missing name or icon
          // still gets a row with a placeholder or no icon.
          if (providerInfo != null) {
            MusicProviderRow(
              component = providerInfo.displayNameOrNull,
              asset = providerInfo.iconOrNull,
              clock = clock,
              showAudioSettings = showAudioSettings,
              onClientAction = onClientAction,
              onLogMyCarEvent = onLogMyCarEvent,
            )
          }
          Row(
            horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // Square art of albumArtSize, clipped to the medium theme shape; the loading indicator
            // fills it while the image loads.
            FixedSizeClientAssetImage(
              FixedSizeClientAsset.fromProto(musicPlayback.metadata.image),
              { LoadingIndicator(Modifier.fillMaxSize()) },
              Modifier.height(albumArtSize).aspectRatio(1f).clip(AppTheme.shapes.medium),
            )
            // Title is pinned to the top and buttons to the bottom of this box, e.g. 120dp - 6dp =
            // 114dp between them, so the two never overlap.
            Box(
              modifier = Modifier.height(albumArtSize - 6.dp),
            ) {
              MusicTitle(
                musicPlayback,
                clock,
                onClientAction,
                modifier = Modifier.align(Alignment.TopStart).padding(start = CommonDimensions.Margin.medium),
              )
              MusicButtons(
                musicPlayback,
                volumeFlow,
                onAction,
                modifier = Modifier.align(Alignment.BottomStart),
              )
            }
          }
        }
      } else {
        LoadingIndicator(Modifier.fillMaxWidth().height(loadingSize))
      }
    }
  }
}

/**
 * Renders previous, play/pause, next and volume controls; each reads its enabled state from the
 * same buttonAvailability map.
 */
@Composable
private fun MusicButtons(
  musicPlayback: MyCarViewModel.MusicPlaybackUiState,
  volumeFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.VolumeUiState>>,
  onAction: (MyCarViewModel.Action) -> Unit,
  modifier: Modifier = Modifier,
) {
  Row(
    modifier,
    // Subtracts the padding around the 24dp icons inside the small buttons from the spacing.
    horizontalArrangement =
      Arrangement.spacedBy(CommonDimensions.Margin.large - (Dimens.smallButtonSize - 24.dp) / 2f),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Enabled only for an explicit ENABLED value; any other value, or no entry, leaves it
    // disabled.
    SmallTransparentIconButton(
      painterResource(R.drawable.svg_active_trip_previous_track_outline),
      stringResource(R.string.music_skip_previous),
      { onAction(MyCarViewModel.Action.SkipPrevious) },
      enabled =
        musicPlayback.buttonAvailability.getOrDefault(
          MediaControl.MEDIA_PLAYBACK_PREVIOUS,
          UxcMusic.MusicSessionInfo.MediaButtonAvailability.NOT_AVAILABLE,
        ) == UxcMusic.MusicSessionInfo.MediaButtonAvailability.ENABLED,
    )

    val isPauseEnabled =
      musicPlayback.buttonAvailability.getOrDefault(
        MediaControl.MEDIA_PLAYBACK_PAUSE,
        UxcMusic.MusicSessionInfo.MediaButtonAvailability.NOT_AVAILABLE,
      ) == UxcMusic.MusicSessionInfo.MediaButtonAvailability.ENABLED
    // Pause takes priority: resume is only considered when pause is not enabled, so at most one of
    // the two flags is true.
    val isResumeEnabled =
      !isPauseEnabled &&
        musicPlayback.buttonAvailability.getOrDefault(
          MediaControl.MEDIA_PLAYBACK_RESUME,
          UxcMusic.MusicSessionInfo.MediaButtonAvailability.NOT_AVAILABLE,
        ) == UxcMusic.MusicSessionInfo.MediaButtonAvailability.ENABLED
    // When neither pause nor resume is enabled, a circular placeholder fades in where the main
    // button was.
    AnimatedContent(
      targetState = isPauseEnabled || isResumeEnabled,
      transitionSpec = { fadeIn() togetherWith fadeOut() },
    ) { isPlayPauseAvailable ->
      if (isPlayPauseAvailable) {
        // The icon shows what a tap will do: the pause icon while pause is enabled, otherwise
        // play.
        val icon =
          if (isPauseEnabled) {
            painterResource(R.drawable.svg_active_trip_pause_outline)
          } else {
            painterResource(R.drawable.svg_active_trip_play_outline)
          }
        val contentDescription =
          stringResource(if (isPauseEnabled) R.string.pause_music else R.string.resume_music)
        ProminenceButton(
          icon = icon,
          text = contentDescription,
          shape = CircleShape,
          sizes = MainButtonDefaults.sizes().copy(iconSize = 24.dp),
          colors =
            MainButtonDefaults.colors(ClientMainButtonComponent.Style.STYLE_UNSPECIFIED)
              .copy(
                containerColor = Color.White.copy(alpha = 0.8f),
                contentColor = AppTheme.colors.surface,
              ),
          onClick = {
            if (isPauseEnabled) {
              // Uses isPauseEnabled captured in this composition, matching the icon shown when the
              // tap happened.
              onAction(MyCarViewModel.Action.Pause)
            } else {
              onAction(MyCarViewModel.Action.Resume)
            }
          },
        )
      } else {
        LoadingIndicator(Modifier.size(Dimens.buttonSize), CircleShape, 3)
      }
    }

    // Next and volume share an inner Row with no spacing of their own, so the outer spacing
    // applies only between this pair and the other buttons.
    Row {
      SmallTransparentIconButton(
        painterResource(R.drawable.svg_active_trip_next_track_outline),
        stringResource(R.string.music_skip_next),
        { onAction(MyCarViewModel.Action.SkipNext) },
        enabled =
          musicPlayback.buttonAvailability.getOrDefault(
            MediaControl.MEDIA_PLAYBACK_NEXT,
            UxcMusic.MusicSessionInfo.MediaButtonAvailability.NOT_AVAILABLE,
          ) == UxcMusic.MusicSessionInfo.MediaButtonAvailability.ENABLED,
      )
      // Until volume is Available, the low-volume icon is shown as a fallback.
      val volumeState by volumeFlow.collectAsStateWithLifecycle()
      val volumeIconId =
        if (volumeState is MyCarRepository.UiStateItem.Available<*>) {
          (volumeState as MyCarRepository.UiStateItem.Available<MyCarViewModel.VolumeUiState>)
            .value
            .iconRes
        } else {
          R.drawable.svg_volume_low
        }
      val volumeIcon = painterResource(volumeIconId)
      // Enablement comes from the playback map's VOLUME_TO entry, not from the volume flow, so the
      // button can be enabled while its icon is still the fallback.
      val isVolumeEnabled =
        musicPlayback.buttonAvailability.getOrDefault(
          MediaControl.MEDIA_PLAYBACK_VOLUME_TO,
          UxcMusic.MusicSessionInfo.MediaButtonAvailability.NOT_AVAILABLE,
        ) == UxcMusic.MusicSessionInfo.MediaButtonAvailability.ENABLED
      SmallTransparentIconButton(
        volumeIcon,
        stringResource(R.string.open_volume_controls),
        { onAction(MyCarViewModel.Action.OpenVolumeControls) },
        enabled = isVolumeEnabled,
      )
    }
  }
}

/**
 * enabled defaults to false, so a caller that omits it gets a disabled button. The container stays
 * transparent in both states, and disabled content uses the current content color at 40% alpha.
 */
@Composable
private fun SmallTransparentIconButton(
  icon: Painter,
  contentDescription: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = false,
) {
  // Zero content padding plus a minimum size of smallButtonSize centres the 24dp icon inside the
  // touch target.
  ProminenceButton(
    icon = icon,
    text = contentDescription,
    modifier = modifier,
    shape = CircleShape,
    sizes =
      MainButtonDefaults.sizes()
        .copy(
          minWidth = Dimens.smallButtonSize,
          minHeight = Dimens.smallButtonSize,
          iconSize = 24.dp,
        ),
    contentPadding = PaddingValues(0.dp),
    colors =
      MainButtonDefaults.colors(ClientMainButtonComponent.Style.STYLE_UNSPECIFIED)
        .copy(
          containerColor = Color.Transparent,
          disabledContainerColor = Color.Transparent,
          contentColor = LocalContentColor.current,
          disabledContentColor = LocalContentColor.current.copy(alpha = 0.4f),
        ),
    enabled = enabled,
    onClick = onClick,
  )
}

/**
 * Shows the provider icon, name and an optional audio settings button in one full-width row.
 */
@Composable
fun MusicProviderRow(
  component: ClientRichTextComponent?,
  asset: ClientFixedSizeAsset?,
  clock: Clock,
  showAudioSettings: Boolean,
  onClientAction: (List<ClientAction>) -> Unit,
  onLogMyCarEvent: (ChauffeurClientMyCarEvent.MyCarEvent.Event, Any?, Any?) -> Unit,
  modifier: Modifier = Modifier,
) {
  Row(
    Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The icon is a square of itemSpacing height and is omitted when null.
    if (asset != null) {
      FixedSizeClientAssetImage(
        FixedSizeClientAsset.fromProto(asset),
        { LoadingIndicator(Modifier.fillMaxSize()) },
        Modifier.height(itemSpacing).aspectRatio(1f),
      )
    }
    if (component != null) {
      // The weight gives the name all leftover width, which pushes the settings button to the
      // row's end.
      val text by component.mapToAnnotatedStringState(clock::instant, onClientAction)
      Text(text, Modifier.weight(1f), style = AppTheme.typography.labelMedium)
    } else {
      // A missing name shows a 170dp bar one labelMedium line tall; the line height is in sp and
      // is converted with the current density.
      LoadingIndicator(
        Modifier.height(with(LocalDensity.current) { AppTheme.typography.labelMedium.lineHeight.toDp() })
          .width(170.dp)
      )
    }
    if (showAudioSettings) {
      SmallTransparentIconButton(
        painterResource(R.drawable.preferences),
        stringResource(R.string.audio_settings),
        {
          // The tap is logged before the client action is sent, with both extra arguments null.
          onLogMyCarEvent(
            ChauffeurClientMyCarEvent.MyCarEvent.Event.AUDIO_SETTINGS_BUTTON_TAPPED,
            null,
            null,
          )
          // Sends one ClientAction carrying an empty OpenAccountAudioSettings message as an
          // extension field.
          onClientAction(
            listOf(
              clientAction {
                this[OpenAccountAudioSettings.openAccountAudioSettings] = openAccountAudioSettings {}
              }
            )
          )
        },
        enabled = true,
      )
    }
  }
}

/**
 * Shows the title and subtitle once either one has text, and line-sized placeholders while both
 * are empty.
 */
@Composable
private fun MusicTitle(
  musicPlayback: MyCarViewModel.MusicPlaybackUiState,
  clock: Clock,
  onClientAction: (List<ClientAction>) -> Unit,
  modifier: Modifier = Modifier,
) {
  val titleText by musicPlayback.metadata.title.mapToAnnotatedStringState(clock::instant, onClientAction)
  val subtitleText by
    musicPlayback.metadata.subtitle.mapToAnnotatedStringState(clock::instant, onClientAction)
  // Placeholders appear only when both strings are empty; if just one is empty, the real text is
  // shown with a blank line.
  AnimatedContent(
    targetState = titleText.isEmpty() && subtitleText.isEmpty(),
    transitionSpec = { fadeIn() togetherWith fadeOut() },
  ) { showLoadingIndicator ->
    Column(
      modifier = modifier,
      verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xSmall),
    ) {
      if (!showLoadingIndicator) {
        // A single line with a marquee scrolls long text instead of wrapping, so the column stays
        // within the space above the buttons.
        Text(
          titleText,
          Modifier.basicMarquee(),
          maxLines = 1,
          style = AppTheme.typography.titleLarge,
        )
        Text(
          subtitleText,
          Modifier.basicMarquee(),
          maxLines = 1,
          style = AppTheme.typography.bodyMedium,
        )
      } else {
        // Placeholder bars match one line of each text style: 170dp wide for the title and 150dp
        // for the subtitle.
        LoadingIndicator(
          Modifier.height(with(LocalDensity.current) { AppTheme.typography.titleLarge.lineHeight.toDp() })
            .width(170.dp)
        )
        LoadingIndicator(
          Modifier.height(with(LocalDensity.current) { AppTheme.typography.bodyMedium.lineHeight.toDp() })
            .width(150.dp)
        )
      }
    }
  }
}
