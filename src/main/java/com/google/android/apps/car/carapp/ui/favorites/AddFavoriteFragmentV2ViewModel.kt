/*
 * Backs a screen for adding or removing a favorite location. It loads pickup and drop-off options
 * for a chosen rendezvous point and saves or deletes the favorite, reporting each through its own
 * state flow. setDesiredOption sets Loading, then launches a coroutine that turns the
 * callback-based GetPudosForFavoriteTask into a suspending call using a CompletableDeferred. The
 * result is merged into a PudoChoicesUiModel. Save and delete results arrive through listener
 * callbacks and stay in their flow until the matching reset method is called.
 */
package com.google.android.apps.car.carapp.ui.favorites

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import car.SharedEnums
import car.taas.Enums
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.getPudosForFavoriteRequest
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.location.CarAppLocationManager
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.net.impl.GetPudosForFavoriteTask
import com.google.android.apps.car.carapp.trip.model.PudoOptionsOverview
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import com.waymo.carapp.R
import java.util.concurrent.Executor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class AddFavoriteFragmentV2ViewModel(
        private val context: Application,
        blockingExecutor: Executor,
        private val carAppLocationServiceManager: CarAppLocationServiceManager,
        private val carAppLocationManager: CarAppLocationManager,
        private val carAppPreferences: CarAppPreferences) : AndroidViewModel(context) {
    /**
     * Wrapping the shared executor makes PUDO requests from this ViewModel run one at a time, in
     * the order they were submitted.
     */
    private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)

    private val _pudoOptionsState = MutableStateFlow<PudoOptionsState>(PudoOptionsState.Default)
    val pudoOptionsState = _pudoOptionsState.asStateFlow()

    /**
     * Default means nothing has been requested yet or the state was reset. Error carries the text
     * to show the user.
     */
    sealed interface PudoOptionsState {
        data object Default : PudoOptionsState
        data object Loading : PudoOptionsState
        data class OptionsLoaded(val model: PudoChoicesUiModel) : PudoOptionsState
        data class Error(val message: CharSequence) : PudoOptionsState
    }

    private val _locationUpdateState = MutableStateFlow<LocationUpdateState>(LocationUpdateState.NoUpdates)
    val locationUpdateState = _locationUpdateState.asStateFlow()

    /**
     * Saving and deleting share one flow, so a delete started during a save replaces the save's
     * progress state.
     */
    sealed interface LocationUpdateState {
        data object NoUpdates : LocationUpdateState
        data object SavingLocation : LocationUpdateState
        data class SavingLocationSucceeded(val message: CharSequence) : LocationUpdateState
        data class SavingLocationFailed(val message: CharSequence) : LocationUpdateState
        data object DeletingLocation : LocationUpdateState
        data class DeletingLocationSucceeded(val message: CharSequence)
            : LocationUpdateState
        data class DeletingLocationFailed(val message: CharSequence)
            : LocationUpdateState
    }

    /**
     * This is the only way back to NoUpdates. Otherwise a success or failure state stays until the
     * next save or delete.
     */
    fun resetLocationUpdateState() {
        _locationUpdateState.value = LocationUpdateState.NoUpdates
    }

    fun resetPudoOptionsState() {
        _pudoOptionsState.value = PudoOptionsState.Default
    }

    /**
     * Loading is set before the coroutine starts, so observers see it right away. A null result
     * (request failed) and an empty option list both end in Error. Only a non-empty result reaches
     * OptionsLoaded, with focus on the first option.
     */
    fun setDesiredOption(option: RendezvousOption) {
        _pudoOptionsState.value = PudoOptionsState.Loading
        viewModelScope.launch {
            loadPudosForOption(option)?.let { overview ->
                if (overview.options.isEmpty()) {
                    _pudoOptionsState.value = PudoOptionsState.Error(
                        context.getString(R.string.favorite_error_toast))
                    return@launch
                }
                // Writes into the caller's option, so the sourceWaypoint passed to the UI model
                // carries this overview with the subtitle replaced.
                option.pudoOptionsOverview = overview.copy(
                    header = overview.header.copy(
                        optionsSubtitle = context.getString(R.string.favorites_v2_info)))
                _pudoOptionsState.value = PudoOptionsState.OptionsLoaded(
                    resolveCurrentUiModel().copy(
                        sourceWaypoint = option,
                        focus = createFocusFromFirstOption(overview),
                        confirmButtonText = context.getString(R.string.favorites_save_pullover)))
            } ?: run {
                _pudoOptionsState.value = PudoOptionsState.Error(
                    context.getString(R.string.favorite_error_toast))
            }
        }
    }

    /**
     * The listener sets the final state whenever deleteLocation reports back. Until then the flow
     * stays at DeletingLocation.
     */
    fun deleteLocation(option: RendezvousOption) {
        _locationUpdateState.value = LocationUpdateState.DeletingLocation
        carAppLocationManager.deleteLocation(option, object : CarAppLocationManager.FavoriteRpcListener {
            override fun onSuccess() {
                _locationUpdateState.value = LocationUpdateState.DeletingLocationSucceeded(
                        context.getString(R.string.favorite_removed_toast))
            }

            override fun onFailure() {
                _locationUpdateState.value = LocationUpdateState.DeletingLocationFailed(
                        context.getString(R.string.favorite_error_toast))
            }
        })
    }

    /**
     * A null name is passed straight to the location manager. Success and failure are reported
     * through the listener in the same way as for delete.
     */
    fun saveLocation(option: RendezvousOption, name: String?) {
        _locationUpdateState.value = LocationUpdateState.SavingLocation
        carAppLocationManager.saveLocation(option, name, object : CarAppLocationManager.FavoriteRpcListener {
            override fun onSuccess() {
                _locationUpdateState.value = LocationUpdateState.SavingLocationSucceeded(
                        context.getString(R.string.favorite_saved_toast))
            }

            override fun onFailure() {
                _locationUpdateState.value = LocationUpdateState.SavingLocationFailed(
                        context.getString(R.string.favorite_error_toast))
            }
        })
    }

    /**
     * Reads the flow's current value, which setDesiredOption has just set to Loading. So
     * DEFAULT_MODEL is the base unless another call's OptionsLoaded landed in between.
     */
    private fun resolveCurrentUiModel() =
            (_pudoOptionsState.value as? PudoOptionsState.OptionsLoaded)?.model ?: DEFAULT_MODEL

    // Yields null when the request fails.
    private suspend fun loadPudosForOption(option: RendezvousOption): PudoOptionsOverview? {
        // Exactly one of onResult or onFailure completes this, so await resumes with either the
        // overview or null.
        val deferred = CompletableDeferred<PudoOptionsOverview?>()
        val task = object : GetPudosForFavoriteTask(context) {
            override fun onResult(result: PudoOptionsOverview) {
                // Logs only the option count, not the options themselves.
                CarLog.v(GetPudosForFavoriteTask.TAG, "onResult [size=${result.options.size}")
                deferred.complete(result)
            }

            override fun onFailure(e: Exception) {
                CarLog.e(GetPudosForFavoriteTask.TAG, "Failed to get PUDO options: $e")
                deferred.complete(null)
            }
        }
        // The finally block runs on a normal return and also when the coroutine is cancelled while
        // awaiting, for example when viewModelScope is cleared. In both cases the task is
        // cancelled without interrupting a running thread.
        try {
            task.execute(sequentialBlockingExecutor, createGetPudosForFavoriteRequest(option))
            return deferred.await()
        } finally {
            task.cancel(/* mayInterruptIfRunning = */ false)
        }
    }

    /**
     * The request always sends the desired location. The adjusted location is sent only when the
     * option has one. The source is fixed to SEARCH, and the last GPS accuracy radius is widened
     * to a Double.
     */
    private fun createGetPudosForFavoriteRequest(option: RendezvousOption): ClientTripServiceMessages.GetPudosForFavoriteRequest =
            getPudosForFavoriteRequest {
                fleetName = carAppPreferences.selectedFleet
                desiredLocation = CarTripModelHelper.createLocation(option.desiredLocation)
                if (option.hasAdjustedLocation) {
                    adjustedLocation = CarTripModelHelper.createLocation(option.adjustedLocation)
                }
                desiredLocationSource = Enums.LocationSource.Enum.SEARCH
                gpsAccuracyMeters = carAppLocationServiceManager.lastKnownGpsAccuracyRadiusMeters.toDouble()
                polylinePrecision = SharedEnums.LocationPrecision.Enum.E7
            }

    /**
     * Yields null for an empty list.
     */
    private fun createFocusFromFirstOption(overview: PudoOptionsOverview) =
            overview.options.firstOrNull()?.let { option ->
                PudoChoicesUiModel.Focus.Option(option)
            }

    /**
     * Used as the base model when no options are loaded yet. Its empty RendezvousOption is always
     * replaced through copy in setDesiredOption.
     */
    private companion object {
        private val DEFAULT_MODEL = PudoChoicesUiModel(
            choiceMode = PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS,
            sourceWaypoint = RendezvousOption(),
            mapStyle = PudoChoicesUiModel.MapStyle.FAVORITES,
        )
    }
}
