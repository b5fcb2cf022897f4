/*
 * Backs a music bottom sheet by keeping an optimistic copy of the car's now-playing state, sending
 * media button presses to the car through SendCarActionHelper, and editing the user's saved media
 * stream list. Offboard vehicle data enters through maybeUpdateNowPlayingStateFromOffboard, which
 * ignores playback, button and volume data for five seconds after a local change so that stale
 * trip data does not undo it. Every car action outcome returns through the listener into
 * updateMediaControlButtonsAfterCarAction, which updates the optimistic state and the StateFlows.
 * Stream list edits are saved locally and published first, then written to the server on a
 * sequential executor, and a newer write cancels the older one. The helper is started in init and
 * stopped in onCleared.
 */
package com.google.android.apps.car.carapp.ui.music

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import car.PhoneToCarCommon.PhoneToCarEnums
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.MediaSettings
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import com.google.android.apps.car.carapp.model.UserPreferences
import com.google.android.apps.car.carapp.model.caraction.CarActionRequest
import com.google.android.apps.car.carapp.model.caraction.CarActionResponse
import com.google.android.apps.car.carapp.model.trip.MusicInfoSharedWithOffboard
import com.google.android.apps.car.carapp.model.trip.PlaybackState
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask
import com.google.android.apps.car.carapp.trip.SendCarActionHelper
import com.google.android.apps.car.carapp.trip.model.Vehicle
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import com.google.protos.car.mediaStreamConfig
import com.google.protos.car.UxMusic
import java.time.Duration
import java.time.Instant
import java.util.Collections
import java.util.EnumSet
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * blockingExecutor is wrapped in a sequential executor below, so preference writes run one at a
 * time in the order they are submitted.
 */
class MusicBottomSheetDialogFragmentViewModel(
  private val context: Application,
  blockingExecutor: Executor,
  val carAppPreferences: CarAppPreferences,
  private val labHelper: CarAppLabHelper,
) : AndroidViewModel(context) {

  companion object {
    internal const val TAG = "MusicBottomSheetDialogFragmentViewModel"
    /**
     * The buttons the listener is registered for in init; updateMediaControlButtonsAfterCarAction
     * has a branch for each of them, and any other button falls into its error-logging else
     * branch.
     */
    private val VEHICLE_BUTTONS_HANDLED =
      EnumSet.of(
        PhoneToCarEnums.Button.MEDIA_PLAYBACK_PLAY_STREAM,
        PhoneToCarEnums.Button.MEDIA_PLAYBACK_RESUME,
        PhoneToCarEnums.Button.MEDIA_PLAYBACK_PAUSE,
        PhoneToCarEnums.Button.MEDIA_PLAYBACK_PREVIOUS,
        PhoneToCarEnums.Button.MEDIA_PLAYBACK_NEXT,
        PhoneToCarEnums.Button.MEDIA_PLAYBACK_VOLUME_UP,
        PhoneToCarEnums.Button.MEDIA_PLAYBACK_VOLUME_DOWN,
      )

    /**
     * Hold-off window after a local control change. Example: a pause at t=0 sets
     * lastNowPlayingMediaControlChange, so an offboard update at t=3s leaves the optimistic PAUSED
     * state alone, while one at t=6s is applied.
     */
    private val TRIP_UPDATE_DELAY_AFTER_FINISHING_CAR_ACTION = Duration.ofSeconds(5)
  }

  /**
   * UpdateReady is emitted only when the URL differs from the optimistic one, and NoUpdate appears
   * only after the consumer resets the flow.
   */
  sealed class AlbumArtUiState {
    data object NoUpdate : AlbumArtUiState()

    data class UpdateReady(val albumArtUrl: String) : AlbumArtUiState()
  }

  /**
   * A null enabledButtons means the set is not known yet; the set passed in is the same instance
   * held in optimisticEnabledButtons, not a copy.
   */
  sealed class EnabledButtonsUiState {
    data object NoUpdate : EnabledButtonsUiState()

    data class UpdateReady(val enabledButtons: EnumSet<PhoneToCarEnums.Button>?) :
      EnabledButtonsUiState()
  }

  /**
   * NoUpdate: the preference is up to date with the in-memory version, nothing needs to be done.
   * UpdateReady: a read or a write just finished and the preference is available (with optimistic
   * value for write).
   * Updating: a write is in progress.
   * UpdateFailed: a write failed, it's probably best to update the in-memory version.
   */
  sealed class MediaStreamCarouselUiState {
    data object NoUpdate : MediaStreamCarouselUiState()

    data class UpdateReady(val mediaStreams: List<UxMusic.MediaStreamConfig.MediaStream>) :
      MediaStreamCarouselUiState()

    data object Updating : MediaStreamCarouselUiState()

    data object UpdateFailed : MediaStreamCarouselUiState()
  }

  /**
   * One of the loading values is set by next, pause, previous or resume before the request is
   * sent, and it goes back to NothingLoading after any callback for a handled button.
   */
  sealed class NowPlayingButtonLoadingUiState {
    data object NextButtonLoading : NowPlayingButtonLoadingUiState()

    data object NothingLoading : NowPlayingButtonLoadingUiState()

    data object PauseButtonLoading : NowPlayingButtonLoadingUiState()

    data object PreviousButtonLoading : NowPlayingButtonLoadingUiState()

    data object ResumeButtonLoading : NowPlayingButtonLoadingUiState()
  }

  /**
   * Mirrors PlaybackState one to one, except that UNKNOWN and IDLE are folded into IdleOrUnknown.
   */
  sealed class PlaybackStateUiState {
    data object Blocked : PlaybackStateUiState()

    data object Buffering : PlaybackStateUiState()

    data object IdleOrUnknown : PlaybackStateUiState()

    data object Paused : PlaybackStateUiState()

    data object Playing : PlaybackStateUiState()
  }

  sealed class TrackLabelUiState {
    data object NoUpdate : TrackLabelUiState()

    data class UpdateReady(val trackTitle: String, val artistName: String) : TrackLabelUiState()
  }

  /**
   * OffboardUpdateReady comes only from offboard data through updateOptimisticVolume; the volume
   * steps the user triggers change only optimisticMediaState.
   */
  sealed class VolumeUiState {
    data object NoOffboardUpdate : VolumeUiState()

    data class OffboardUpdateReady(val volume: Int, val maxVolume: Int) : VolumeUiState()
  }

  /**
   * The write in flight; a non-null value is what onTaskFailure checks to decide whether a failure
   * should be shown.
   */
  private var updateUserPreferencesTask: UpdateUserPreferencesTask? = null

  /**
   * Starts as UpdateReady with the saved stream list, or an empty list if any link in the nullable
   * chain is null.
   */
  val _mediaStreamCarouselUiState:
    MutableStateFlow<MusicBottomSheetDialogFragmentViewModel.MediaStreamCarouselUiState> =
    MutableStateFlow(
      MediaStreamCarouselUiState.UpdateReady(
        carAppPreferences.userPreferences.mediaSettings?.mediaStreamConfig?.streamList?.toList()
          ?: listOf()
      )
    )

  private val _playbackStateUiState: MutableStateFlow<PlaybackStateUiState> =
    MutableStateFlow(PlaybackStateUiState.IdleOrUnknown)

  private val _volumeUiState: MutableStateFlow<VolumeUiState> =
    MutableStateFlow(VolumeUiState.NoOffboardUpdate)

  private val _enabledButtonsUiState: MutableStateFlow<EnabledButtonsUiState> =
    MutableStateFlow(EnabledButtonsUiState.NoUpdate)

  private val _nowPlayingButtonLoadingUiState: MutableStateFlow<NowPlayingButtonLoadingUiState> =
    MutableStateFlow(NowPlayingButtonLoadingUiState.NothingLoading)

  private val _trackLabelUiState: MutableStateFlow<TrackLabelUiState> =
    MutableStateFlow(TrackLabelUiState.NoUpdate)

  private val _albumArtUiState: MutableStateFlow<AlbumArtUiState> =
    MutableStateFlow(AlbumArtUiState.NoUpdate)

  val mediaStreamCarouselUiState: StateFlow<MediaStreamCarouselUiState> =
    _mediaStreamCarouselUiState.asStateFlow()

  val playbackStateUiState: StateFlow<PlaybackStateUiState> = _playbackStateUiState.asStateFlow()

  val volumeUiState: StateFlow<VolumeUiState> = _volumeUiState.asStateFlow()

  val enabledButtonsUiState: StateFlow<EnabledButtonsUiState> = _enabledButtonsUiState.asStateFlow()

  val nowPlayingButtonLoadingUiState: StateFlow<NowPlayingButtonLoadingUiState> =
    _nowPlayingButtonLoadingUiState.asStateFlow()

  val trackLabelUiState: StateFlow<TrackLabelUiState> = _trackLabelUiState.asStateFlow()

  val albumArtUiState: StateFlow<AlbumArtUiState> = _albumArtUiState.asStateFlow()

  /**
   * Started in init and stopped in onCleared; all sends and callbacks go through this instance.
   */
  private var sendCarActionHelper = SendCarActionHelper(context)
  private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)

  /**
   * A volume and maxVolume of -1 mean no offboard data has arrived yet. Until then
   * maybeUpdateVolumeFromUser clamps any target to -1, which equals the volume, so no step is
   * sent.
   */
  private var optimisticMediaState: MusicInfoSharedWithOffboard =
    MusicInfoSharedWithOffboard(
      maxVolume = -1,
      volume = -1,
      playbackState = PlaybackState.UNKNOWN,
      trackTitle = "",
      artistName = "",
      albumArtUrl = "",
      castAppIconUrl = "",
    )

  /**
   * Stays null until the first offboard set is applied; until then the ?. remove and add calls do
   * nothing.
   */
  private var optimisticEnabledButtons: EnumSet<PhoneToCarEnums.Button>? = null
  /**
   * Instant.MIN passes the isBefore cutoff check, so the first offboard update is always applied.
   */
  private var lastNowPlayingMediaControlChange: Instant = Instant.MIN
  private var lastVolumeChange: Instant = Instant.MIN
  /**
   * True while a chain of single volume steps is running; pendingVolumeTarget is the latest value
   * the user asked for.
   */
  private var volumeChangeInProgress = false
  private var pendingVolumeTarget = -1

  /**
   * Failure and cancellation are both handled as success = false. Start needs no handling because
   * the loading state is already set by the method that sent the request.
   */
  private val sendCarActionHelperListener =
    object : SendCarActionHelper.SendCarActionHelperListener {
      override fun onSendCarActionFailed(
        button: PhoneToCarEnums.Button,
        rejectedReason: CarActionResponse.RejectedReason?,
        exception: Exception?,
      ) {
        CarLog.e(
          TAG,
          "sendCarActionHelperListener onSendCarActionFailed [button=$button] [rejectedReason=$rejectedReason]",
        )
        updateMediaControlButtonsAfterCarAction(button, success = false)
      }

      override fun onSendCarActionStarted(button: PhoneToCarEnums.Button) {}

      override fun onSendCarActionCancelled(button: PhoneToCarEnums.Button) {
        CarLog.i(TAG, "sendCarActionHelperListener onSendCarCancelled [button=$button]")
        updateMediaControlButtonsAfterCarAction(button, success = false)
      }

      override fun onSendCarActionSuccess(button: PhoneToCarEnums.Button) {
        CarLog.i(TAG, "sendCarActionHelperListener onSendCarActionSuccess [button=$button]")
        updateMediaControlButtonsAfterCarAction(button, success = true)
      }
    }

  /**
   * Registering before any request is sent means that no callback for a handled button can be
   * missed.
   */
  init {
    sendCarActionHelper.start()
    sendCarActionHelper.addListener(sendCarActionHelperListener, VEHICLE_BUTTONS_HANDLED)
  }

  /**
   * cancel(true) may interrupt a running task. Clearing the field marks that no write is current,
   * and onTaskFailure checks exactly that.
   */
  private fun cancelUpdatePreferencesTask() {
    updateUserPreferencesTask?.cancel(true)
    updateUserPreferencesTask = null
  }

  /**
   * On success the preferences returned by the server replace the local ones, and the carousel is
   * republished from them, which replaces the optimistic list that was shown while updating.
   */
  private fun createUserPreferenceTask(): UpdateUserPreferencesTask =
    object : UpdateUserPreferencesTask(context) {
      override fun onFailure(e: Exception) {
        onTaskFailure()
      }

      override fun onResult(userPreferences: UserPreferences) {
        carAppPreferences.setUserPreferences(userPreferences)

        _mediaStreamCarouselUiState.value =
          MediaStreamCarouselUiState.UpdateReady(
            carAppPreferences.userPreferences.mediaSettings?.mediaStreamConfig?.streamList?.toList()
              ?: listOf()
          )
      }
    }

  /**
   * EnumSet != compares contents, so an unchanged offboard set emits nothing. The caller's
   * instance is stored as it is, so the later add and remove calls change that same object.
   */
  private fun maybeUpdateOptimisticEnabledButtons(
    enabledButtons: EnumSet<PhoneToCarEnums.Button>?
  ) {
    if (optimisticEnabledButtons != enabledButtons) {
      optimisticEnabledButtons = enabledButtons

      _enabledButtonsUiState.value = EnabledButtonsUiState.UpdateReady(enabledButtons)
    }
  }

  private fun maybeUpdateOptimisticPlaybackState(playbackState: PlaybackState) {
    // Only update UI state if the playback state has changed to minimize state flow updates.
    if (optimisticMediaState.playbackState != playbackState) {
      optimisticMediaState = optimisticMediaState.copy(playbackState = playbackState)

      // The when is exhaustive over PlaybackState, so adding a new enum value forces a choice of
      // UI state here.
      _playbackStateUiState.value =
        when (playbackState) {
          PlaybackState.PLAYING -> {
            PlaybackStateUiState.Playing
          }
          PlaybackState.PAUSED -> {
            PlaybackStateUiState.Paused
          }
          PlaybackState.BLOCKED -> {
            PlaybackStateUiState.Blocked
          }
          PlaybackState.BUFFERING -> {
            PlaybackStateUiState.Buffering
          }
          PlaybackState.UNKNOWN,
          PlaybackState.IDLE -> {
            PlaybackStateUiState.IdleOrUnknown
          }
        }
    }
  }

  /**
   * Sends at most one step per call. Each successful step calls this again through the listener,
   * so the volume walks toward the target one car action at a time. Example: volume 5 and target 7
   * go through volumeUp (6), a success, volumeUp (7), a success, and then the values are equal, so
   * the chain ends.
   */
  private fun maybeUpdateVolumeRemainingSteps() {
    if (optimisticMediaState.volume > pendingVolumeTarget) {
      volumeDown()
    } else if (optimisticMediaState.volume < pendingVolumeTarget) {
      volumeUp()
    } else {
      volumeChangeInProgress = false
    }
  }

  private fun onTaskFailure() {
    if (updateUserPreferencesTask != null) {
      // Update failed, set to update failure unless a new write already replaces this one.
      _mediaStreamCarouselUiState.value = MediaStreamCarouselUiState.UpdateFailed
    }

    // Either way cancel here.
    cancelUpdatePreferencesTask()
  }

  private fun startUpdate() {
    // Any new write overrides on going one.
    _mediaStreamCarouselUiState.value = MediaStreamCarouselUiState.Updating
    cancelUpdatePreferencesTask()
    // The new task replaces the field before it is executed, so the callbacks of a cancelled task
    // see the newer task in the field.
    updateUserPreferencesTask = createUserPreferenceTask()

    // Execute the new write. If it fails, the carousel state is set to UpdateFailed.
    updateUserPreferencesTask!!.execute(
      sequentialBlockingExecutor,
      UpdateUserPreferencesRequest.createUpdateRequestForMediaStreamSetting(
        carAppPreferences.userPreferences.mediaSettings
      ),
    )
  }

  /**
   * The single place where car action results change the optimistic state. Whatever the branch,
   * the loading indicator is cleared and the enabled buttons are published again at the end.
   */
  private fun updateMediaControlButtonsAfterCarAction(
    button: PhoneToCarEnums.Button,
    success: Boolean,
  ) {
    when (button) {
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_PLAY_STREAM -> {
        if (success) {
          maybeUpdateOptimisticPlaybackState(PlaybackState.BUFFERING)
        }
      }
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_PREVIOUS -> {
        if (success) {
          maybeUpdateOptimisticPlaybackState(PlaybackState.BUFFERING)
        } else {
          // After a failed previous or next, that button is dropped from the optimistic set, so
          // the UI shows it as disabled.
          optimisticEnabledButtons?.remove(PhoneToCarEnums.Button.MEDIA_PLAYBACK_PREVIOUS)

          _enabledButtonsUiState.value = EnabledButtonsUiState.UpdateReady(optimisticEnabledButtons)
        }
      }
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_NEXT -> {
        if (success) {
          maybeUpdateOptimisticPlaybackState(PlaybackState.BUFFERING)
        } else {
          optimisticEnabledButtons?.remove(PhoneToCarEnums.Button.MEDIA_PLAYBACK_NEXT)

          _enabledButtonsUiState.value = EnabledButtonsUiState.UpdateReady(optimisticEnabledButtons)
        }
      }
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_PAUSE -> {
        if (success) {
          maybeUpdateOptimisticPlaybackState(PlaybackState.PAUSED)
          // After a successful pause, Resume takes the place of Pause in the optimistic set, and
          // the resume branch does the reverse.
          optimisticEnabledButtons?.remove(PhoneToCarEnums.Button.MEDIA_PLAYBACK_PAUSE)
          optimisticEnabledButtons?.add(PhoneToCarEnums.Button.MEDIA_PLAYBACK_RESUME)

          _enabledButtonsUiState.value = EnabledButtonsUiState.UpdateReady(optimisticEnabledButtons)
        }
      }
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_RESUME -> {
        if (success) {
          maybeUpdateOptimisticPlaybackState(PlaybackState.PLAYING)
          optimisticEnabledButtons?.remove(PhoneToCarEnums.Button.MEDIA_PLAYBACK_RESUME)
          optimisticEnabledButtons?.add(PhoneToCarEnums.Button.MEDIA_PLAYBACK_PAUSE)

          _enabledButtonsUiState.value = EnabledButtonsUiState.UpdateReady(optimisticEnabledButtons)
        }
      }
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_VOLUME_UP,
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_VOLUME_DOWN -> {
        if (success) {
          maybeUpdateVolumeRemainingSteps()
        } else {
          // The optimistic volume already includes the step that failed, so the target snaps to
          // that value and the chain stops. Example: at volume 5 with a target of 7, a failed
          // first step up leaves both values at 6.
          pendingVolumeTarget = optimisticMediaState.volume
          volumeChangeInProgress = false
        }
      }
      else -> {
        CarLog.e(
          TAG,
          "updateMediaControlButtonsAfterCarAction invalid now playing car action: ${button.name}",
        )
      }
    }
    // Runs for every button, the else branch included, so no loading spinner is left set after a
    // callback.
    _nowPlayingButtonLoadingUiState.value = NowPlayingButtonLoadingUiState.NothingLoading
    _enabledButtonsUiState.value = EnabledButtonsUiState.UpdateReady(optimisticEnabledButtons)
  }

  private fun updateOptimisticAlbumArt(albumArtUrl: String) {
    if (optimisticMediaState.albumArtUrl != albumArtUrl) {
      optimisticMediaState = optimisticMediaState.copy(albumArtUrl = albumArtUrl)

      _albumArtUiState.value = AlbumArtUiState.UpdateReady(albumArtUrl)
    }
  }

  /**
   * Sets both fields without comparing them; the caller sends the values here only when one of
   * them differs.
   */
  private fun updateOptimisticTrackLabel(trackTitle: String, artistName: String) {
    optimisticMediaState =
      optimisticMediaState.copy(trackTitle = trackTitle, artistName = artistName)

    _trackLabelUiState.value = TrackLabelUiState.UpdateReady(trackTitle, artistName)
  }

  /**
   * Applied without comparing values, but only when no local volume change happened within the
   * hold-off window.
   */
  private fun updateOptimisticVolume(volume: Int, maxVolume: Int) {
    optimisticMediaState = optimisticMediaState.copy(volume = volume, maxVolume = maxVolume)

    _volumeUiState.value = VolumeUiState.OffboardUpdateReady(volume, maxVolume)
  }

  /**
   * The optimistic volume changes before the request, so maybeUpdateVolumeRemainingSteps compares
   * the stepped value when success arrives, and lastVolumeChange keeps offboard volume data from
   * overwriting it for five seconds.
   */
  private fun volumeDown() {
    lastVolumeChange = Instant.now()
    optimisticMediaState = optimisticMediaState.copy(volume = optimisticMediaState.volume - 1)

    sendCarActionHelper.sendCarActionRequest(
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_VOLUME_DOWN,
      CarActionRequest.Type.BUTTON_PRESSED,
    )
  }

  private fun volumeUp() {
    lastVolumeChange = Instant.now()
    optimisticMediaState = optimisticMediaState.copy(volume = optimisticMediaState.volume + 1)

    sendCarActionHelper.sendCarActionRequest(
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_VOLUME_UP,
      CarActionRequest.Type.BUTTON_PRESSED,
    )
  }

  /** Public functions */

  fun addMediaStreamToFront(mediaStream: UxMusic.MediaStreamConfig.MediaStream) {
    // Works on a mutable copy of the saved list, or on an empty list if there is no saved config.
    val streamList =
      carAppPreferences.userPreferences.mediaSettings?.mediaStreamConfig?.streamList?.toMutableList()
        ?: mutableListOf()
    // Presence is not checked first, so a stream that is already in the list ends up in it twice.
    streamList.add(0, mediaStream)

    // Saved locally before startUpdate, because startUpdate builds its request from the stored
    // mediaSettings.
    carAppPreferences.setUserPreferences(
      carAppPreferences.userPreferences.copy(
        mediaSettings =
          MediaSettings(
            mediaStreamConfig =
              mediaStreamConfig { stream.addAll(streamList) }
          )
      )
    )

    // Reads back the settings that were just stored, so checkNotNull expects setUserPreferences to
    // have kept the non-null mediaSettings.
    _mediaStreamCarouselUiState.value =
      MediaStreamCarouselUiState.UpdateReady(
        checkNotNull(carAppPreferences.userPreferences.mediaSettings)
          .mediaStreamConfig
          .streamList
          .toList()
      )

    startUpdate()
  }

  fun maybeUpdateNowPlayingStateFromOffboard(vehicle: Vehicle?) {
    // A null vehicle or null musicInfo makes this a no-op.
    val musicInfo = vehicle?.musicInfo ?: return
    val minTimeUntilLatestTrip: Instant =
      Instant.now().minus(TRIP_UPDATE_DELAY_AFTER_FINISHING_CAR_ACTION)

    // Playback state and enabled buttons share the timestamp set by the now-playing controls,
    // while volume has its own timestamp below.
    if (lastNowPlayingMediaControlChange.isBefore(minTimeUntilLatestTrip)) {
      maybeUpdateOptimisticPlaybackState(musicInfo.playbackState)
      // The cast is unchecked, so a vehicle.enabledButtons that is not an EnumSet fails here with
      // a ClassCastException.
      @Suppress("UNCHECKED_CAST")
      maybeUpdateOptimisticEnabledButtons(vehicle.enabledButtons as EnumSet<PhoneToCarEnums.Button>)
    }

    if (lastVolumeChange.isBefore(minTimeUntilLatestTrip)) {
      updateOptimisticVolume(musicInfo.volume, musicInfo.maxVolume)
    }

    // Track labels and album art have no hold-off window and always follow offboard data when they
    // differ.
    if (
      musicInfo.trackTitle != optimisticMediaState.trackTitle ||
        musicInfo.artistName != optimisticMediaState.artistName
    ) {
      updateOptimisticTrackLabel(musicInfo.trackTitle, musicInfo.artistName)
    }

    if (musicInfo.albumArtUrl != optimisticMediaState.albumArtUrl) {
      updateOptimisticAlbumArt(musicInfo.albumArtUrl)
    }
  }

  /**
   * Only the upper bound is clamped; for example, with maxVolume 10, a target of 15 becomes 10.
   */
  fun maybeUpdateVolumeFromUser(targetVolume: Int) {
    var newTargetVolume = targetVolume
    if (newTargetVolume > optimisticMediaState.maxVolume) {
      // The requested volume may be higher than what the car supports.
      newTargetVolume = optimisticMediaState.maxVolume
    }

    // Even when the target equals the current optimistic volume, it is still recorded, so a
    // running chain stops at this value on its next success.
    if (optimisticMediaState.volume != newTargetVolume) {
      pendingVolumeTarget = newTargetVolume

      // The running chain reads the new pendingVolumeTarget after its current step succeeds.
      if (volumeChangeInProgress) {
        // Pending volume target updated, wait for current volume change to complete.
        return
      }

      volumeChangeInProgress = true
      maybeUpdateVolumeRemainingSteps()
    } else {
      pendingVolumeTarget = newTargetVolume
    }
  }

  /**
   * Adjacent swaps shift the item like a remove followed by an insert. Example: [A,B,C,D] moved
   * from 0 to 2 gives [B,A,C,D] and then [B,C,A,D]. Indices are not range checked, so
   * Collections.swap throws for an index out of range.
   */
  fun moveMediaStreamItem(fromIndex: Int, toIndex: Int) {
    var streamList =
      carAppPreferences.userPreferences.mediaSettings?.mediaStreamConfig?.streamList?.toMutableList()
        ?: mutableListOf()

    if (fromIndex < toIndex) {
      for (i in fromIndex until toIndex) {
        Collections.swap(streamList, i, i + 1)
      }
    } else if (fromIndex > toIndex) {
      for (i in fromIndex downTo toIndex + 1) {
        Collections.swap(streamList, i, i - 1)
      }
    }

    // Equal indices leave the list unchanged, but the list is still saved and a write is still
    // started.
    carAppPreferences.setUserPreferences(
      carAppPreferences.userPreferences.copy(
        mediaSettings =
          MediaSettings(
            mediaStreamConfig =
              mediaStreamConfig { stream.addAll(streamList) }
          )
      )
    )

    // Publishes the local list directly instead of reading it back from preferences.
    _mediaStreamCarouselUiState.value = MediaStreamCarouselUiState.UpdateReady(streamList)

    startUpdate()
  }

  fun nextStream() {
    // Starts the five-second window in which offboard playback state and buttons are ignored.
    lastNowPlayingMediaControlChange = Instant.now()
    _nowPlayingButtonLoadingUiState.value = NowPlayingButtonLoadingUiState.NextButtonLoading

    sendCarActionHelper.sendCarActionRequest(
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_NEXT,
      CarActionRequest.Type.BUTTON_PRESSED,
    )
  }

  /**
   * Stops the helper so no car action callbacks reach this ViewModel after it is cleared.
   */
  override fun onCleared() {
    super.onCleared()
    sendCarActionHelper.stop()
  }

  fun pauseStream() {
    lastNowPlayingMediaControlChange = Instant.now()
    _nowPlayingButtonLoadingUiState.value = NowPlayingButtonLoadingUiState.PauseButtonLoading

    sendCarActionHelper.sendCarActionRequest(
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_PAUSE,
      CarActionRequest.Type.BUTTON_PRESSED,
    )
  }

  /**
   * No timestamp or loading state is set here; only a success changes state, by setting playback
   * to BUFFERING through the listener.
   */
  fun playStream(mediaStream: UxMusic.MediaStreamConfig.MediaStream) {
    sendCarActionHelper.sendCarActionRequestWithMediaStream(
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_PLAY_STREAM,
      CarActionRequest.Type.BUTTON_PRESSED,
      mediaStream,
    )
  }

  fun previousStream() {
    lastNowPlayingMediaControlChange = Instant.now()
    _nowPlayingButtonLoadingUiState.value = NowPlayingButtonLoadingUiState.PreviousButtonLoading

    sendCarActionHelper.sendCarActionRequest(
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_PREVIOUS,
      CarActionRequest.Type.BUTTON_PRESSED,
    )
  }

  fun removeMediaStream(mediaStream: UxMusic.MediaStreamConfig.MediaStream) {
    val streamList =
      carAppPreferences.userPreferences.mediaSettings?.mediaStreamConfig?.streamList?.toMutableList()
        ?: mutableListOf()
    // remove drops the first equal element; a stream that is not in the list returns early, with
    // no save or write.
    if (!streamList.remove(mediaStream)) {
      return
    }

    carAppPreferences.setUserPreferences(
      carAppPreferences.userPreferences.copy(
        mediaSettings =
          MediaSettings(
            mediaStreamConfig =
              mediaStreamConfig { stream.addAll(streamList) }
          )
      )
    )

    _mediaStreamCarouselUiState.value =
      MediaStreamCarouselUiState.UpdateReady(
        checkNotNull(carAppPreferences.userPreferences.mediaSettings)
          .mediaStreamConfig
          .streamList
          .toList()
      )

    startUpdate()
  }

  /**
   * The reset methods are called after a consumer handles an UpdateReady value. Because a
   * StateFlow does not emit a value equal to its current one, moving to NoUpdate lets an equal
   * UpdateReady be delivered again later.
   */
  fun resetAlbumArtUiState() {
    _albumArtUiState.value = AlbumArtUiState.NoUpdate
  }

  fun resetEnabledButtonsUiState() {
    _enabledButtonsUiState.value = EnabledButtonsUiState.NoUpdate
  }

  fun resetMediaStreamCarouselUiState() {
    _mediaStreamCarouselUiState.value = MediaStreamCarouselUiState.NoUpdate
  }

  fun resetTrackLabelUiState() {
    _trackLabelUiState.value = TrackLabelUiState.NoUpdate
  }

  fun resetVolumeUiState() {
    _volumeUiState.value = VolumeUiState.NoOffboardUpdate
  }

  fun resumeStream() {
    // Same hold-off and loading pattern as pauseStream; the listener swaps Resume for Pause on
    // success.
    lastNowPlayingMediaControlChange = Instant.now()
    _nowPlayingButtonLoadingUiState.value = NowPlayingButtonLoadingUiState.ResumeButtonLoading

    sendCarActionHelper.sendCarActionRequest(
      PhoneToCarEnums.Button.MEDIA_PLAYBACK_RESUME,
      CarActionRequest.Type.BUTTON_PRESSED,
    )
  }
}
