/*
 * Loads up to two suggested destinations for the home stream as a suspend call. load checks the
 * user setting and the current service area, then a lab flag picks one of two backend tasks. Each
 * task reports through callbacks, and a CompletableDeferred bridges those callbacks into the
 * coroutine. Both paths build entries with the same filter-and-cap step, and a failure or empty
 * response yields an empty item instead of an exception. All task work shares one sequential
 * executor.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import android.location.Location
import car.taas.client.v2alpha.getPlaceCompletionsRequest
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.model.UserSettings
import com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask
import com.google.android.apps.car.carapp.net.impl.SuggestLocationsTask
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import kotlinx.coroutines.CompletableDeferred

/** Encapsulates frontend logic for fetching Suggested Destinations. */
class HomeStreamSuggestedDestinationsProvider(
  private val context: Context,
  private val carAppPreferences: CarAppPreferences,
  private val labHelper: CarAppLabHelper,
  blockingExecutor: Executor,
) {

  companion object {
    private val TAG: String = HomeStreamSuggestedDestinationsProvider::class.java.simpleName

    // The maximum number of suggested destinations to show to the user.
    private const val MAX_SUGGESTED_DESTINATIONS = 2
  }

  /**
   * Wraps the given executor so that submitted work runs one task at a time, in submission order.
   * Both task paths share this instance.
   */
  private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)

  /** Returns a [HomeStreamItem.SuggestedDestinations] item with an empty set of destinations. */
  private fun createEmptyResult() = HomeStreamItem.SuggestedDestinations(emptyList())

  /** Returns a placeCompletion request object for recent locations. */
  private fun createGetPlaceCompletionsRequest(location: Location?) =
    getPlaceCompletionsRequest {
      // An empty query with favorites included asks for recent places rather than text matches,
      // and toDestinationItem drops saved places later. The location is set only when the caller
      // supplied one.
      query = ""
      excludeFavorites = false
      location?.let { this.location = CarTripModelHelper.createLocation(null, LatLng(it)) }
    }

  /**
   * Creates an instance of [HomeStreamItem.SuggestedDestinations] containing the actual suggested
   * destinations.
   */
  private fun createSuggestedDestinationsItems(
    recommendedLocations: List<CarAppLocation>
  ): HomeStreamItem.SuggestedDestinations {
    // The lazy sequence stops once two entries survive, so later locations are never converted.
    // Example: [saved place, A, location with no title, B, C] gives [A, B].
    val suggestedDestinations =
      recommendedLocations
        .asSequence()
        .mapNotNull { it.toDestinationItem() }
        .take(MAX_SUGGESTED_DESTINATIONS)
        .toList()

    return HomeStreamItem.SuggestedDestinations(suggestedDestinations)
  }

  private suspend fun executeGetPlaceCompletion(location: Location?): HomeStreamItem.SuggestedDestinations {
    // The first callback to fire completes this. CompletableDeferred ignores later complete calls,
    // so a second result cannot replace the first.
    val resultFuture = CompletableDeferred<HomeStreamItem.SuggestedDestinations>()

    val task = object : GetPlaceCompletionStreamTask(sequentialBlockingExecutor, context) {
      override fun onResult(result: PlaceCompletionResult?) {
        CarLog.v(TAG, "GetPlaceCompletionStreamTask success: [result=$result]")

        val recentLocationList = result?.locationQueryItems
        if (recentLocationList.isNullOrEmpty()) {
          resultFuture.complete(createEmptyResult())
          return
        }

        resultFuture.complete(
          createSuggestedDestinationsItems(recentLocationList.map { it.carAppLocation })
        )
      }

      override fun onError(t: Throwable) {
        CarLog.e(TAG, "GetPlaceCompletionStreamTask failed [exception=$t]")
        // The error is logged and swallowed, so load returns an empty item instead of throwing.
        resultFuture.complete(createEmptyResult())
      }

      override fun onCompleted() = Unit
    }

    CarLog.i(TAG, "Starting PTP request for recent destinations")
    // The finally block cancels the stream task after a result and also when the awaiting
    // coroutine is cancelled, so the task does not outlive the caller.
    return try {
      task.executeNextQuery(createGetPlaceCompletionsRequest(location))
      resultFuture.await()
    } finally {
      task.cancelAndFinish()
    }
  }

  private suspend fun executeSuggestLocations(location: Location?): HomeStreamItem.SuggestedDestinations {
    val resultFuture = CompletableDeferred<HomeStreamItem.SuggestedDestinations>()

    val task = object : SuggestLocationsTask(context) {
      override fun onFailure(e: Exception) {
        CarLog.e(TAG, "SuggestLocations failed [exeception=$e]")
        resultFuture.complete(createEmptyResult())
      }

      override fun onResult(recommendedLocations: List<CarAppLocation>?) {
        if (recommendedLocations.isNullOrEmpty()) {
          resultFuture.complete(createEmptyResult())
          return
        }
        resultFuture.complete(createSuggestedDestinationsItems(recommendedLocations))
      }
    }

    CarLog.i(TAG, "Starting SuggestLocations RPC")
    return try {
      // The cap of two is also passed to the task. createSuggestedDestinationsItems still caps
      // locally because filtering can drop entries.
      task.execute(
        sequentialBlockingExecutor,
        location,
        MAX_SUGGESTED_DESTINATIONS,
      )
      resultFuture.await()
    } finally {
      // This runs on normal return and on coroutine cancellation alike.
      task.cancel(false)
    }
  }

  /**
   * Returns the location name if it is not blank, otherwise the first non-blank entry of the
   * location description.
   */
  private fun CarAppLocation.firstValidDescription() =
    if (!name.isNullOrBlank()) name else descriptions.firstOrNull { !it.isNullOrBlank() }

  private val CarAppLocation.formattedDescriptionBody: String?
    get() =
      if (formattedDescription != null) {
        formattedDescription.body
      } else {
        // Without a formatted description, a non-blank name supplies the title, so the body uses
        // firstDescription. Otherwise the title came from a description, and the body uses
        // secondDescription.
        if (!name.isNullOrBlank()) firstDescription else secondDescription
      }

  private val CarAppLocation.formattedDescriptionTitle: String?
    get() = formattedDescription?.title ?: firstValidDescription()

  /** Converts a [CarAppLocation] instance into a suggested destination item. */
  internal fun CarAppLocation.toDestinationItem(): HomeStreamItem.SuggestedDestinations.Entry? =
    if (isSavedPlace) {
      // Favorites are not shown as suggested destinations.
      null
    } else {
      // A location with no formatted title, no non-blank name and no non-blank description gives
      // null, which the caller's mapNotNull drops.
      val title = formattedDescriptionTitle ?: return null

      HomeStreamItem.SuggestedDestinations.Entry(
        title = title,
        body = formattedDescriptionBody,
        location = this,
        isFavorite = isSavedPlace,
      )
    }

  /**
   * Gets suggested destinations from the backend.
   */
  suspend fun load(
    location: Location?,
  ): HomeStreamItem.SuggestedDestinations {
    // Checks run in order: user setting, then service area, then lab flag. Each early exit returns
    // an empty item without starting any task.
    if (!carAppPreferences.userSettings
        .get(UserSettings.UserSettingsKey.SUGGESTED_DESTINATIONS).isEnabled) {
      CarLog.w(
        TAG,
        "User has not enabled suggested destinations. " + "Returning empty result.",
      )
      return createEmptyResult()
    }

    if (carAppPreferences.currentServiceArea == null) {
      CarLog.w(
        TAG,
        "Request to load suggested destinations, but user outside of " + "service area.",
      )
      return createEmptyResult()
    }

    // When the lab flag is on, the SuggestLocations task runs. Otherwise the place completion
    // stream is queried for recent places.
    return if (labHelper.isEnabled(
        CarAppLabHelper.Feature.ENABLE_HOME_PAGE_SUGGEST_LOCATIONS_RPC
      )
    ) {
      executeSuggestLocations(location)
    } else {
      executeGetPlaceCompletion(location)
    }
  }
}
