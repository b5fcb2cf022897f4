/*
 * Keeps a car's audio equalizer settings (subwoofer, bass, treble, fade, balance) in step between
 * the UI, local preferences and the trip service. Each setter first writes the whole equalizer
 * message to local preferences, then sends it to the server after a debounce delay. The sync reads
 * the current local settings and, if the request succeeds, replaces local preferences with the
 * server's reply. Refresh methods turn the stored values back into UI values, and clear methods
 * reset each StateFlow to NoUpdate. A failed request shows as SetError on the error flow until
 * clearError is called.
 */
package unnamed

import io.grpc.StatusException
import unnamed.Log2.logInfo
import android.app.Application
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientMediaSettingsKt
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.clientMediaSettings
import car.taas.client.v2alpha.clientUserPreferences
import car.taas.client.v2alpha.clientUserSettings
import car.taas.client.v2alpha.updateUserPreferencesRequest
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.MediaSettings
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import com.google.protobuf.fieldMask
import java.time.Duration
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EqualizerViewModel(
    private val application: Application,
    private val tripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val preferences: CarAppPreferences
) : BaseViewModel(application) {

    companion object {
        private val TAG = EqualizerViewModel::class.java.simpleName
        /**
         * Debounce window. Each setter cancels its own previous pending job, so slider moves less
         * than 250 ms apart cause one sync for that control. Each control has a separate job, so
         * changing bass and then treble quickly still sends two requests.
         */
        private val updateDelay = Duration.ofMillis(250)
    }

    /**
     * Carries fade and balance in the stored -1..1 scale, not in the caller's slider range passed
     * to setFadeBalance.
     */
    sealed class FadeBalanceUpdate {
        data class UpdateReady(
            val fadeUserPreferenceValue: Float,
            val balanceUserPreferenceValue: Float
        ) : FadeBalanceUpdate()

        data object NoUpdate : FadeBalanceUpdate()
    }

    /**
     * uiValue is a step level that maps to the stored scale through toNormalized and toStepLevel.
     */
    sealed class SubwooferUpdate {
        data class UpdateReady(val uiValue: Int) : SubwooferUpdate()
        data object NoUpdate : SubwooferUpdate()
    }

    sealed class BassUpdate {
        data class UpdateReady(val uiValue: Int) : BassUpdate()
        data object NoUpdate : BassUpdate()
    }

    sealed class TrebleUpdate {
        data class UpdateReady(val uiValue: Int) : TrebleUpdate()
        data object NoUpdate : TrebleUpdate()
    }

    /**
     * Set only by a failed sync. It stays SetError until clearError, even if a later sync
     * succeeds.
     */
    sealed class UpdateError {
        data object NoError : UpdateError()
        data object SetError : UpdateError()
    }

    private val _subwoofer = MutableStateFlow<SubwooferUpdate>(SubwooferUpdate.NoUpdate)
    /**
     * The pending debounced sync for the subwoofer, or null before the first setSubwoofer.
     */
    private var subwooferJob: Job? = null
    val subwoofer = _subwoofer.asStateFlow()

    private val _bass = MutableStateFlow<BassUpdate>(BassUpdate.NoUpdate)
    private var bassJob: Job? = null
    val bass = _bass.asStateFlow()

    private val _treble = MutableStateFlow<TrebleUpdate>(TrebleUpdate.NoUpdate)
    private var trebleJob: Job? = null
    val treble = _treble.asStateFlow()

    private val _fadeBalance = MutableStateFlow<FadeBalanceUpdate>(FadeBalanceUpdate.NoUpdate)
    private var fadeBalanceJob: Job? = null
    val fadeBalance = _fadeBalance.asStateFlow()

    private val _error = MutableStateFlow<UpdateError>(UpdateError.NoError)
    val error = _error.asStateFlow()

    // Linearly maps value from [inMin, inMax] onto [outMin, outMax].
    private fun remap(value: Float, inMin:Float, inMax:Float, outMin:Float, outMax:Float): Float {
        // inMin must differ from inMax. Values are not clamped, so input outside the range
        // extrapolates. Example: remap(0.5, -1, 1, -12, 12) = 1.5 / 2 * 24 - 12 = 6.
        return (value - inMin) / (inMax - inMin) * (outMax - outMin) + outMin
    }

    /**
     * Step level 6 gives (6 + 12) / 24 * 2 - 1 = 0.5. A level outside -12..12 gives a value
     * outside -1..1.
     */
    private fun toNormalized(level:Int): Float {
        return remap(level.toFloat(), -12f, 12f, -1f, 1f)
    }

    /**
     * Rounds to the nearest step. Stored 0.3 gives 3.6, which rounds to 4, so a value set outside
     * the step grid does not map back exactly.
     */
    private fun toStepLevel(value: Float): Int {
        return remap(value, -1f, 1f, -12f, 12f).roundToInt()
    }

    fun clearError() {
        _error.value = UpdateError.NoError
    }

    fun clearSubwoofer() {
        _subwoofer.value = SubwooferUpdate.NoUpdate
    }

    fun refreshSubwoofer() {
        // With no stored media settings the flow is left as it was, not set to NoUpdate.
        val eq = preferences.userPreferences.mediaSettings?.equalizerSettings ?: return
        _subwoofer.value = SubwooferUpdate.UpdateReady(toStepLevel(eq.subwoofer))
    }

    fun setSubwoofer(level: Int) {
        // If no settings are stored yet, the other four fields default to 0, so every write sends
        // a complete equalizer message.
        val eq = preferences.userPreferences.mediaSettings?.equalizerSettings
        val settings = ClientMediaSettingsKt.clientEqualizerSettings {
            subwoofer = toNormalized(level)
            bass = eq?.bass ?: 0f
            treble = eq?.treble ?: 0f
            fade = eq?.fade ?: 0f
            balance = eq?.balance ?: 0f
        }

        // Writes locally before scheduling the sync, because syncPreferences reads from
        // preferences rather than from its arguments.
        preferences.setUserPreferences(preferences.userPreferences.copy(
            mediaSettings = MediaSettings(equalizerSettings=settings)))

        // Emits the caller's level directly instead of converting the stored float back, so the UI
        // shows exactly the step it set.
        _subwoofer.value = SubwooferUpdate.UpdateReady((level))

        subwooferJob?.cancel()
        // The delayed sync reads preferences when it runs, so it sends the latest value even if
        // other controls changed meanwhile.
        subwooferJob = viewModelScope.launch {
            delay(updateDelay.toMillis())
            syncPreferences()
        }
    }

    fun clearBass() {
        _bass.value = BassUpdate.NoUpdate
    }

    fun refreshBass() {
        val eq = preferences.userPreferences.mediaSettings?.equalizerSettings ?: return
        _bass.value = BassUpdate.UpdateReady(toStepLevel(eq.bass))
    }

    /**
     * Same flow as setSubwoofer, but bass is the field taken from level.
     */
    fun setBass(level: Int) {
        val eq = preferences.userPreferences.mediaSettings?.equalizerSettings
        val settings = ClientMediaSettingsKt.clientEqualizerSettings {
            subwoofer = eq?.subwoofer ?: 0f
            bass = toNormalized(level)
            treble = eq?.treble ?: 0f
            fade = eq?.fade ?: 0f
            balance = eq?.balance ?: 0f
        }

        preferences.setUserPreferences(preferences.userPreferences.copy(
            mediaSettings = MediaSettings(equalizerSettings=settings)))

        _bass.value = BassUpdate.UpdateReady(level)

        bassJob?.cancel()
        bassJob = viewModelScope.launch {
            delay(updateDelay.toMillis())
            syncPreferences()
        }
    }

    fun clearTreble() {
        _treble.value = TrebleUpdate.NoUpdate
    }

    fun refreshTreble() {
        val eq = preferences.userPreferences.mediaSettings?.equalizerSettings ?: return
        _treble.value = TrebleUpdate.UpdateReady(toStepLevel(eq.treble))
    }

    /**
     * Same flow as setSubwoofer, but treble is the field taken from level.
     */
    fun setTreble(level: Int) {
        val eq = preferences.userPreferences.mediaSettings?.equalizerSettings
        val settings = ClientMediaSettingsKt.clientEqualizerSettings {
            subwoofer = eq?.subwoofer ?: 0f
            bass = eq?.bass ?: 0f
            treble = toNormalized(level)
            fade = eq?.fade ?: 0f
            balance = eq?.balance ?: 0f
        }

        preferences.setUserPreferences(preferences.userPreferences.copy(
            mediaSettings = MediaSettings(equalizerSettings = settings)))

        _treble.value = TrebleUpdate.UpdateReady(level)

        trebleJob?.cancel()
        trebleJob = viewModelScope.launch {
            delay(updateDelay.toMillis())
            syncPreferences()
        }
    }

    fun clearFadeBalance() {
        _fadeBalance.value = FadeBalanceUpdate.NoUpdate
    }

    fun refreshFadeBalance() {
        val eq = preferences.userPreferences.mediaSettings?.equalizerSettings ?: return
        _fadeBalance.value = FadeBalanceUpdate.UpdateReady(eq.getFade(), eq.getBalance())
    }

    /**
     * The caller passes each slider's own range. Example: fade 5 with fadeMin 0 and fadeMax 10 is
     * stored as 0. Unlike the other setters, this one does not emit on the fadeBalance flow.
     */
    fun setFadeBalance(fade: Float, balance: Float, fadeMin: Float, fadeMax: Float,
                       balanceMin: Float, balanceMax: Float) {
        val eq = preferences.userPreferences.mediaSettings?.equalizerSettings

        val remappedFade = remap(fade, fadeMin, fadeMax, -1f, 1f)
        val remappedBalance = remap(balance, balanceMin, balanceMax, -1f, 1f)

        val settings = ClientMediaSettingsKt.clientEqualizerSettings {
            subwoofer = eq?.subwoofer ?: 0f
            bass = eq?.bass ?: 0f
            treble = eq?.treble ?: 0f
            this.fade = remappedFade
            this.balance = remappedBalance
        }

        preferences.setUserPreferences(preferences.userPreferences.copy(
            mediaSettings = MediaSettings(equalizerSettings = settings)))

        fadeBalanceJob?.cancel()
        fadeBalanceJob = viewModelScope.launch {
            delay(updateDelay.toMillis())
            syncPreferences()
        }
    }

    /**
     * Zeroes every field and publishes 0 on all four flows. It syncs at once without debounce and
     * does not cancel pending jobs, which later sync again with whatever preferences hold then.
     */
    fun resetEqualizer() {
        val settings = ClientMediaSettingsKt.clientEqualizerSettings {
           subwoofer = 0f
           bass = 0f
           treble = 0f
           fade = 0f
           balance = 0f
        }

        preferences.setUserPreferences(preferences.userPreferences.copy(
            mediaSettings = MediaSettings(equalizerSettings = settings)))

        _subwoofer.value = SubwooferUpdate.UpdateReady(0)
        _bass.value = BassUpdate.UpdateReady(0)
        _treble.value = TrebleUpdate.UpdateReady(0)
        _fadeBalance.value = FadeBalanceUpdate.UpdateReady(0f,0f)

        syncPreferences()
    }

    private fun syncPreferences() {
        // A snapshot of what this request sends. The reply is applied only if local settings still
        // match it.
        val media = preferences.userPreferences.mediaSettings ?: return

        logInfo(TAG, "startUpdate() with values: %s", media.equalizerSettings.toString())
        // Each call starts its own request, so several can be in flight at once and finish in any
        // order.
        viewModelScope.launch {
            val response = try {
                tripService.updateUserPreferences(
                    updateUserPreferencesRequest {
                        updateMask = fieldMask {
                            // Limits the server update to the equalizer, leaving other user
                            // settings as they are on the server.
                            paths += "settings.media_settings.equalizer_settings"
                        }
                        preferences = clientUserPreferences {
                            settings = clientUserSettings {
                                mediaSettings = clientMediaSettings {
                                    equalizerSettings = media.equalizerSettings
                                }
                            }
                        }
                    }
                )
            } catch(ex: StatusException) {
                // Only StatusException is turned into an error state. Any other exception
                // propagates out of the coroutine.
                null
            }

            if (response == null) {
                // Local preferences keep the unsynced values. The UI is not rolled back.
                _error.value = UpdateError.SetError
            } else if (preferences.userPreferences.mediaSettings?.equalizerSettings == media.equalizerSettings) {
                // True up local preferences with the remote, unless they changed after this request was built
                preferences.setUserPreferences(CarTripModelHelper.convertUserPreferencesToLocal(response.getPreferences()))
            }
        }
    }
}
