/*
 * Streams place autocompletion results for a search query to a listener. Each call to
 * fetchAutoCompleteResultStreaming cancels the previous stream task and records the query as
 * lastQuery. It then builds a GetPlaceCompletionsRequest with the query, a location and any
 * non-default fleet, and starts a new stream task. Results reach the listener only while their
 * query still matches lastQuery. A runnable on the main looper cancels the stream five seconds
 * after the latest request.
 */
package com.google.android.apps.car.carapp.ui.search

import android.content.Context
import android.os.Handler
import android.os.Looper
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.location.CarAppLocationManager
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.location.CurrentLocationHelper
import com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import java.time.Duration
import java.util.concurrent.Executor

class SearchHelper(
  private val context: Context,
  private val carAppPreferences: CarAppPreferences,
  blockingExecutor: Executor,
  carAppLocationServiceManager: CarAppLocationServiceManager,
  carAppLocationManager: CarAppLocationManager,
  locationAccuracyHelper: LocationAccuracyHelper
) {

  /**
   * The single open stream task; replaced on each fetch and cleared by cancel.
   */
  private var placeCompletionTask: GetPlaceCompletionStreamTask? = null
  private val mainHandler: Handler = Handler(Looper.getMainLooper())
  private val currentLocationHelper: CurrentLocationHelper =
    CurrentLocationHelper(
      carAppLocationServiceManager,
      carAppLocationManager,
      carAppPreferences,
      locationAccuracyHelper
    )

  /**
   * Tasks given to this executor run one at a time, in submission order, on the threads of
   * blockingExecutor.
   */
  private val sequentialBlockingExecutor: Executor =
    MoreExecutors.newSequentialExecutor(blockingExecutor)
  /**
   * Kept as one instance so removeCallbacks can find and drop the timeout posted by an earlier
   * fetch.
   */
  private val closeStreamRunnable: Runnable = Runnable { cancel() }

  private fun createGetPlaceCompletionStreamTask(): GetPlaceCompletionStreamTask {
    return object : GetPlaceCompletionStreamTask(sequentialBlockingExecutor, context) {
      override fun onResult(resultModel: GetPlaceCompletionStreamTask.PlaceCompletionResult) {
        CarLog.i(TAG, "GetPlaceCompletionsResponse onResult [lastQuery=$lastQuery]")
        // Only deliver results that belong to the most recent query.
        if (lastQuery == resultModel.query) {
          // The listener is read when the result arrives, so a result is dropped if no listener is
          // set at that moment.
          listener?.onAutocompleteFinished(resultModel)
        }
      }

      override fun onError(t: Throwable) {
        CarLog.e(TAG, "GetPlaceCompletionsResponse error[lastQuery=$lastQuery][e=$t]")
      }

      override fun onCompleted() {
        CarLog.v(TAG, "StreamObserver onCompleted")
      }
    }
  }

  /**
   * A late result for an older query is ignored, such as one for "ca" that arrives after "cat" was
   * sent.
   */
  private var lastQuery: String? = null
  var listener: SearchHelperListener? = null

  /**
   * Does nothing when no task is open; the timeout runnable also calls it.
   */
  fun cancel() {
    placeCompletionTask?.cancelAndFinish()
    placeCompletionTask = null
  }

  fun fetchAutoCompleteResultStreaming(
    query: String?,
    expectedPickupPoint: LatLng?,
    excludeFavorites: Boolean = false
  ) {
    // This restarts the five-second window, so a timeout posted for an older query cannot close
    // the new stream.
    mainHandler.removeCallbacks(closeStreamRunnable)
    placeCompletionTask?.cancelAndFinish()

    lastQuery = query
    CarLog.i(TAG, "fetchAutoCompleteResultStreaming [text=$query]")
    val request = ClientTripServiceMessages.GetPlaceCompletionsRequest.newBuilder()
    // A null query leaves the request's query unset, and lastQuery is still set to null.
    query?.let {
      request.query = it
    }
    request.excludeFavorites = excludeFavorites

    // The current device location wins; the expected pickup point is used only without a current
    // fix, and with neither the request carries no location.
    val currentLocationLatLng: LatLng? = currentLocationHelper.currentLocation.location?.latLng

    if (currentLocationLatLng != null) {
      request.location = CarTripModelHelper.createLocation(query, currentLocationLatLng)
    } else if (expectedPickupPoint != null) {
      request.location = CarTripModelHelper.createLocation(query, expectedPickupPoint)
    }

    // The fleet is sent only when the user picked a fleet other than the default.
    if (!carAppPreferences.isDefaultFleetSelected) {
      request.fleet = carAppPreferences.selectedFleet
    }

    createGetPlaceCompletionStreamTask()
      .also { streamTask ->
        streamTask.executeNextQuery(request.build())
        // The task is stored after it starts, so a later cancel() or fetch can stop it.
        placeCompletionTask = streamTask
      }

    // Close the stream if it is still open once the timeout has passed.
    mainHandler.postDelayed(closeStreamRunnable, PLACE_COMPLETION_STREAM_TIMEOUT.toMillis())
  }

  fun interface SearchHelperListener {
    fun onAutocompleteFinished(result: GetPlaceCompletionStreamTask.PlaceCompletionResult)
  }

  companion object {
    const val TAG: String = "SearchHelper"
    private val PLACE_COMPLETION_STREAM_TIMEOUT: Duration = Duration.ofSeconds(/* seconds= */ 5)
  }
}
