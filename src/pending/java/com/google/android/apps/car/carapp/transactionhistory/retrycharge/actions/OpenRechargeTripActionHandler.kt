/*
 * Turns a server client action that carries the OpenRechargeTrip extension into navigation to the
 * recharge trip destination under profile. Actions without that extension are ignored, and in both
 * cases the handler returns an empty list.
 */
package com.google.android.apps.car.carapp.transactionhistory.retrycharge.actions

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenRechargeTrip
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.ProfileDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.profileDestination
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

class OpenRechargeTripActionHandler(private val carAppNavigator: CarAppNavigator) :
  ClientActionHandler {
  override suspend fun handle(context: Context, action: ClientAction): Any {
    // Presence is checked before reading, so the extension getter only runs on actions that carry
    // it.
    if (OpenRechargeTrip.openRechargeTrip in action) {
      action[OpenRechargeTrip.openRechargeTrip].run {
        carAppNavigator.navigateTo(
          context,
          carAppDestination {
            profile = profileDestination {
              openRechargeTrip =
                ProfileDestinationKt.openRechargeTrip {
                  // The action's tripId becomes the destination's transactionId; this@run is
                  // needed for the other two because the inner builder has properties with the
                  // same names, which would otherwise shadow them.
                  transactionId = tripId
                  chargedPaymentMethodId = this@run.chargedPaymentMethodId
                  chargeAmount = this@run.chargeAmount
                }
            }
          },
        )
      }
    }
    // The result is an empty list whether or not navigation happened.
    return emptyList<Any>()
  }
}
