/*
 * Polls the car-content RPC once a second while it has subscribers, drops repeated responses, and
 * splits the latest content into per-feature StateFlows. Each holds Loading before the first
 * response, Available with the extracted proto, or Unavailable when that part is absent. The HVAC,
 * seat, volume, music-playback and media-stream-info flows go through OverrideExpiryFlow so
 * commands can publish an optimistic value for a per-action duration via overrideFor. The track,
 * pause/resume, HVAC, seat and volume commands read the current state value and log a dropped
 * event if it is not Available or the input is rejected. Otherwise they publish the optimistic
 * value and launch the RPC where there is something to send, ignoring StatusException. Media
 * stream controls are fetched separately into their own MutableStateFlow.
 */
package unnamed

import io.grpc.StatusException
import com.google.android.libraries.clock.Clock
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsRequestKt
import car.taas.client.v2alpha.getMyCarContentRequest
import car.taas.client.v2alpha.getMyCarMediaStreamControlsRequest
import car.taas.client.v2alpha.sendCarActionRequest
import car.taas.client.v2alpha.updateVehicleIndependentHvacSettingsRequest
import car.taas.client.v2alpha.updateVehicleIndependentSeatSettingsRequest
import com.google.android.apps.car.applib.optimisticstate.OptimisticHvacSetting
import com.google.android.apps.car.applib.optimisticstate.OptimisticSeatSetting
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event.HVAC_UPDATE_DROPPED
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event.MUSIC_PLAYBACK_NEXT_TRACK_DROPPED
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event.MUSIC_PLAYBACK_PAUSE_DROPPED
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event.MUSIC_PLAYBACK_PREVIOUS_TRACK_DROPPED
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event.MUSIC_PLAYBACK_RESUME_DROPPED
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event.SEAT_UPDATE_DROPPED
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event.TEMPERATURE_DECREASE_BUTTON_TAPPED
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event.TEMPERATURE_INCREASE_BUTTON_TAPPED
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event.VOLUME_UPDATE_DROPPED
import com.google.protos.car.MediaStreamControls
import com.google.protos.car.MusicPlaybackControls
import com.google.protos.car.MusicPlaybackControlsKt
import com.google.protos.car.UxcMusic
import com.google.protos.car.VehicleIndependentHvacSettings
import com.google.protos.car.copy
import com.google.protos.car.mediaStreamInfo
import java.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Every shared flow and every launched request runs in coroutineScope, and clock is passed only to
 * the OverrideExpiryFlow wrappers.
 */
class ClientTripCoordinator(
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val coroutineScope: CoroutineScope,
    private val clearcutEventLogger: ClientActionSink,
    clock: Clock,
) {
    /**
     * Single upstream shared by all per-feature states, so one polling loop serves every
     * subscriber rather than one loop per state.
     */
    private val myCarContentFlow =
        flow {
            // The loop ends when the collecting coroutine is cancelled, which happens once
            // WhileSubscribed stops sharing after the last subscriber leaves.
            while (currentCoroutineContext().isActive) {
                val request = getMyCarContentRequest {}
                try {
                    val response = clientTripService.getMyCarContent(request)
                    // A response without a result emits nothing, so downstream states keep the
                    // last content they saw.
                    if (response.hasResult()) {
                        emit(response.result.content)
                    }
                } catch (e: StatusException) {
                    // Errors are ignored; the content is polled again after the delay.
                }
                // The one-second pause follows both successful and failed calls, so a failing
                // service is retried at the same rate.
                delay(1.seconds)
            }
        }
            .distinctUntilChanged()
            .stateIn(coroutineScope, WhileSubscribed(), null)

    /**
     * Not fed by polling: it stays Loading until refreshMediaStreamControls completes.
     */
    private val mutableMediaStreamControls = MutableStateFlow<UiState>(Loading())
    val mediaStreamControls: StateFlow<UiState> = mutableMediaStreamControls.asStateFlow()

    private val mediaStreamInfoFlow =
        OverrideExpiryFlow(
            clock,
            myCarContentFlow.mapLatest {
                when {
                    it == null -> Loading()
                    it.musicControls.hasMediaStreamInfo() ->
                        Available(it.musicControls.mediaStreamInfo)
                    else -> Unavailable()
                }
            },
        )

    val mediaStreamInfoState =
        mediaStreamInfoFlow.stateIn(coroutineScope, WhileSubscribed(), Loading())

    val backgroundState =
        myCarContentFlow
            .mapLatest {
                when {
                    it == null -> Loading()
                    it.hasBackground() -> Available(it.background)
                    else -> Unavailable()
                }
            }
            .stateIn(coroutineScope, WhileSubscribed(), Loading())

    val vehicleIdState =
        myCarContentFlow
            .mapLatest {
                when {
                    it == null -> Loading()
                    it.hasVehicleId() -> Available(it.vehicleId)
                    else -> Unavailable()
                }
            }
            .stateIn(coroutineScope, WhileSubscribed(), Loading())

    /**
     * Uses the first item that has cabin controls; if none has them the state is Unavailable.
     * hasHvacSettings is not checked, so an unset field yields Available of the proto default
     * instance.
     */
    private val hvacFlow =
        OverrideExpiryFlow(
            clock,
            myCarContentFlow.mapLatest {
                when {
                    it == null -> Loading()
                    else ->
                        it.itemsList
                            .firstOrNull { i -> i.hasCabinControls() }
                            ?.cabinControls
                            ?.hvacSettings
                            ?.let(::Available) ?: Unavailable()
                }
            },
        )

    val hvacState = hvacFlow.stateIn(coroutineScope, WhileSubscribed(), Loading())

    private val musicPlaybackFlow =
        OverrideExpiryFlow(
            clock,
            myCarContentFlow.mapLatest {
                when {
                    it == null -> Loading()
                    it.musicControls.hasMusicPlaybackControls() ->
                        Available(it.musicControls.musicPlaybackControls)
                    else -> Unavailable()
                }
            },
        )

    val musicPlaybackState =
        musicPlaybackFlow.stateIn(coroutineScope, WhileSubscribed(), Loading())

    /**
     * If musicControls has no playback controls, its default instance reports no volume control
     * and the state is Unavailable.
     */
    private val volumeFlow =
        OverrideExpiryFlow(
            clock,
            myCarContentFlow.mapLatest {
                when {
                    it == null -> Loading()
                    it.musicControls.musicPlaybackControls.hasVolumeControl() ->
                        Available(it.musicControls.musicPlaybackControls.volumeControl)
                    else -> Unavailable()
                }
            },
        )

    val volumeState = volumeFlow.stateIn(coroutineScope, WhileSubscribed(), Loading())

    /**
     * Seat settings without a passenger seat position map to null and therefore Unavailable, so
     * updateSeatSettings only ever receives a wrapper with a position.
     */
    private val seatFlow =
        OverrideExpiryFlow(
            clock,
            myCarContentFlow.mapLatest {
                when {
                    it == null -> Loading()
                    else ->
                        it.itemsList
                            .firstOrNull { i -> i.hasCabinControls() }
                            ?.cabinControls
                            ?.seatSettings
                            ?.let {
                                if (it.hasPassengerSeatPosition()) {
                                    OptimisticSeatSetting(it)
                                } else {
                                    null
                                }
                            }
                            ?.let(::Available) ?: Unavailable()
                }
            },
        )

    val seatState = seatFlow.stateIn(coroutineScope, WhileSubscribed(), Loading())

    /**
     * Like HVAC, only the first item carrying a generic items section is used.
     */
    val genericItemsState =
        myCarContentFlow
            .mapLatest {
                when {
                    it == null -> Loading()
                    else ->
                        it.itemsList
                            .firstOrNull { i -> i.hasGenericItemsSection() }
                            ?.genericItemsSection
                            ?.let(::Available) ?: Unavailable()
                }
            }
            .stateIn(coroutineScope, WhileSubscribed(), Loading())

    /**
     * One-shot fetch; any StatusException or missing result sets Unavailable and replaces an
     * earlier Available value.
     */
    fun refreshMediaStreamControls() {
        // Concurrent calls each write on completion, so the response that finishes last wins.
        coroutineScope.launch {
            val request = getMyCarMediaStreamControlsRequest {}
            val response =
                try {
                    clientTripService.getMyCarMediaStreamControls(request)
                } catch (e: StatusException) {
                    mutableMediaStreamControls.value = Unavailable()
                    return@launch
                }
            mutableMediaStreamControls.value =
                if (response.hasResult() && response.result.hasMediaStreamControls()) {
                    Available(response.result.mediaStreamControls)
                } else {
                    Unavailable()
                }
        }
    }

    fun skipToNextTrack() {
        sendMediaAction(
            ButtonProto.MEDIA_PLAYBACK_NEXT,
            MUSIC_PLAYBACK_NEXT_TRACK_DROPPED,
            optimisticStateTransform = ::advanceToNextTrack,
            skipTimeout,
        )
    }

    fun pausePlayback() {
        sendMediaAction(
            ButtonProto.MEDIA_PLAYBACK_PAUSE,
            MUSIC_PLAYBACK_PAUSE_DROPPED,
            optimisticStateTransform = ::enableResumeButton,
            pauseResumeTimeout,
        )
    }

    fun skipToPreviousTrack() {
        sendMediaAction(
            ButtonProto.MEDIA_PLAYBACK_PREVIOUS,
            MUSIC_PLAYBACK_PREVIOUS_TRACK_DROPPED,
            optimisticStateTransform = ::advanceToPreviousTrack,
            skipTimeout,
        )
    }

    fun resumePlayback() {
        sendMediaAction(
            ButtonProto.MEDIA_PLAYBACK_RESUME,
            MUSIC_PLAYBACK_RESUME_DROPPED,
            optimisticStateTransform = ::enablePauseButton,
            pauseResumeTimeout,
        )
    }

    /**
     * Only the key's presence in mediaButtonAvailabilityMap is checked, not its availability
     * value. Until a collector has started musicPlaybackState its value is Loading, so the action
     * is dropped.
     */
    fun sendMediaAction(
        button: ButtonProto,
        eventOnDrop: Event,
        optimisticStateTransform: (MusicPlaybackControls) -> MusicPlaybackControls,
        overrideDuration: Duration,
    ) {
        val controlsState = musicPlaybackState.value
        if (
            controlsState !is Available<*> ||
                button.number !in (controlsState.value as MusicPlaybackControls).mediaButtonAvailabilityMap
        ) {
            clearcutEventLogger.logMyCarEvent(eventOnDrop)
            return
        }

        // The transform must return a new message; the proto copy DSL in the companion helpers
        // leaves controlsState.value untouched.
        val optimisticPlaybackControls =
            optimisticStateTransform(controlsState.value)
        // Example: after pausePlayback, the override holds RESUME but no PAUSE key. If
        // musicPlaybackState then reflects it, a second pause is dropped and logged while a resume
        // goes through.
        musicPlaybackFlow.overrideFor(Available(optimisticPlaybackControls), overrideDuration)
        // The override is published before the request is sent, and a failed request does not undo
        // it.
        coroutineScope.launch {
            try {
                val request = sendCarActionRequest { this.button = button }
                clientTripService.sendCarAction(request)
            } catch (e: StatusException) {
                // Errors are ignored.
            }
        }
    }

    fun playMediaStream(item: MediaStreamControls.MediaStreamItem) {
        val optimisticMediaStreamInfo =
            mediaStreamInfo {
                mediaStreamLabelEn = item.label
                streamId = item.streamId
            }
        // Shares skipTimeout with the track-skip actions; only the label and stream id of the item
        // are carried into the optimistic info.
        mediaStreamInfoFlow.overrideFor(Available(optimisticMediaStreamInfo), skipTimeout)
    }

    /**
     * The caller mutates a wrapper around the current settings; its temperature is read before and
     * after the callback to decide what to log.
     */
    fun updateHvacSettings(update: (OptimisticHvacSetting) -> Unit) {
        val setting =
            hvacState.value.let {
                if (it is Available<*>) it.value as VehicleIndependentHvacSettings else null
            }
        if (setting == null) {
            clearcutEventLogger.logMyCarEvent(HVAC_UPDATE_DROPPED)
            return
        }
        val optimisticHvacSetting = OptimisticHvacSetting(setting)
        val before = optimisticHvacSetting.temperatureDegrees
        update(optimisticHvacSetting)
        val after = optimisticHvacSetting.temperatureDegrees
        val temperatureUnit = optimisticHvacSetting.temperatureUnit

        // Only a real temperature change is logged. Example in Fahrenheit: before 70, after 71
        // logs TEMPERATURE_INCREASE_BUTTON_TAPPED with temperatureFahrenheit 71 and no Celsius
        // value.
        if (before != null && after != null && after != before) {
            val increaseOrDecrease =
                if (before > after) TEMPERATURE_DECREASE_BUTTON_TAPPED
                else TEMPERATURE_INCREASE_BUTTON_TAPPED

            when (temperatureUnit) {
                OptimisticHvacSetting.TemperatureUnit.FAHRENHEIT -> {
                    clearcutEventLogger.logMyCarEvent(
                        increaseOrDecrease,
                        temperatureFahrenheit = after,
                        temperatureCelsius = null,
                    )
                }
                OptimisticHvacSetting.TemperatureUnit.CELSIUS -> {
                    clearcutEventLogger.logMyCarEvent(
                        increaseOrDecrease,
                        temperatureFahrenheit = null,
                        temperatureCelsius = after,
                    )
                }
            }
        }

        // The optimistic HVAC value is shown for hvacTimeout even if the request later fails.
        hvacFlow.overrideFor(Available(optimisticHvacSetting.setting), hvacTimeout)
        coroutineScope.launch {
            try {
                val request =
                    updateVehicleIndependentHvacSettingsRequest {
                        // A null fan speed leaves the request field unset.
                        optimisticHvacSetting.fanSpeed?.let { fanSpeed = it }

                        // A null fan speed is not OFF, so the temperature is still sent in that
                        // case; only an explicit OFF omits it.
                        if (optimisticHvacSetting.fanSpeed != VehicleIndependentHvacSettings.FanSpeed.OFF) {
                            when (optimisticHvacSetting.temperatureUnit) {
                                OptimisticHvacSetting.TemperatureUnit.FAHRENHEIT -> {
                                    optimisticHvacSetting.temperatureDegrees?.let {
                                        // Fahrenheit is truncated toward zero, so 71.6 is sent as
                                        // 71, while Celsius keeps its fraction.
                                        temperatureF = it.toInt()
                                    }
                                }
                                OptimisticHvacSetting.TemperatureUnit.CELSIUS -> {
                                    optimisticHvacSetting.temperatureDegrees?.let {
                                        temperatureC = it
                                    }
                                }
                            }
                        }
                    }
                clientTripService.updateVehicleIndependentHvacSettings(request)
            } catch (e: StatusException) {
                // Errors are ignored.
            }
        }
    }

    fun updateSeatSettings(update: (OptimisticSeatSetting) -> Unit) {
        val setting =
            seatState.value.let { if (it is Available<*>) it.value as OptimisticSeatSetting else null }
        if (setting == null) {
            clearcutEventLogger.logMyCarEvent(SEAT_UPDATE_DROPPED)
            return
        }
        // A new wrapper is built so the callback runs on it rather than on the instance held in
        // seatState.
        val optimisticSeatSetting =
            OptimisticSeatSetting(setting.setting)
        update(optimisticSeatSetting)
        val lastRequestedPosition = optimisticSeatSetting.getLastRequestedPosition()
        // The override is published even when the callback requested no position, but a request is
        // sent only if one was requested.
        seatFlow.overrideFor(Available(optimisticSeatSetting), seatTimeout)
        if (lastRequestedPosition != null) {
            coroutineScope.launch {
                try {
                    val request =
                        updateVehicleIndependentSeatSettingsRequest {
                            move =
                                UpdateVehicleIndependentSeatSettingsRequestKt.moveRequest {
                                    this.targetPosition = lastRequestedPosition
                                }
                        }
                    clientTripService.updateVehicleIndependentSeatSettings(request)
                } catch (e: StatusException) {
                    // Errors are ignored.
                }
            }
        }
    }

    fun setVolume(volume: Int) {
        val volumeState = volumeState.value
        // Accepts 0 through maxVolume inclusive. Example with maxVolume 30: 30 passes, while 31
        // and -1 are logged as VOLUME_UPDATE_DROPPED.
        if (
            volumeState !is Available<*> ||
                volume < 0 ||
                volume > (volumeState.value as MusicPlaybackControls.VolumeControl).maxVolume
        ) {
            clearcutEventLogger.logMyCarEvent(VOLUME_UPDATE_DROPPED)
            return
        }
        // Only the volume field changes in the optimistic copy; the other volume-control fields
        // keep their last polled values.
        volumeFlow.overrideFor(
            Available(
                volumeState.value.copy {
                    this.volume = volume
                }
            ),
            volumeTimeout,
        )
        coroutineScope.launch {
            try {
                val request = sendCarActionRequest {
                    button = ButtonProto.MEDIA_PLAYBACK_VOLUME_TO
                    this.volume = volume
                }
                clientTripService.sendCarAction(request)
            } catch (e: StatusException) {
                // Errors are ignored.
            }
        }
    }

    /**
     * Drop events use the null temperature defaults, so only HVAC temperature logging passes a
     * value.
     */
    private fun ClientActionSink.logMyCarEvent(
        event: Event,
        temperatureFahrenheit: Float? = null,
        temperatureCelsius: Float? = null,
    ) = MyCarEventLogKt.logMyCarEvent(this, event, temperatureFahrenheit, temperatureCelsius)

    /**
     * How long each optimistic override is requested to last, per kind of action.
     */
    private companion object {
        private val hvacTimeout = Duration.ofSeconds(5)
        private val seatTimeout = Duration.ofSeconds(6)
        private val volumeTimeout = Duration.ofSeconds(7)
        private val pauseResumeTimeout = Duration.ofSeconds(7)

        // Also used for playMediaStream.
        private val skipTimeout = Duration.ofSeconds(9)

        private fun advanceToNextTrack(
            musicPlaybackControls: MusicPlaybackControls
        ): MusicPlaybackControls =
            musicPlaybackControls.copy {
                // Order matters because the builder reads its own fields: previous takes the old
                // current before current is replaced. Example with A, B, C around current B:
                // previous becomes B, current C, next empty.
                previousMusicInfo = musicInfo
                musicInfo = nextMusicInfo
                nextMusicInfo = MusicPlaybackControlsKt.musicInfo {}
            }

        // Swaps the PAUSE key for RESUME, so the optimistic state offers only resume.
        private fun enableResumeButton(
            musicPlaybackControls: MusicPlaybackControls
        ): MusicPlaybackControls =
            musicPlaybackControls.copy {
                mediaButtonAvailabilityMap.remove(ButtonProto.MEDIA_PLAYBACK_PAUSE.number)
                mediaButtonAvailabilityMap[ButtonProto.MEDIA_PLAYBACK_RESUME.number] =
                    UxcMusic.MusicSessionInfo.MediaButtonAvailability.ENABLED
            }

        private fun advanceToPreviousTrack(
            musicPlaybackControls: MusicPlaybackControls
        ): MusicPlaybackControls =
            musicPlaybackControls.copy {
                // Mirror of advanceToNextTrack: next takes the old current first, then current
                // becomes previous and previous is emptied.
                nextMusicInfo = musicInfo
                musicInfo = previousMusicInfo
                previousMusicInfo = MusicPlaybackControlsKt.musicInfo {}
            }

        // Swaps the RESUME key for PAUSE, the reverse of enableResumeButton.
        private fun enablePauseButton(
            musicPlaybackControls: MusicPlaybackControls
        ): MusicPlaybackControls =
            musicPlaybackControls.copy {
                mediaButtonAvailabilityMap.remove(ButtonProto.MEDIA_PLAYBACK_RESUME.number)
                mediaButtonAvailabilityMap[ButtonProto.MEDIA_PLAYBACK_PAUSE.number] =
                    UxcMusic.MusicSessionInfo.MediaButtonAvailability.ENABLED
            }
    }
}
