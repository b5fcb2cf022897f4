/*
 * Renders a now-playing media panel in Compose that appears only while playback is buffering,
 * playing or paused, with an optional provider row stacked above the album art, track text and
 * transport buttons. Data flows down from a NowPlayingUiState, and taps flow up through four click
 * lambdas that NowPlayingControls passes unchanged into NowPlayingButtons. NowPlayingLayout keeps
 * a remembered NowPlayingData whose load state is written back by the provider icon's loader, and
 * the provider row's visibility follows that state. ImageLoaderWithCrossfade serves both the album
 * art and the provider icon, crossfading a loading overlay into the image as its load state
 * changes.
 */
package unnamed

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import car.taas.client.v2alpha.ClientFixedSizeAsset
import car.taas.client.v2alpha.providerIconOrNull
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.google.android.apps.car.applib.ui.components.image.asset.ClientAsset
import com.waymo.carapp.R
import java.time.Duration

@Composable
fun NowPlayingLayout(
    state: NowPlayingUiState,
    previousButtonClicked: () -> Unit,
    nextButtonClicked: () -> Unit,
    playButtonClicked: () -> Unit,
    pauseButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Any other playback state emits nothing. Because this return comes before the remember below,
    // leaving and re-entering an active state drops data and rebuilds it with a fresh load state.
    if (state.playbackState !in ActivePlaybackStates) {
        return
    }

    // Keyed on provider title, subtitle and icon, so a new provider icon starts with fresh data
    // and load state.
    var data by remember(
        state.providerTitle,
        state.providerSubtitle,
        state.alternativeMusicProviderContent?.providerIconOrNull,
    ) {
        // The key above and this read both use providerIconOrNull, so the stored icon matches the
        // key it was built under.
        val providerIcon: ClientFixedSizeAsset? =
            state.alternativeMusicProviderContent?.providerIconOrNull
        mutableStateOf(
            NowPlayingData(
                title = state.providerTitle,
                icon = providerIcon,
                subtitle = state.providerSubtitle,
            )
        )
    }

    // Retry loading the provider icon when the track changes after a failed load.
    LaunchedEffect(state.title) {
        // The effect runs on first composition and again on each title change, and it only touches
        // FAILED. For example, if the icon failed on track A and the title changes to B, the state
        // goes back to LOADING so the row condition below can pass again. LOADING and SUCCEEDED
        // are left as they are.
        if (data.loadState == LoadState.FAILED) {
            data = data.copy(loadState = LoadState.LOADING)
        }
    }

    // The space4 gap only falls between children, so with the provider row hidden the controls sit
    // alone with no extra top spacing.
    Column(
        modifier = modifier
            .background(AppTheme.colors.surface)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(Dimens.SpacingTokens.space4),
    ) {
        // The provider row is shown while data reports loading or a loaded icon; its icon callback
        // writes the new load state back into data.
        if (data.isLoading || data.loadState == LoadState.SUCCEEDED) {
            // The callback copies from the current data, so title, subtitle and icon survive each
            // load-state update.
            MusicServiceProvider(
                playbackState = state.playbackState,
                data = data,
                isPlaying = state.isPlaying,
                onIconLoadStateChanged = { loadState ->
                    data = data.copy(loadState = loadState)
                },
            )
        }
        // This is given a plain Modifier, so the caller's modifier styles only the outer Column.
        NowPlayingControls(
            state = state,
            previousButtonClicked = previousButtonClicked,
            nextButtonClicked = nextButtonClicked,
            playButtonClicked = playButtonClicked,
            pauseButtonClicked = pauseButtonClicked,
            modifier = Modifier,
        )
    }

}

@Composable
private fun NowPlayingButtons(
    state: NowPlayingUiState,
    previousButtonClicked: () -> Unit,
    nextButtonClicked: () -> Unit,
    playButtonClicked: () -> Unit,
    pauseButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remember is keyed on state, so both values are recomputed whenever a state arrives that is
    // not equal to the previous one.
    val actions by remember(state) { derivedStateOf { state.actions } }
    val lastAction by remember(state) { derivedStateOf { state.lastAction } }

    // A non-null lastAction means a request is in flight. Its button shows a spinner, and every
    // button is disabled. For example, lastAction = MEDIA_PLAYBACK_PAUSE gives the pause button a
    // spinner and dims previous, resume and next.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.SpacingTokens.space4),
    ) {
        // Previous, resume and pause are left out entirely when actions lacks them.
        if (actions.contains(MediaAction.MEDIA_PLAYBACK_PREVIOUS)) {
            TrackControlButton(
                iconResId = R.drawable.svg_active_trip_previous_track_outline,
                contentDescriptionResId = R.string.a11y_label_now_playing_previous_track_button,
                isLoading = (lastAction == MediaAction.MEDIA_PLAYBACK_PREVIOUS),
                isEnabled = (lastAction == null),
                onClick = previousButtonClicked,
            )
        }

        if (actions.contains(MediaAction.MEDIA_PLAYBACK_RESUME)) {
            TrackControlButton(
                iconResId = R.drawable.svg_active_trip_play_outline,
                contentDescriptionResId = R.string.a11y_label_now_playing_resume_button,
                isLoading = (lastAction == MediaAction.MEDIA_PLAYBACK_RESUME),
                isEnabled = (lastAction == null),
                onClick = playButtonClicked,
            )
        }

        if (actions.contains(MediaAction.MEDIA_PLAYBACK_PAUSE)) {
            TrackControlButton(
                iconResId = R.drawable.svg_active_trip_pause_outline,
                contentDescriptionResId = R.string.a11y_label_now_playing_pause_button,
                isLoading = (lastAction == MediaAction.MEDIA_PLAYBACK_PAUSE),
                isEnabled = (lastAction == null),
                onClick = pauseButtonClicked
            )
        }

        // Next is always present. When actions lacks MEDIA_PLAYBACK_NEXT it is shown disabled and
        // dimmed rather than removed.
        TrackControlButton(
            iconResId = R.drawable.svg_active_trip_next_track_outline,
            contentDescriptionResId = R.string.a11y_label_now_playing_next_track_button,
            isLoading = lastAction == MediaAction.MEDIA_PLAYBACK_NEXT,
            isEnabled = (lastAction == null && actions.contains(MediaAction.MEDIA_PLAYBACK_NEXT)),
            onClick = nextButtonClicked,
        )
    }
}

@Composable
private fun NowPlayingControls(
    state: NowPlayingUiState,
    previousButtonClicked: () -> Unit,
    nextButtonClicked: () -> Unit,
    playButtonClicked: () -> Unit,
    pauseButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The art takes a fixed 96dp, and the weighted Column below takes whatever width remains.
    Row(
        modifier = modifier
            .background(AppTheme.colors.surface)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Dimens.SpacingTokens.space4),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AlbumArt(
            state = state,
            modifier = Modifier
                .size(96.dp)
                .clip(RoundedCornerShape(Dimens.CornerRadius.small)),
        )

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Dimens.SpacingTokens.space2),
        ) {
            TrackInformation(
                title = state.title,
                subtitle = state.subtitle,
                modifier = Modifier.fillMaxWidth(),
            )

            NowPlayingButtons(
                state = state,
                previousButtonClicked = previousButtonClicked,
                nextButtonClicked = nextButtonClicked,
                playButtonClicked = playButtonClicked,
                pauseButtonClicked = pauseButtonClicked,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
private fun AlbumArt(
    state: NowPlayingUiState,
    modifier: Modifier = Modifier,
) {
    // There is no load-state callback here, so album art failures never affect the provider row.
    ImageLoaderWithCrossfade(
        asset = state.albumArt,
        contentOverlay = { LoadingIndicator() },
        modifier = modifier,
        description = state.albumArtDescription,
    )
}

@Composable
private fun MusicServiceProvider(
    playbackState: PlaybackState,
    data: NowPlayingData,
    isPlaying: Boolean,
    onIconLoadStateChanged: (LoadState) -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Dimens.SpacingTokens.space2),
    ) {
        // Load results for this icon go to onIconLoadStateChanged, which is how NowPlayingLayout
        // learns of success or failure.
        if (data.hasIcon) {
            ImageLoaderWithCrossfade(
                asset = data.icon,
                contentOverlay = { LoadingIndicator() },
                modifier = Modifier.size(IndicatorSize),
                onLoadStateChanged = onIconLoadStateChanged,
            )
        }

        val title = data.title
        // A null or empty title emits no Text at all.
        if (!title.isNullOrEmpty()) {
            Text(
                text = title,
                style = AppTheme.typography.bodyLarge,
            )
        }
        // The equalizer shows only for PLAYING, not for BUFFERING or PAUSED, even though the row
        // itself can appear in those states. The weighted spacer takes the free width and pushes
        // the equalizer to the row's end.
        if (playbackState == PlaybackState.PLAYING) {
            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .width(SpacerWidth),
            )
            PlayingEqualizer(
                isPlaying = isPlaying,
                modifier = Modifier.size(SpacerWidth),
            )
        }
    }
}

@Composable
private fun PlayingEqualizer(
    isPlaying: Boolean,
    modifier: Modifier = Modifier,
) {
    val equalizerComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.equalizer))
    // Nothing is drawn until the composition loads, or at all if it fails. The dynamic properties
    // and progress below are only remembered after success.
    if (!equalizerComposition.isSuccess) {
        return
    }
    // Tint every layer of the animation with the theme color.
    val dynamicProperties = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR_FILTER,
            value = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                AppTheme.colors.primary.toArgb(),
                BlendModeCompat.SRC_ATOP,
            ),
            keyPath = arrayOf("**"),
        ),
    )
    // While playing, the animation loops forever; otherwise it makes a single pass.
    val progress by animateLottieCompositionAsState(
        composition = equalizerComposition.value,
        iterations = if (isPlaying) LottieConstants.IterateForever else 1,
    )

    // When not playing, progress is pinned to 1f, so the equalizer shows its final frame as a
    // still image instead of wherever the single pass happens to be.
    LottieAnimation(
        composition = equalizerComposition.value,
        progress = { if (isPlaying) progress else 1f },
        modifier = modifier,
        dynamicProperties = dynamicProperties,
        contentScale = ContentScale.Crop,
        )
}

@Composable
private fun TrackControlButton(
    @DrawableRes iconResId: Int,
    @StringRes contentDescriptionResId: Int,
    isLoading: Boolean,
    isEnabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The hosting View is read during composition so the click handler can hand it to
    // performHapticFeedback.
    val view: View = LocalView.current

    // Crossfades between icon and spinner when isLoading flips. The content uses loading, the
    // value for that pane, so the outgoing pane keeps its old look while it fades, while isEnabled
    // applies to both panes.
    AnimatedContent(
        targetState = isLoading,
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
    ) { loading ->
        Surface(
            modifier = Modifier
                .size(Dimens.touchTargetSize)
                // Disabled buttons are dimmed.
                .then(if (isEnabled) Modifier else Modifier.alpha(0.3f)),
            shape = CircleShape,
            color = AppTheme.colors.surfaceContainer,
            contentColor = AppTheme.colors.primary,
        ) {
            Box(
                modifier = Modifier
                    .clickable(enabled = isEnabled) {
                        performHapticFeedback(view)
                        onClick()
                    }
                    .padding(Dimens.SpacingTokens.space2)
                    .clip(CircleShape)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                if (loading) {
                    LoadingIndicator(
                        description = stringResource(R.string.a11y_label_loading_indicator),
                    )
                } else {
                    Icon(
                        painter = painterResource(iconResId),
                        contentDescription = stringResource(contentDescriptionResId),
                    )
                }
            }
        }
    }
}

@Composable
private fun LoadingIndicator(
    description: String? = null,
) {
    val trackColor = AppTheme.colors.surfaceVariant
    val primaryColor = AppTheme.colors.primary

    CircularProgressIndicator(
        modifier = Modifier
            .size(IndicatorSize)
            .semantics {
                // The content description is set only when one is given. The overlay spinners for
                // album art and the provider icon pass none.
                description?.let { contentDescription = it }
            },
        color = primaryColor,
        strokeWidth = 2.dp,
        trackColor = trackColor,
    )
}

@Composable
fun ImageLoaderWithCrossfade(
    asset: ClientAsset? = null,
    contentOverlay: (@Composable () -> Unit)?,
    modifier: Modifier = Modifier,
    onLoadStateChanged: (LoadState) -> Unit = {},
    description: String? = null,
) {
    // Each distinct asset gets its own pane with its own remembered loadState, and the old pane
    // fades out.
    AnimatedContent(
        targetState = asset,
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
    ) { targetAsset ->
        var loadState by remember(targetAsset) {
            mutableStateOf(
                if (targetAsset == null) LoadState.FAILED
                else LoadState.LOADING
            )
        }

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // Success animates progress from 0 to 2. At 0.5 the image alpha is 0.5 and the overlay
            // alpha 1; at 1.5 the image alpha is 1 and the overlay alpha 0.5. LOADING or FAILED
            // drives it back to 0, so after a failure the overlay stays fully visible over an
            // empty image.
            val progress by animateFloatAsState(
                targetValue = when (loadState) {
                    LoadState.LOADING, LoadState.FAILED -> 0f
                    LoadState.SUCCEEDED -> 2f
                }
            )
            // The image fades in over the first half of the animation, the overlay fades out over the second.
            val overlayAlpha = (2f - progress).coerceIn(0f, 1f)
            val imageAlpha = progress.coerceIn(0f, 1f)

            if (contentOverlay != null) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .alpha(overlayAlpha),
                    contentAlignment = Alignment.Center,
                ) {
                    contentOverlay()
                }
            } else {
                // Without an overlay, a filling Spacer takes the overlay's place.
                Spacer(Modifier.fillMaxSize())
            }

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .alpha(imageAlpha),
            ) {
                // For a null asset the image box stays empty, and onLoadStateChanged is never
                // called, so the caller hears nothing.
                if (targetAsset != null) {
                    // This local modifier shadows the parameter, which was already applied to
                    // AnimatedContent.
                    val modifier = Modifier
                        .fillMaxSize()
                        .then(
                            if (description != null) {
                                Modifier.semantics { contentDescription = description }
                            } else {
                                Modifier
                            }
                        )

                    // With both placeholders null, loading and error visuals come only from the
                    // overlay. Each new state first updates the local loadState that drives the
                    // alphas, then is forwarded to the caller.
                    ClientAssetImage(
                        asset = targetAsset,
                        modifier = modifier,
                        loadingPlaceholder = null,
                        errorPlaceholder = null,
                        onLoadStateChanged = { newLoadState ->
                            loadState = newLoadState
                            onLoadStateChanged(newLoadState)
                        },
                    )
                }
            }
        }
    }
}

@Composable
private fun TrackInformation(
    title: String,
    subtitle: String,
    modifier: Modifier,
) {
    // The pair is the target, so a change in either title or subtitle crossfades the whole block.
    // Destructuring keeps the outgoing pane's old text while it fades.
    AnimatedContent(
        targetState = title to subtitle,
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
    ) { (titleState, subtitleState) ->
        Column {
            Text(
                text = titleState,
            )
            Text(
                text = subtitleState,
            )
        }
    }
}

/**
 * These are the states in which NowPlayingLayout emits anything.
 */
private val ActivePlaybackStates =
    setOf(PlaybackState.BUFFERING, PlaybackState.PLAYING, PlaybackState.PAUSED)
val DisplayDuration: Duration = Duration.ofSeconds(3)

/**
 * This size is shared by the spinner and the provider icon, so the spinner overlay covers the
 * icon's box exactly.
 */
private val IndicatorSize = 24.dp
/**
 * This value serves both as the spacer's width and as the equalizer's square size.
 */
private val SpacerWidth = 20.dp
