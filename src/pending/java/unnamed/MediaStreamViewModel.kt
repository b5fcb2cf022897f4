/*
 * Keeps a saved list of media streams and the now-playing screen state in step with a
 * MediaPlaybackController. Adding, moving or removing a stream rewrites the list in
 * carAppPreferences, publishes the rebuilt items on streams, then calls startUpdate, which sets
 * Updating and runs a background preferences update. When that update finishes, it either
 * republishes from the stored preferences or sets UpdateFailed. Playback commands go to the
 * controller, and the pressed button is marked pending until the controller's listener fires.
 * Collectors started in init copy the controller's state and active buttons into uiState, and
 * onCleared removes the listener that init registered.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.google.protos.car.mediaStreamConfig
import java.util.Collections
import java.util.concurrent.Executor
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * View Model that manages [UpdateState]
 */
public class MediaStreamViewModel(
    private val context: Application,
    blockingExecutor: Executor,
    private val mediaStreamFactory: MediaStreamMapper,
    public val carAppPreferences: CarAppPreferences,
    private val labHelper: MobileFeatureFlags,
    private val optimisticMediaStateManager: MediaPlaybackController,
) : BaseViewModel(context) {
    /**
     * The update task in flight. It is set by startUpdate and cleared by cancelTask, and
     * showUpdateFailed reports a failure only while it is non-null.
     */
    private var currentUpdate: UpdateUserPreferences? = null

    /**
     * The starting value is built from the stored streams. It becomes an empty UpdateReady when
     * the media settings or their stream config are absent.
     */
    private val mutableStreams = MutableStateFlow<UpdateState>(
        UpdateState.UpdateReady(
            mediaStreamFactory.createStreams(
                carAppPreferences.userPreferences.mediaSettings
                    ?.mediaStreamConfig
                    ?.streamList
                    ?: emptyList()
            )
        )
    )
    public val streams: StateFlow<UpdateState> = mutableStreams.asStateFlow()

    private val mutableUiState = MutableStateFlow(MediaUiState())
    public val uiState: StateFlow<MediaUiState> = mutableUiState.asStateFlow()

    private val executor: Executor = ExecutorUtils.newSequentialExecutor(blockingExecutor)

    /**
     * Each call builds a new task. On success it stores the returned preferences and rebuilds the
     * stream items from what carAppPreferences then holds, not from the list that was sent.
     */
    private fun createTask(): UpdateUserPreferences {
        return object : UpdateUserPreferences(context) {
            override fun onSuccess(userPreferences: UserPreferences) {
                carAppPreferences.setProfile(userPreferences)
                mutableStreams.value = UpdateState.UpdateReady(
                    mediaStreamFactory.createStreams(
                        carAppPreferences.userPreferences.mediaSettings
                            ?.mediaStreamConfig
                            ?.streamList
                            ?: emptyList()
                    )
                )
            }

            override fun onFailure(e: Exception) {
                showUpdateFailed()
            }
        }
    }

    /**
     * Cancels the tracked task with interruption allowed and forgets it. When no task is tracked,
     * this only leaves the field null.
     */
    private fun cancelTask() {
        currentUpdate?.cancel(true)
        currentUpdate = null
    }

    /**
     * Sets UpdateFailed only while a task is tracked. Either way it then cancels and clears the
     * tracked task.
     */
    private fun showUpdateFailed() {
        if (currentUpdate != null) {
            mutableStreams.value = UpdateState.UpdateFailed
        }
        cancelTask()
    }

    /**
     * Order matters here. The previous task is cancelled before the new one is stored, and
     * currentUpdate is set before updatePreferences runs so that a failure callback finds it
     * non-null. The media settings are read from carAppPreferences at this point, so callers must
     * call setProfile first.
     */
    private fun startUpdate() {
        mutableStreams.value = UpdateState.Updating
        cancelTask()
        val task = createTask()
        currentUpdate = task
        task.updatePreferences(
            executor,
            UserPreferencesUpdate.ofMediaSettings(
                carAppPreferences.userPreferences.mediaSettings
            )
        )
    }

    // Clears the pending button once the playback state has changed.
    private val mediaStateListener = MediaPlaybackController.PlaybackListener {
        mutableUiState.update { it.copy(pendingButton = null) }
    }

    /**
     * Unregisters the listener added in init, so the controller stops calling into this cleared
     * view model.
     */
    override fun onCleared() {
        super.onCleared()
        optimisticMediaStateManager.removeListener(mediaStateListener)
    }

    /**
     * Both collectors run in viewModelScope and stop when the view model is cleared.
     */
    init {
        optimisticMediaStateManager.addListener(mediaStateListener)
        viewModelScope.launch {
            optimisticMediaStateManager.state.collect { optimisticState ->
                mutableUiState.update {
                    // Only the playback fields listed here are overwritten. The pending button,
                    // loading, confirmation and provider fields keep their current values.
                    it.copy(
                        playbackState = optimisticState.playbackState,
                        trackTitle = optimisticState.trackTitle,
                        artistName = optimisticState.artistName,
                        albumArtUrl = optimisticState.albumArtUrl,
                        castAppImage = optimisticState.castAppImage,
                        castAppIconUrl = optimisticState.castAppIconUrl,
                        castAppDisplayName = optimisticState.castAppDisplayName,
                        volume = optimisticState.volume,
                        maxVolume = optimisticState.maxVolume,
                    )
                }
            }
        }
        viewModelScope.launch {
            optimisticMediaStateManager.activeButtons.collect { buttons ->
                mutableUiState.update {
                    it.copy(activeButtons = buttons)
                }
            }
        }
    }

    /**
     * Puts the new stream at index 0 without checking for duplicates. For example, [A, B] plus C
     * gives [C, A, B], and a missing list is treated as empty.
     */
    public fun addStream(mediaStream: MediaStreamItem) {
        val updatedStreams = carAppPreferences.userPreferences.mediaSettings?.mediaStreamConfig
            ?.streamList
            ?.toMutableList()
            ?: mutableListOf()
        updatedStreams.add(0, mediaStream.stream)
        carAppPreferences.setProfile(
            carAppPreferences.userPreferences.copy(
                mediaSettings = MediaSettings(
                    mediaStreamConfig {
                        stream.addAll(updatedStreams)
                    }
                )
            )
        )
        // Reads the list back after setProfile. checkNotNull throws IllegalStateException if the
        // stored media settings are still null.
        mutableStreams.value = UpdateState.UpdateReady(
            mediaStreamFactory.createStreams(
                checkNotNull(carAppPreferences.userPreferences.mediaSettings).mediaStreamConfig
                    .streamList
            )
        )
        startUpdate()
    }

    /**
     * Sets only the loading flag; clearLoading resets it.
     */
    public fun setLoading() {
        mutableUiState.update { it.copy(isLoading = true) }
    }

    public fun clearLoading() {
        mutableUiState.update { it.copy(isLoading = false) }
    }

    /**
     * The controller is told about the vehicle first. The alternative provider content is kept
     * only when the feature flag is enabled, and it is null for a null vehicle.
     */
    public fun updateMediaState(vehicle: Vehicle?, isPlaying: Boolean) {
        optimisticMediaStateManager.onMediaStatusUpdated(vehicle)
        val altProvider = vehicle
            ?.alternativeMusicProviderContent
            ?.takeIf { labHelper.isEnabled(MobileFeature.ENABLE_MUSIC_SETTINGS_OAUTH) }

        mutableUiState.update {
            it.copy(
                alternativeMusicProviderContent = altProvider,
                isPlaying = isPlaying,
            )
        }
    }

    /**
     * The index is passed unchanged to setVolumeLevel.
     */
    public fun selectStream(i: Int) {
        optimisticMediaStateManager.setVolumeLevel(i)
    }

    /**
     * Moves one item by swapping neighbours in turn. For example, [A, B, C, D] with from 0 and to
     * 2 gives [B, A, C, D] and then [B, C, A, D]. With from 3 and to 1 it gives [A, B, D, C] and
     * then [A, D, B, C]. When from equals to, the loop does nothing, but the list is still saved
     * and an update still starts. An index outside the list makes Collections.swap throw.
     */
    public fun moveStream(from: Int, to: Int) {
        val updatedStreams = carAppPreferences.userPreferences.mediaSettings?.mediaStreamConfig
            ?.streamList
            ?.toMutableList()
            ?: mutableListOf()

        if (from < to) {
            for (i in from until to) {
                Collections.swap(updatedStreams, i, i + 1)
            }
        } else {
            for (i in from downTo to + 1) {
                Collections.swap(updatedStreams, i, i - 1)
            }
        }

        carAppPreferences.setProfile(
            carAppPreferences.userPreferences.copy(
                mediaSettings = MediaSettings(
                    mediaStreamConfig {
                        stream.addAll(updatedStreams)
                    }
                )
            )
        )
        // Unlike addStream and removeStream, the items here are built from the local list rather
        // than read back from preferences.
        mutableStreams.value = UpdateState.UpdateReady(
            mediaStreamFactory.createStreams(updatedStreams)
        )
        startUpdate()
    }

    /**
     * The pending button is set before the command, so the UI shows it as pending until the
     * playback listener clears it. pause, resume and skipPrevious follow the same pattern.
     */
    public fun skipNext() {
        mutableUiState.update { it.copy(pendingButton = ButtonProto.MEDIA_PLAYBACK_NEXT) }
        optimisticMediaStateManager.skipNext()
    }

    public fun pause() {
        mutableUiState.update { it.copy(pendingButton = ButtonProto.MEDIA_PLAYBACK_PAUSE) }
        optimisticMediaStateManager.pause()
    }

    public fun playStream(mediaStream: MediaStreamItem) {
        optimisticMediaStateManager.playStream(mediaStream)
    }

    public fun skipPrevious() {
        mutableUiState.update { it.copy(pendingButton = ButtonProto.MEDIA_PLAYBACK_PREVIOUS) }
        optimisticMediaStateManager.skipPrevious()
    }

    public fun removeStream(mediaStream: MediaStreamItem) {
        val updatedStreams = carAppPreferences.userPreferences.mediaSettings
            ?.mediaStreamConfig
            ?.streamList
            ?.toMutableList()
            ?: mutableListOf()

        // removeIf drops every entry equal to the stream. If none matched, the method returns
        // without saving or starting an update.
        if (!updatedStreams.removeIf { it == mediaStream.stream }) return

        carAppPreferences.setProfile(
            carAppPreferences.userPreferences.copy(
                mediaSettings = MediaSettings(
                    mediaStreamConfig {
                        stream.addAll(updatedStreams)
                    }
                )
            )
        )
        mutableStreams.value = UpdateState.UpdateReady(
            mediaStreamFactory.createStreams(
                checkNotNull(carAppPreferences.userPreferences.mediaSettings).mediaStreamConfig
                    .streamList
            )
        )
        startUpdate()
    }

    /**
     * The tracked update task is not cancelled here, so a later success from it replaces NoUpdate
     * with UpdateReady.
     */
    public fun clearStreams() {
        mutableStreams.value = UpdateState.NoUpdate
    }

    public fun resume() {
        mutableUiState.update { it.copy(pendingButton = ButtonProto.MEDIA_PLAYBACK_RESUME) }
        optimisticMediaStateManager.resume()
    }

    /**
     * Nothing in this class resets the flag to false.
     */
    public fun showConfirmation() {
        mutableUiState.update { it.copy(showConfirmation = true) }
    }

    /**
     * State of the streams update task
     */
    public sealed class UpdateState {

        /**
         * User profile has begun updating
         */
        public data object Updating : UpdateState()

        /**
         * Media streams are available to be shown
         */
        public data class UpdateReady(public val mediaStreams: List<MediaStreamItem>) : UpdateState()

        /**
         * Failed to update user profile
         */
        public data object UpdateFailed : UpdateState()

        /**
         * There is no update to show
         */
        public data object NoUpdate : UpdateState()
    }
}
