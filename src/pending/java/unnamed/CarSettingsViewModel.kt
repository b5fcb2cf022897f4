/*
 * Turns the trip coordinator's raw car-content streams into screen-ready state for a car settings
 * screen, and routes user actions back to it. Each public flow runs the repo's current value
 * through a mapper, so its first value is ready at once; after that, the flow maps each later
 * emission into Available, Unavailable or Loading. Mappers downgrade incomplete Available inputs
 * to Unavailable, so the screen never gets half-filled state. User actions either call a repo
 * command or set one pending picker/actions state, which the screen resets with clearPending.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.UserPreferencesCommon
import car.taas.client.v2alpha.MyCarContent
import com.google.android.apps.car.applib.optimisticstate.OptimisticHvacSetting
import com.google.android.apps.car.applib.optimisticstate.OptimisticSeatSetting
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.protos.car.MusicPlaybackControls
import com.google.protos.car.UxcMusic
import com.google.protos.car.VehicleIndependentHvacSettings
import com.google.protos.car.VehicleIndependentSeatSettings
import com.waymo.carapp.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.ClientTripCoordinator.OptionalState

/**
 * Holds one pending overlay in mutableState plus one derived flow per settings section; the
 * sections share no state with each other.
 */
class CarSettingsViewModel(
  private val repo: ClientTripCoordinator,
  private val carAppLabHelper: MobileFeatureFlags
  ) : ViewModel() {
    /**
     * Null means no picker or action list is pending. A new tap overwrites any earlier pending
     * value instead of queueing it.
     */
    private val mutableState = MutableStateFlow<ViewState?>(null)
    val state: StateFlow<ViewState?> = mutableState.asStateFlow()
    /**
     * With SharingStarted.Lazily, the mapping collection starts at the first subscriber and then
     * runs until viewModelScope is cancelled. The seed value comes from the same mapper, so it
     * matches later emissions.
     */
    val background: StateFlow<OptionalState<BackgroundState>> = repo.backgroundState.map { it: OptionalState<MyCarContent.Background> ->
        this.mapBackground(it)
    }.stateIn(
        viewModelScope, SharingStarted.Lazily, mapBackground(repo.backgroundState.value)
    )
    /**
     * Same lazy pattern as background. An out-of-range volume shows up here as Unavailable, not
     * Available.
     */
    val volumeControl: StateFlow<OptionalState<VolumeControlState>> =
        repo.volumeState.map { it: OptionalState<MusicPlaybackControls.VolumeControl> ->
            this.mapVolumeControl(it)
        }.stateIn(
            viewModelScope, SharingStarted.Lazily, mapVolumeControl(
                repo.volumeState.value
            )
        )
    /**
     * Re-mapped on every upstream emission. The feature flag is read inside the mapper, so a flag
     * change only shows up after the next emission.
     */
    val musicPlayback: StateFlow<OptionalState<MusicPlaybackState>> =
        repo.musicPlaybackState.map { it: OptionalState<MusicPlaybackControls> ->
            this.mapMusicPlayback(it)
        }.stateIn(
            viewModelScope, SharingStarted.Lazily, mapMusicPlayback(
                repo.musicPlaybackState.value
            )
        )
    /**
     * Becomes Unavailable when the asset or the active color option can't be resolved, even if
     * upstream is Available.
     */
    val vehicleId: StateFlow<OptionalState<VehicleIdState>> =
        repo.vehicleIdState.map { it: OptionalState<MyCarContent.VehicleId> ->
            this.mapVehicleId(
                it
            )
        }.stateIn(
            viewModelScope, SharingStarted.Lazily, mapVehicleId(repo.vehicleIdState.value)
        )
    /**
     * Upstream settings are wrapped in OptimisticHvacSetting before the screen sees them.
     */
    val hvacSettings: StateFlow<OptionalState<HvacSettingsState>> =
        repo.hvacState.map { it: OptionalState<VehicleIndependentHvacSettings> ->
            this.mapHvacSettings(
                it
            )
        }.stateIn(
            viewModelScope, SharingStarted.Lazily, mapHvacSettings(repo.hvacState.value)
        )
    /**
     * Unlike the other sections, upstream already delivers an OptimisticSeatSetting, so no
     * wrapping happens here.
     */
    val seatSettings: StateFlow<OptionalState<SeatSettingsState>> =
        repo.seatState.map { it: OptionalState<OptimisticSeatSetting> ->
            this.mapSeatSettings(
                it
            )
        }.stateIn(
            viewModelScope, SharingStarted.Lazily, mapSeatSettings(repo.seatState.value)
        )
    /**
     * Passes the section proto through unchanged and only rewraps the state.
     */
    val genericItems: StateFlow<OptionalState<GenericItemsState>> =
        repo.genericItemsState.map { it: OptionalState<MyCarContent.Item.GenericItemsSection> ->
            this.mapGenericItems(it)
        }.stateIn(
            viewModelScope, SharingStarted.Lazily, mapGenericItems(
                repo.genericItemsState
                    .value
            )
        )

    /**
     * rawFirst and rawSecond re-share the repo flows without any mapping. Their initial value is
     * taken from the repo at construction time.
     */
    val rawFirst = repo.mediaStreamControls.stateIn(viewModelScope, SharingStarted.Lazily, repo.mediaStreamControls.value)
    val rawSecond = repo.mediaStreamInfoState.stateIn(viewModelScope, SharingStarted.Lazily, repo.mediaStreamInfoState.value)

    /**
     * Only Available carries data. Unavailable and Loading are rebuilt as new instances of the
     * output type because the generic type changes.
     */
    private fun mapBackground(b: OptionalState<MyCarContent.Background>): OptionalState<BackgroundState> =
        when (b) {
            is OptionalState.Available -> {
                val available = b
                OptionalState.Available(
                    BackgroundState(
                        ProtoColors.toColor(available.value.lightScrimColor),
                        ProtoColors.toColor(available.value.darkScrimColor)
                    )
                )
            }

            is OptionalState.Unavailable -> OptionalState.Unavailable()

            is OptionalState.Loading -> OptionalState.Loading()
        }

    /**
     * maxVolume must be positive and at least volume, or the result is Unavailable. For example,
     * max 0 or volume 11 with max 10 both give Unavailable.
     */
    private fun mapVolumeControl(b: OptionalState<MusicPlaybackControls.VolumeControl>): OptionalState<VolumeControlState> =
        when (b) {
            is OptionalState.Available -> {
                val value = b.value
                if (value.maxVolume <= 0 || value.maxVolume < value.volume) {
                    OptionalState.Unavailable()
                } else
                    OptionalState.Available(
                        VolumeControlState(
                            if (value.volume == 0) {
                                // The icon depends on volume against half of maxVolume, using
                                // integer division. With max 7, half is 3: volume 0 gives none,
                                // volume 3 gives low, volume 4 gives high. With max 10, volume 5
                                // is still low.
                                R.drawable.svg_volume_none
                            } else if (value.volume <= value.maxVolume / 2) {
                                R.drawable.svg_volume_low
                            } else {
                                R.drawable.svg_volume_high
                            }, value.volume,
                            value.maxVolume
                        )
                    )
            }

            is OptionalState.Unavailable -> OptionalState.Unavailable()
            is OptionalState.Loading -> OptionalState.Loading()
        }

    private fun mapMusicPlayback(b: OptionalState<MusicPlaybackControls>): OptionalState<MusicPlaybackState> =
        when (b) {
            is OptionalState.Available -> {
                val value = b.value
                // Any one of provider info, music info or a non-empty button map is enough. Only a
                // message with none of the three becomes Unavailable.
                if ((value.hasMusicProviderInfo()) || value.hasMusicInfo() || !value.mediaButtonAvailabilityMap.isEmpty()) {
                    val musicInfo = value.musicInfo
                    // The provider info is left out while stream controls are enabled.
                    val providerInfo = if (carAppLabHelper.isEnabled(
                            MobileFeatureFlags.Feature.ENABLE_CAR_SETTINGS_TAB_MUSIC_STREAM_CONTROLS
                        )
                    ) null else value.musicProviderInfo
                    // The proto map is keyed by enum numbers, so each key is converted to
                    // ButtonProto while insertion order is kept.
                    val buttonAvailability = value.mediaButtonAvailabilityMap
                    val intMap: MutableMap<ButtonProto, UxcMusic.MusicSessionInfo.MediaButtonAvailability?> =
                        LinkedHashMap<ButtonProto, UxcMusic.MusicSessionInfo.MediaButtonAvailability?>()
                    for (entry in buttonAvailability.entries) {
                        // Numbers that forNumber doesn't know fall back to BUTTON_UNSPECIFIED. If
                        // several such keys exist, the last one's availability wins.
                        intMap.put(
                            ButtonProto.forNumber(
                                entry.key
                            ) ?: ButtonProto.BUTTON_UNSPECIFIED, entry.value
                        )
                    }
                    OptionalState.Available<MusicPlaybackState>(
                        MusicPlaybackState(musicInfo, providerInfo, intMap)
                    )
                } else {
                    OptionalState.Unavailable()
                }
            }

            is OptionalState.Unavailable -> OptionalState.Unavailable()
            is OptionalState.Loading -> OptionalState.Loading()
        }

    /**
     * Both the vehicle asset and a color option matching activeMainColor must exist. For example,
     * options RED and BLUE with active GREEN give Unavailable.
     */
    private fun mapVehicleId(b: OptionalState<MyCarContent.VehicleId>): OptionalState<VehicleIdState> =
        when (b) {
            is OptionalState.Available -> {
                val value = b.value
                val asset = FixedSizeClientAsset.fromProto(value.vehicle)
                // The matched option is only used as an existence check. The whole
                // vehicleIdSetting is what gets passed on.
                val first: UserPreferencesCommon.VehicleIdMainColorOption? =
                    value.vehicleIdSetting.mainColorOptionsList
                        .firstOrNull { it -> it.mainColor == value.vehicleIdSetting.activeMainColor }

                if (asset == null || first == null)
                    OptionalState.Unavailable()
                else {
                    OptionalState.Available(
                        VehicleIdState(
                            value.vehicleIdSetting,
                            asset,
                            value.axis,
                            value.vehicleIdActions.actionsList
                        )
                    )
                }
            }

            is OptionalState.Unavailable -> OptionalState.Unavailable()
            is OptionalState.Loading -> OptionalState.Loading()
        }

    private fun mapGenericItems(b: OptionalState<MyCarContent.Item.GenericItemsSection>): OptionalState<GenericItemsState> =
        when (b) {
            is OptionalState.Available -> OptionalState.Available(
                GenericItemsState(
                    b.value
                )
            )

            is OptionalState.Unavailable -> OptionalState.Unavailable()
            is OptionalState.Loading -> OptionalState.Loading()
        }

    /**
     * HVAC state is built from an OptimisticHvacSetting view of the proto rather than from the raw
     * proto.
     */
    private fun mapHvacSettings(b: OptionalState<VehicleIndependentHvacSettings>): OptionalState<HvacSettingsState> =
        when (b) {
            is OptionalState.Available -> {
                val opt = OptimisticHvacSetting(b.value)
                // A missing temperature or fan speed makes the whole section Unavailable. The
                // later checkNotNull calls re-read these properties, which smart casts can't
                // narrow.
                if (opt.temperatureDegrees == null || opt.fanSpeed == null) {
                    OptionalState.Unavailable()
                } else
                    OptionalState.Available(
                        HvacSettingsState(
                            checkNotNull(opt.temperatureDegrees).toFloat(),
                            opt.temperatureUnit,
                            opt.canIncreaseTemperature(),
                            opt.canDecreaseTemperature(),
                            checkNotNull(opt.fanSpeed)
                        )
                    )
            }

            is OptionalState.Unavailable -> OptionalState.Unavailable()
            is OptionalState.Loading -> OptionalState.Loading()
        }

    /**
     * The section is shown when either the resting or the moving seat position is known. It is
     * Unavailable only when both are null.
     */
    private fun mapSeatSettings(b: OptionalState<OptimisticSeatSetting>): OptionalState<SeatSettingsState> =
        when (b) {
            is OptionalState.Available -> {
                val value = b.value
                if ((value.restingPassengerSeatPosition == null) && value.movingPassengerSeatPosition == null) {
                    OptionalState.Unavailable()
                } else {
                    val resting = value.restingPassengerSeatPosition
                    val moving = value.movingPassengerSeatPosition
                    val person = value.passengerSeatPosition
                    // Keeps SeatPositions.ALL order but drops UNRECOGNIZED and any position the
                    // setting says can't be reached from the current one.
                    val filter =
                        SeatPositions.ALL.filter { it -> it != VehicleIndependentSeatSettings.SeatSettings.SeatPosition.UNRECOGNIZED && value.canChangePassengerSeatPositionTo(it) }
                    OptionalState.Available(
                        SeatSettingsState(
                            resting, moving, person, filter
                        )
                    )
                }
            }

            is OptionalState.Unavailable -> OptionalState.Unavailable()
            is OptionalState.Loading -> OptionalState.Loading()
        }

    private fun isHvacPowerOn(it: OptimisticHvacSetting): Boolean {
        return it.decreaseTemperature()
    }

    private fun isHvacAutoOn(it: OptimisticHvacSetting): Boolean {
        return it.increaseTemperature()
    }

    /**
     * The cast holds because handleAction calls this only from its SetFanSpeed branch. The Boolean
     * result is returned to the update lambda.
     */
    private fun matchesHvacAction(f: ViewAction, it: OptimisticHvacSetting): Boolean {
        return it.setFanSpeed((f as ViewAction.SetFanSpeed).fanSpeed)
    }

    /**
     * The cast holds because handleAction calls this only from its SetSeatPosition branch.
     */
    private fun matchesSeatAction(f: ViewAction, it: OptimisticSeatSetting): Boolean {
        return it.changePassengerSeatPositionTo((f as ViewAction.SetSeatPosition).seatPosition)
    }

    /**
     * Settings changes go through repo update lambdas that receive the optimistic setting. Tap
     * actions only set the pending view state. Playback actions are forwarded directly to the
     * repo.
     */
    fun handleAction(action: ViewAction) {
        when (action) {
            ViewAction.ToggleHvacPower -> repo.updateHvacSettings { it -> isHvacPowerOn(it) }
            ViewAction.ToggleHvacAuto -> repo.updateHvacSettings { it -> isHvacAutoOn(it) }
            is ViewAction.SetFanSpeed -> repo.updateHvacSettings { it -> matchesHvacAction(action, it) }
            // Opens a picker by setting pending state. The screen must call clearPending after
            // showing it, or the value stays set.
            ViewAction.FanSpeedTapAction -> mutableState.value = ViewState.FanSpeedPicker
            is ViewAction.SetSeatPosition -> repo.updateSeatSettings { it -> matchesSeatAction(action, it) }
            ViewAction.SeatTapAction -> mutableState.value = ViewState.SeatPicker
            ViewAction.ColorTapAction -> mutableState.value = ViewState.ColorPicker
            is ViewAction.SetVolume -> repo.setVolume(action.volume)
            ViewAction.PausePlayback -> repo.pausePlayback()
            ViewAction.ResumePlayback -> repo.resumePlayback()
            ViewAction.SkipToNextTrack -> repo.skipToNextTrack()
            ViewAction.SkipToPreviousTrack -> repo.skipToPreviousTrack()
            is ViewAction.PlayMediaStream -> {
                // The stream starts before the actions overlay is set. Items without actions only
                // start playback and leave the pending state unchanged.
                repo.playMediaStream(action.item)
                if (action.item.hasActions()) {
                    mutableState.value = ViewState.Actions(action.item.actions.actionsList)
                }
            }
        }
    }

    /**
     * Asks the repo to refresh media stream controls. It doesn't touch the pending view state.
     */
    fun dismiss() {
        this.repo.refreshMediaStreamControls()
    }

    /**
     * Resets the pending overlay so the next tap or stream action can set a new one.
     */
    fun clearPending() {
        this.mutableState.value = null
    }

}
