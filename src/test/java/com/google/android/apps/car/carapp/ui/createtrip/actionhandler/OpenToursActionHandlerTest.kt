package com.google.android.apps.car.carapp.ui.createtrip.actionhandler

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTourMessages.ClientTour
import car.taas.client.v2alpha.clientaction.OpenTours
import com.google.android.apps.car.carapp.navigation.CarAppDestination
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.CarAppOverlay
import com.google.android.apps.car.carapp.navigation.HomeDestination
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OpenToursActionHandlerTest {
  private val context: Context = RuntimeEnvironment.getApplication()
  private val destinations = mutableListOf<CarAppDestination>()
  private val navigator =
    object : CarAppNavigator {
      override fun addOverlay(context: Context, carAppOverlay: CarAppOverlay) {}

      override fun navigateTo(context: Context, carAppDestination: CarAppDestination) {
        destinations += carAppDestination
      }
    }

  @Test
  fun toursOpenTheHomeToursSheetInOrder() = runBlocking {
    val tours = listOf("Harbor", "Old town").map { ClientTour.newBuilder().setName(it).build() }
    val action =
      ClientAction.newBuilder()
        .setExtension(OpenTours.openTours, OpenTours.newBuilder().addAllTours(tours).build())
        .build()

    assertTrue(OpenToursActionHandler(navigator).handle(context, action).isEmpty())

    val home = destinations.single().home
    assertEquals(HomeDestination.DestinationCase.TOURS_BOTTOM_SHEET, home.destinationCase)
    assertEquals(tours, home.toursBottomSheet.toursList)
  }

  @Test
  fun noToursMeansNoNavigation() = runBlocking {
    OpenToursActionHandler(navigator).handle(context, ClientAction.getDefaultInstance())
    assertTrue(destinations.isEmpty())
  }
}
