/*
 * Builds the home stream's loaded items for one location. The header and the suggested
 * destinations load in parallel, and the header's service status then decides which other sections
 * are fetched. When trips can't be planned, the suggestions are cancelled and replaced by an empty
 * list, and the recent-destinations and tours sections stay null.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.location.Location
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/**
 * Loads the header and suggested destinations concurrently, then assembles them with the other
 * stream item providers into a [HomeStreamViewModel.LoadedStreamItems].
 */
internal suspend fun HomeStreamViewModel.buildLoadedStreamItems(
  currentLocation: Location,
): HomeStreamViewModel.LoadedStreamItems = coroutineScope {
  val header = async { headerProvider.load(currentLocation) }
  val trigger = async { suggestedDestinationsProvider.load(currentLocation) }
  // Only the header is awaited first, because its service status gates the rest; the suggestions
  // request keeps running in the meantime.
  val headerResult = header.await()
  logRequestDuration(ChauffeurClientHomepageEvent.HomepageEvent.Request.PTP_COMPLETED)

  // Suggestions are only needed when trips can be planned.
  val suggestedDestinations = if (!headerResult.serviceStatus.isPlannable()) {
    // Cancelling stops the in-flight suggestions request, so coroutineScope doesn't wait for it
    // before returning.
    trigger.cancel()
    HomeStreamItem.SuggestedDestinations(emptyList())
  } else {
    trigger.await()
  }
  val recentDestinations = if (headerResult.serviceStatus.isPlannable()) {
    favoritesProvider.getFavoriteItems().value
  } else {
    null
  }

  val academyContainer = if (headerResult.serviceStatus.isPlannable()) {
    // Takes only the first emission of the tours flow, suspending until one arrives.
    toursProvider.toursItemsFlow().first()
  } else {
    null
  }
  HomeStreamViewModel.LoadedStreamItems(
    serviceStatus = headerResult.serviceStatus,
    headerItemsResult = headerResult,
    searchBoxItem = searchBoxProvider.create(headerResult.serviceStatus),
    recentDestinationsContainer = recentDestinations,
    serviceStatusItems = serviceStatusItemProvider.create(headerResult.serviceStatus, currentLocation),
    addPaymentItem = addPaymentProvider.item.value,
    permissionItems = permissionItemsProvider.create(),
    localActionItems = localActionsItemProvider.getStreamItems().value,
    suggestedDestinations = suggestedDestinations,
    referralItem = referralCardProvider.getReferrals().first(),
    educationalCardItems = educationalCardProvider.create(),
    academyContainer = academyContainer,
  )
}
