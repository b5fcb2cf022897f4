/*
 * Builds a vertically scrolling vehicle screen from nine separate state flows, each wrapped in a
 * repository item that is Available, Loading or Unavailable. MyCarScreen only stacks MyCarContent
 * under a bottom scrim. MyCarContent collects the background and seat flows itself, animates the
 * backdrop color, and lays out the vehicle header, music, media stream, cabin and generic sections
 * in a fixed top-to-bottom order. Each section collects its own flows with lifecycle awareness
 * where the state is used. User input leaves as ClientAction values through onAction (one action)
 * or onClientAction (a list), and onLogMyCarEvent reaches only the music and media stream
 * sections.
 */
package unnamed

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.libraries.clock.Clock
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.OpenAccountAudioSettings
import car.taas.client.v2alpha.clientaction.openAccountAudioSettings
import com.waymo.carapp.R
import kotlinx.coroutines.flow.StateFlow

/**
 * Extra top padding applied only to the loading placeholders of the generic items, so they start
 * lower than the loaded list would.
 */
private val GenericItemsPadding = 44.dp
/**
 * Height of each loading placeholder row in the generic items section.
 */
private val LoadingPlaceholderSize = 72.dp
val PeekHeight = 120.dp
/**
 * Used both as the horizontal gap between the temperature paddle and the right-hand column and as
 * the vertical gap between the cards stacked in that column.
 */
val CabinControlsSpacing = CommonDimensions.Margin.medium

@Composable
fun MyCarScreen(
    backgroundFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.BackgroundUiState>>,
    vehicleIdFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.VehicleIdUiState>>,
    musicPlaybackFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.MusicPlaybackUiState>>,
    volumeFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.VolumeUiState>>,
    seatFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.SeatUiState>>,
    hvacFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.HvacUiState>>,
    genericItemsFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.GenericItemsUiState>>,
    mediaStreamControlsFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.MediaStreamControlsUiState>>,
    mediaStreamInfoFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.MediaStreamInfoUiState>>,
    clock: Clock,
    onAction: (ClientAction) -> Unit,
    onClientAction: (List<ClientAction>) -> Unit,
    onLogMyCarEvent: (MyCarEvent, Any?, Any?) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
) {
    // Box draws its children in order, so the scrim declared after the content is painted over it.
    Box(modifier = modifier.fillMaxSize()) {
        MyCarContent(
            backgroundFlow = backgroundFlow,
            vehicleIdFlow = vehicleIdFlow,
            musicPlaybackFlow = musicPlaybackFlow,
            volumeFlow = volumeFlow,
            seatFlow = seatFlow,
            hvacFlow = hvacFlow,
            genericItemsFlow = genericItemsFlow,
            mediaStreamControlsFlow = mediaStreamControlsFlow,
            mediaStreamInfoFlow = mediaStreamInfoFlow,
            clock = clock,
            onAction = onAction,
            onClientAction = onClientAction,
            onLogMyCarEvent = onLogMyCarEvent,
            contentPadding = contentPadding,
        )
        // The scrim sits outside MyCarContent's scroll container, so it stays pinned to the bottom
        // edge while the content scrolls beneath it.
        ScreenEdgeScrim(
            AppTheme.colors.scrim,
            Modifier.fillMaxWidth().align(Alignment.BottomCenter),
        )
    }
}

/**
 * Shows a header and then a row split into two equal-weight halves: the temperature paddle on the
 * left, and on the right a column whose first card depends on whether seat controls exist.
 */
@Composable
private fun CabinControls(
    seatFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.SeatUiState>>,
    hvacFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.HvacUiState>>,
    onAction: (ClientAction) -> Unit,
    onClientAction: (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        ClientListHeader(AnnotatedString(stringResource(R.string.cabin_controls_header)))
        Row(horizontalArrangement = Arrangement.spacedBy(CabinControlsSpacing)) {
            // Collected once and shared by the paddle and by the fan speed card in both branches
            // below.
            val hvacState by hvacFlow.collectAsStateWithLifecycle()
            HvacTemperaturePaddle(hvacState, onAction, Modifier.weight(1f))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(CabinControlsSpacing),
            ) {
                val seatState by seatFlow.collectAsStateWithLifecycle()
                // Both Loading and Available count as present, so the seat card shows while seat
                // state is still loading; only Unavailable swaps it for the audio settings card.
                // The fan speed card appears in both branches, so the right column always holds
                // two cards.
                if (seatState !is MyCarRepository.UiStateItem.Unavailable) {
                    SeatCard(seatState, onAction)
                    HvacFanSpeedCard(hvacState, onAction)
                } else {
                    // Without seat controls, offer a shortcut to the account audio settings.
                    CardContent(
                        label = stringResource(R.string.audio_settings),
                        icon = painterResource(R.drawable.preferences),
                        onClick = { dispatchOpenAudioSettings(onClientAction) },
                    )
                    HvacFanSpeedCard(hvacState, onAction)
                }
            }
        }
    }
}

/**
 * Wraps a single ClientAction carrying an empty OpenAccountAudioSettings extension in a
 * one-element list and hands it to onClientAction; what opening the settings means is left to
 * whoever supplies that callback.
 */
private fun dispatchOpenAudioSettings(onClientAction: (List<ClientAction>) -> Unit) {
    onClientAction(
        listOf(
            clientAction {
                // Sets the extension field on the ClientAction builder; the empty builder block
                // means no options are set on the request.
                this[OpenAccountAudioSettings.openAccountAudioSettings] = openAccountAudioSettings {}
            }
        )
    )
}

@Composable
private fun GenericItems(
    genericItemsFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.GenericItemsUiState>>,
    onClientAction: (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
    clock: Clock,
) {
    val genericItemsState by genericItemsFlow.collectAsStateWithLifecycle()
    // Unavailable renders nothing at all, so the section takes no space; Loading shows
    // placeholders instead of the list.
    when (genericItemsState) {
        is MyCarRepository.UiStateItem.Available -> {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.large),
            ) {
                // The explicit cast is needed because Kotlin cannot smart cast a property
                // delegated with by, even after the is check above.
                val section =
                    (genericItemsState as MyCarRepository.UiStateItem.Available<MyCarViewModel.GenericItemsUiState>)
                        .value.section
                // Each item renders as either a header or a list item; the header is checked
                // first, so an item with both shows only its header, and an item with neither
                // renders nothing.
                for (sectionItem in section.itemsList) {
                    if (sectionItem.hasHeader()) {
                        // The clock is passed as a lambda so each call reads the current instant
                        // rather than a value fixed at composition.
                        val header by annotateComponent(
                            component = sectionItem.header.title,
                            clock = { clock.instant() },
                            onClientAction = onClientAction,
                        )
                        ClientListHeader(header)
                    } else if (sectionItem.hasListItem()) {
                        ClientListItem(
                            mapToClientListItem(
                                component = sectionItem.listItem,
                                clock = { clock.instant() },
                                onClientAction = onClientAction,
                            ),
                            onClientAction = onClientAction,
                        )
                    }
                }
            }
        }
        is MyCarRepository.UiStateItem.Unavailable -> Unit
        is MyCarRepository.UiStateItem.Loading -> {
            Column(
                modifier = modifier.padding(top = GenericItemsPadding),
                verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.large),
            ) {
                // Always two placeholders, with index 0 and 1 passed through to
                // LoadingPlaceholder.
                repeat(2) { index ->
                    LoadingPlaceholder(
                        modifier = Modifier.fillMaxWidth().height(LoadingPlaceholderSize),
                        index = index,
                    )
                }
            }
        }
    }
}

@Composable
private fun MyCarContent(
    backgroundFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.BackgroundUiState>>,
    vehicleIdFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.VehicleIdUiState>>,
    musicPlaybackFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.MusicPlaybackUiState>>,
    volumeFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.VolumeUiState>>,
    seatFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.SeatUiState>>,
    hvacFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.HvacUiState>>,
    genericItemsFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.GenericItemsUiState>>,
    mediaStreamControlsFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.MediaStreamControlsUiState>>,
    mediaStreamInfoFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.MediaStreamInfoUiState>>,
    clock: Clock,
    onAction: (ClientAction) -> Unit,
    onClientAction: (List<ClientAction>) -> Unit,
    onLogMyCarEvent: (MyCarEvent, Any?, Any?) -> Unit,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
) {
    // The scroll modifier sits on this Box, so the gradient backdrop and the content column scroll
    // together as one unit.
    Box(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    ) {
        val backgroundState by backgroundFlow.collectAsStateWithLifecycle()
        // For example, Available state in dark theme picks the vehicle's darkColor; Loading or
        // Unavailable falls back to the default color resource in either theme.
        val targetColor = if (backgroundState is MyCarRepository.UiStateItem.Available) {
            val background =
                (backgroundState as MyCarRepository.UiStateItem.Available<MyCarViewModel.BackgroundUiState>).value
            if (isSystemInDarkTheme()) background.darkColor else background.lightColor
        } else {
            colorResource(R.color.default_my_car_scrim_color)
        }
        // When the target changes, for instance from the default color to the vehicle color once
        // the background loads, the color fades rather than jumps.
        val backgroundColor by animateColorAsState(targetValue = targetColor)
        val seatState by seatFlow.collectAsStateWithLifecycle()
        // Matches the rule in CabinControls: only Unavailable hides seat controls, so this is true
        // while seat state is loading.
        val showSeatControls = seatState !is MyCarRepository.UiStateItem.Unavailable

        // Backdrop gradient that fades from the vehicle color to transparent.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(512.dp)
                .align(Alignment.TopCenter)
                .background(Brush.verticalGradient(0f to backgroundColor, 1f to Color.Transparent))
        )
        // Content padding is applied to this column rather than the outer Box, so the gradient
        // still reaches the top edge while the sections are inset.
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .testTag("scrolling_handle"),
        ) {
            // The order of the calls in this column is the on-screen order from top to bottom.
            VehicleIdHeader(
                vehicleIdFlow,
                onClientAction,
                Modifier.align(Alignment.CenterHorizontally),
            )
            // This section, the cabin controls and the generic items get screen-edge horizontal
            // padding; the media stream controls below are given full width without it.
            MusicPlayerContent(
                musicPlaybackFlow,
                volumeFlow,
                showSeatControls,
                clock,
                onAction,
                onClientAction,
                onLogMyCarEvent,
                Modifier.fillMaxWidth().padding(horizontal = Dimens.Spacing.screenEdge),
            )
            // Receives the same clock and callbacks as the music player, but no seat flag.
            MediaStreamControls(
                mediaStreamControlsFlow,
                mediaStreamInfoFlow,
                clock,
                onAction,
                onClientAction,
                onLogMyCarEvent,
                Modifier.fillMaxWidth(),
            )
            // Seat and HVAC flows are passed through uncollected; CabinControls collects them
            // itself.
            CabinControls(
                seatFlow = seatFlow,
                hvacFlow = hvacFlow,
                onAction = onAction,
                onClientAction = onClientAction,
                modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.Spacing.screenEdge),
            )
            // Last section in the column, so its loading placeholders or items sit at the bottom,
            // where the screen scrim overlays them.
            GenericItems(
                genericItemsFlow = genericItemsFlow,
                onClientAction = onClientAction,
                modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.Spacing.screenEdge),
                clock = clock,
            )
        }
    }
}
