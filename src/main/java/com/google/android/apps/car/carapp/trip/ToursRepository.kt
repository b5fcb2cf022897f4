/*
 * Fetches tours near a location and delivers each result both to a per-call listener and to a
 * state flow. Each fetchTours call cancels the previous fetch job before it launches a new one.
 * Switching accounts cancels the running fetch and empties the published list. All entry points
 * check for the main thread, and so does the launched coroutine, so the given scope must dispatch
 * on the main thread.
 */
package com.google.android.apps.car.carapp.trip

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.getToursRequest
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.account.AccountController
import com.google.android.apps.car.carapp.model.Tour
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.ThreadUtil
import io.grpc.StatusException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Repository to manage fetch operations for tours.
 *
 * Consolidates tour fetching operations from [ClientTripServiceCoroutineStub] and their results.
 */
class ToursRepository(
  private val clientTripService: ClientTripServiceCoroutineStub,
  accountController: AccountController
) {

  /** A listener to be notified of tours fetch results. */
  interface FetchToursResultListener {
    fun onToursFetched(tours: List<Tour>)
  }

  /** The most recently launched fetch task. */
  private var mostRecentFetch: Job = Job()

  /**
   * The list starts empty, so collectors see an empty list before the first fetch completes.
   */
  private val _fetchedTours = MutableStateFlow(emptyList<Tour>())
  /** The most recently fetched tours. */
  val fetchedTours: StateFlow<List<Tour>> = _fetchedTours.asStateFlow()

  init {
    // Registers cancelTasksAndClearTours as a switch task under this key, so switching accounts
    // drops the running fetch and the published tours.
    accountController.addSwitchTask("TOURS_REPOSITORY", ::cancelTasksAndClearTours)
  }

  private fun cancelTasksAndClearTours() {
    ThreadUtil.checkMainThread()
    mostRecentFetch.cancel()
    _fetchedTours.value = emptyList()
  }

  /** Perform an asynchronous tour fetching operation in [coroutineScope] for [latLng]. */
  fun fetchTours(
    coroutineScope: CoroutineScope,
    latLng: LatLng,
    fetchToursResultListener: FetchToursResultListener,
  ) {
    ThreadUtil.checkMainThread()
    // Cancelling first stops a slower earlier request from delivering after a newer one;
    // cancellation takes effect at suspension points such as the RPC.
    mostRecentFetch.cancel()
    mostRecentFetch = coroutineScope.launch {
      // Fails when the given scope runs the coroutine off the main thread.
      ThreadUtil.checkMainThread()

      val toursList = try {
        clientTripService.getTours(
          getToursRequest {
            this.latLng = CarTripModelHelper.createLatLng(latLng)
          }
        ).toursList
      } catch (e: StatusException) {
        // Only gRPC status failures are caught. They are logged and treated as no tours, so the
        // listener and the flow still receive an empty list.
        CarLog.e(TAG, "Failed to fetch tours [exception:${e.message}]")
        emptyList()
      }
      val tours = toursList.map { Tour.fromClientTour(it) }

      // The listener is notified before the state flow is updated.
      fetchToursResultListener.onToursFetched(tours)
      _fetchedTours.value = tours
    }
  }

  companion object {
    private const val TAG = "ToursRepository"
  }
}
