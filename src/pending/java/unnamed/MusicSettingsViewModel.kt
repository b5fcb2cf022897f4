/*
 * Backs the music settings screen. It keeps music-specific data in the extraData slot of the
 * shared settings state owned by SettingsDialogController. On creation it seeds that slot with
 * defaults and then fetches music UI content over gRPC, storing success or error as a fetch
 * result. Toggle methods send preference changes through updatePreferenceMask, each tagged with a
 * field path. An atomic flag stops a second fetch from starting while one is in flight.
 */
package unnamed

import io.grpc.StatusException
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.getMusicUiContentRequest
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import unnamed.MusicFetchResult.FetchError
import unnamed.MusicFetchResult.FetchIdle
import unnamed.MusicFetchResult.FetchSuccess
import unnamed.TriStateSetting.TriState
import unnamed.UserPermissions.PermissionEntry
import unnamed.UserPermissions.PermissionKey
import unnamed.UserPermissions.PermissionValue

/** ViewModel implementation for the music settings fragment. */
class MusicSettingsViewModel(
  private val carAppLabHelper: MobileFeatureFlags,
  val settingsFragmentHelper: SettingsDialogController,
  private val tripServiceStub: ClientTripServiceCoroutineStub,
) : ViewModel() {
  val uiState = settingsFragmentHelper.state

  private val fetchInProgress = AtomicBoolean(false)

  init {
    // This runs synchronously so uiState holds music defaults before any observer reads it. The
    // launched coroutine below may run later.
    settingsFragmentHelper.updateState { state -> state.withDefaultState() }
    viewModelScope.launch {
      // Existing extraData is kept, and only fetchResult is reset to FetchIdle; the fetch then
      // follows in the same coroutine.
      settingsFragmentHelper.updateState { state -> state.applyDefaultState() }
      fetchMusicUiContent()
    }
  }

  private fun UserPreferences.withAutoplaySoundscape(enabled: Boolean): UserPreferences {
    // When mediaSettings is null, a default MediaSettings is used, so only autoplaySoundscape
    // changes from the defaults.
    val existingSettings = mediaSettings ?: MediaSettings()
    val newSettings =
      existingSettings.copy(
        autoplaySoundscape =
          TriStateSetting(if (enabled) TriState.ENABLED else TriState.DISABLED)
      )
    return copy(mediaSettings = newSettings)
  }

  private fun UserPreferences.withCastPermission(enabled: Boolean): UserPreferences {
    val userPermissions = userPermissions
    userPermissions.putEntry(
      PermissionKey.CAST_MUSIC_PERMISSION,
      PermissionEntry(if (enabled) PermissionValue.ACCEPTED else PermissionValue.REJECTED, 0),
    )
    return copy(userPermissions = userPermissions)
  }

  /**
   * When extraData is null, both this and withFetchResult fall back to buildDefaultState before
   * setting fetchResult.
   */
  private fun MobileSettingsState.applyDefaultState() =
    this.copy(extraData = (extraData ?: buildDefaultState()).copy(fetchResult = FetchIdle))

  private fun MobileSettingsState.withDefaultState() =
    this.copy(extraData = buildDefaultState())

  private fun MobileSettingsState.withFetchResult(fetchResult: MusicFetchResult) =
    this.copy(extraData = (extraData ?: buildDefaultState()).copy(fetchResult = fetchResult))

  /**
   * Feature flags are read on every call, so visibility follows the flag values at the time the
   * state is built.
   */
  private fun buildDefaultState() =
    MusicSettingsState(
      musicSettingsVisible =
        carAppLabHelper.isEnabled(MobileFeatureFlags.Feature.BUILD_WEEK_ENABLE_AUDIO_SETTINGS),
      musicOAuthVisible =
        carAppLabHelper.isEnabled(MobileFeatureFlags.Feature.ENABLE_MUSIC_SETTINGS_OAUTH),
    )

  suspend fun fetchMusicUiContent() {
    if (!MusicSettingsState.shouldFetch(uiState.value)) return

    // compareAndSet lets one caller through; any concurrent call returns at once instead of
    // issuing a duplicate request.
    if (!fetchInProgress.compareAndSet(false, true)) return

    val request = getMusicUiContentRequest {}

    val fetchResult =
      try {
        FetchSuccess(tripServiceStub.getMusicUiContent(request))
      } catch (exception: StatusException) {
        Log2.logWarning(TAG, "Failed to fetch: $exception")
        // Only gRPC status failures become FetchError. The error keeps the request it failed on.
        FetchError(request)
      }

    settingsFragmentHelper.updateState { state -> state.withFetchResult(fetchResult) }

    // The flag is cleared only after the result is in state, so a new fetch cannot start before
    // the previous result is stored.
    fetchInProgress.set(false)
  }

  fun setAutoplaySoundscape(value: Boolean) {
    settingsFragmentHelper.updatePreferenceMask(
      "settings.media_settings.enable_autoplay_soundscape"
    ) { userPrefs ->
      userPrefs.withAutoplaySoundscape(value)
    }
  }

  fun setCastPermission(value: Boolean) {
    settingsFragmentHelper.updatePreferenceMask("permissions.cast") { userPrefs ->
      userPrefs.withCastPermission(value)
    }
  }

  private companion object {
    const val TAG = "MusicSettingsViewModel"
  }
}
