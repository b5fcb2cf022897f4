/*
 * Opens the tours bottom sheet on the home destination when a ClientAction carries an OpenTours
 * extension with at least one tour. The tour list is copied from the extension into the
 * destination's toursBottomSheet, and CarAppNavigator performs the navigation. A missing extension
 * and an empty list are handled the same way, with no navigation. handle returns an empty list on
 * every path.
 */
package com.google.android.apps.car.carapp.ui.createtrip.actionhandler

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenTours
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.HomeDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.homeDestination
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import javax.inject.Inject

class OpenToursActionHandler @Inject constructor(
  private val carAppNavigator: CarAppNavigator,
) : ClientActionHandler {
  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // A missing extension maps to an empty list, so the single isEmpty check covers both cases.
    // For example, an OpenTours with zero tours also returns without navigating.
    val tours =
        if (action.contains(OpenTours.openTours)) {
          action[OpenTours.openTours].toursList
        } else {
          emptyList()
        }
    if (tours.isEmpty()) {
      return emptyList()
    }
    carAppNavigator.navigateTo(
        context,
        carAppDestination {
          home = homeDestination {
            toursBottomSheet = HomeDestinationKt.toursBottomSheet {
              // this.tours names the builder's repeated field, which the local tours shadows. The
              // += appends every element of the local list.
              this.tours += tours
            }
          }
        },
    )
    return emptyList()
  }
}
