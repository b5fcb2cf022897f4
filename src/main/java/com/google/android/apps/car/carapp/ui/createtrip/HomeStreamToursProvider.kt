/*
 * Builds the tours carousel item for the home stream from the tours repository's fetched list.
 * When the dynamic tours lab flag is off, toursItemsFlow emits a single null. Otherwise it maps
 * each fetched list through createToursItem, which turns a null or empty list into null, so no
 * carousel is shown.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.model.Tour
import android.content.Context
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.trip.ToursRepository
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import com.waymo.carapp.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

/** Provides a carousel of tours on the ride-hail stream. */
class HomeStreamToursProvider(
  private val context: Context,
  private val toursRepository: ToursRepository,
  private val labHelper: CarAppLabHelper,
) {
  companion object {
    private const val TOURS_BACKGROUND_IMAGE_URL =
      "https://images.example/homepage/tours-generic-medium.png"
  }

  internal fun createToursItem(
    tours: List<Tour>?,
  ): HomeStreamItem.Tours? {
    // An empty list is treated the same as no data.
    if (tours.isNullOrEmpty()) return null

    return HomeStreamItem.Tours(
      header = context.getString(R.string.home_page_stream_tours_title),
      body = context.getString(R.string.home_page_stream_tours_body),
      image =
        FlexibleSizeClientAsset(
          contentImage = RemoteImage(TOURS_BACKGROUND_IMAGE_URL),
          aspectRatio = 2.725,
        ),
      tours = tours,
    )
  }

  /**
   * Flow of tour items.
   */
  fun toursItemsFlow(): Flow<HomeStreamItem.Tours?> {
    // The flag is read once, when the flow is built, not on each emission.
    if (!labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_DYNAMIC_TOURS)) {
      return flowOf(null)
    }

    // mapLatest cancels an unfinished mapping when a newer list arrives, so only the latest tours
    // are emitted.
    return toursRepository.fetchedTours.mapLatest {
      createToursItem(tours = it)
    }
  }
}
