package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import car.taas.Enums
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.getPudosForFavoriteRequest
import com.google.android.apps.car.carapp.trip.model.PudoOptionsOverview
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.waymo.carapp.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** A ViewModel to manage favorite locations. */
class FavoriteLocationViewModel(
  private val application: Application,
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  private val carAppLocationServiceManager: LastKnownLocationProvider,
  private val carAppLocationManager: SavedLocationManager,
  private val carAppPreferences: CarAppPreferences,
) : BaseViewModel(application) {

  companion object {
    /**
     * Fallback used when nothing is loaded yet. Search and adjust-on-map are both off.
     */
    private val defaultModel =
      PudoChoicesUiModel(
        choiceMode = PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS,
        pudoOption = RendezvousOption(),
        mapStyle = PudoChoicesUiModel.MapStyle.FAVORITES,
        isSearchButtonEnabled = false,
        isAdjustOnMapEnabled = false,
      )
  }

  private val mutableState = MutableStateFlow<PudoState>(PudoState.Default)
  var hasUpdated = false

  /** Scalable state holder for favorite-options flow. */
  val state = mutableState.asStateFlow()

  private val mutableUpdates = MutableStateFlow<LocationUpdateState>(LocationUpdateState.NoUpdates)

  /**
   * State for location update events. A value of [LocationUpdateState.NoUpdates] means no update
   * is in progress.
   */
  val updates = mutableUpdates.asStateFlow()

  /** Resets the location changed state to show an initial view. */
  fun resetState() {
    mutableState.value = PudoState.Default
  }

  /**
   * Gets a list of favorited locations from the server and publishes the resulting state as a
   * [PudoState].
   */
  fun loadFavoriteOptions(rendezvousOption: RendezvousOption) {
    // Published synchronously, before the coroutine starts, so observers see Loading even if the
    // request fails at once.
    mutableState.value = PudoState.Loading

    viewModelScope.launch {
      val pudoOptionsOverview = fetchFavoriteOptions(rendezvousOption)
      // Null and an empty option list are both treated as errors. This means firstPudoOption below
      // always finds a first option on this path.
      if (pudoOptionsOverview == null || pudoOptionsOverview.options.isEmpty()) {
        mutableState.value =
          PudoState.Error(message = application.getString(R.string.favorite_error_toast))
        return@launch
      }

      // Only the header subtitle is replaced; the options and the other header fields are kept as
      // returned.
      val optionsOverviewWithSubtitle =
        pudoOptionsOverview.copy(
          header =
            pudoOptionsOverview.header.copy(
              optionsSubtitle = application.getString(R.string.favorites_v2_info)
            )
        )

      // This mutates the caller's RendezvousOption in place, so the caller's object and the
      // published model share the subtitled overview.
      rendezvousOption.pudoOptionsOverview = optionsOverviewWithSubtitle
      mutableState.value =
        PudoState.OptionsLoaded(
          resolveCurrentModel()
            .copy(
              pudoOption = rendezvousOption,
              focus = firstPudoOption(optionsOverviewWithSubtitle),
              confirmButtonText = application.getString(R.string.favorites_save_pullover),
            )
        )
    }
  }

  /**
   * Saves the location that the user selected as their favorite and publishes the result to
   * [updates].
   */
  fun saveLocation(rendezvousOption: RendezvousOption, poiId: String?): Unit {
    // Published before the manager is called. A callback that runs synchronously overwrites it
    // right away with the result.
    mutableUpdates.value = LocationUpdateState.SavingLocation
    carAppLocationManager.saveFavorite(
      rendezvousOption,
      poiId,
      object : SavedLocationManager.LocationChangeCallback {
        override fun onSuccess() {
          // Set only on success and never cleared here, so it stays true once any save or delete
          // succeeds.
          hasUpdated = true
          mutableUpdates.value =
            LocationUpdateState.SavingLocationSucceeded(
              message = application.getString(R.string.favorite_saved_toast),
            )
        }

        override fun onFailure() {
          mutableUpdates.value =
            LocationUpdateState.SavingLocationFailed(
              message = application.getString(R.string.favorite_error_toast),
            )
        }
      },
    )
  }

  /**
   * Deletes the location that the user selected to be removed and publishes the result to
   * [updates].
   */
  fun deleteLocation(rendezvousOption: RendezvousOption) {
    mutableUpdates.value = LocationUpdateState.DeletingLocation
    carAppLocationManager.deleteFavorite(
      location = rendezvousOption,
      callback =
        object : SavedLocationManager.LocationChangeCallback {
          override fun onSuccess() {
            // Same flag as in saveLocation: it is set on success and never cleared.
            hasUpdated = true
            mutableUpdates.value =
              LocationUpdateState.DeletingLocationSucceeded(
                message = application.getString(R.string.favorite_removed_toast),
              )
          }

          override fun onFailure() {
            mutableUpdates.value =
              LocationUpdateState.DeletingLocationFailed(
                message = application.getString(R.string.favorite_error_toast),
              )
          }
        },
    )
  }

  /** Resets the updates states to show an initial view. */
  fun resetUpdates() {
    // Call this after consuming a result, so the same message is not shown again.
    mutableUpdates.value = LocationUpdateState.NoUpdates
  }

  /**
   * Reuses the fields of a model that is already loaded. Because loadFavoriteOptions publishes
   * Loading first, this returns defaultModel unless another load finished in between.
   */
  private fun resolveCurrentModel(): PudoChoicesUiModel {
    val current = mutableState.value
    if (current is PudoState.OptionsLoaded) {
      return current.model
    }
    return defaultModel
  }

  private suspend fun fetchFavoriteOptions(
    rendezvousOption: RendezvousOption
  ): PudoOptionsOverview? {
    // Any failure of the call, including cancellation, is caught and turned into null, so
    // loadFavoriteOptions publishes the error state instead of rethrowing. The mapper runs only
    // when an overview came back.
    return try {
        val response =
          clientTripService.getPudosForFavorite(buildFavoritesRequest(rendezvousOption))
        response.pudoChoiceOverview
      } catch (e: Throwable) {
        null
      }
      ?.let(TripPlanMapper::toPudoOptionsOverview)
  }

  private fun buildFavoritesRequest(
    rendezvousOption: RendezvousOption
  ): ClientTripServiceMessages.GetPudosForFavoriteRequest =
    getPudosForFavoriteRequest {
      fleetName = carAppPreferences.selectedFleet
      desiredLocation = TripMapper.createLocation(rendezvousOption.desiredLocation)
      // The adjusted location is sent only when one is set; otherwise the request leaves that
      // field unset.
      if (rendezvousOption.hasAdjustedLocation()) {
        adjustedLocation = TripMapper.createLocation(rendezvousOption.adjustedLocation)
      }
      desiredLocationSource = Enums.LocationSource.Enum.SEARCH
      gpsAccuracyMeters = carAppLocationServiceManager.accuracy
      polylinePrecision = PolylinePrecision.E7
    }

  /**
   * Returns null for an empty list, so there is no focus.
   */
  private fun firstPudoOption(overview: PudoOptionsOverview): PudoChoicesUiModel.PudoFocus? {
    return overview.options.firstOrNull()?.let { PudoChoicesUiModel.PudoFocus.Option(it) }
  }

  /** State update for favorite location saving and or deletion operations. */
  sealed interface LocationUpdateState {

    /** There is no in-progress update. */
    data object NoUpdates : LocationUpdateState

    /** The update is in progress. */
    data object SavingLocation : LocationUpdateState

    /** The update succeeded. */
    data class SavingLocationSucceeded(val message: CharSequence) : LocationUpdateState

    /** The update failed. */
    data class SavingLocationFailed(val message: CharSequence) : LocationUpdateState

    /** Location is being deleted. */
    data object DeletingLocation : LocationUpdateState

    /** Location deletions succeeded. */
    data class DeletingLocationSucceeded(val message: CharSequence) : LocationUpdateState

    /** Location deletions failed. */
    data class DeletingLocationFailed(val message: CharSequence) : LocationUpdateState
  }

  /** Sealed state for the favorite-options loading flow. */
  sealed interface PudoState {
    /** Initial state before action is requested. */
    data object Default : PudoState

    /** Favorite options are being loaded. */
    data object Loading : PudoState

    /** Favorite options loaded and ready for cards. */
    data class OptionsLoaded(val model: PudoChoicesUiModel) : PudoState

    /** Generic error. */
    data class Error(val message: CharSequence) : PudoState
  }
}
