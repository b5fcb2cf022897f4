/*
 * Turns a client action carrying the OpenRechargeTrip extension into navigation to the profile
 * recharge-trip destination. The handler checks for the extension, copies three of its fields into
 * a nested destination built with protobuf Kotlin builders, and passes that destination to the
 * injected navigator.
 */
package com.google.android.apps.car.carapp.retrycharge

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

/** Action handler for the [OpenRechargeTrip] client message. */
class OpenRechargeTripActionHandler(private val carAppNavigator: CarAppNavigator) :
  ClientActionHandler {
  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // Actions without this extension are ignored, and no follow-up actions are returned.
    if (!action.contains(OpenRechargeTrip.openRechargeTrip)) {
      return emptyList()
    }
    val message = action[OpenRechargeTrip.openRechargeTrip]
    carAppNavigator.navigateTo(
      context,
      carAppDestination {
        profile = profileDestination {
          openRechargeTrip = ProfileDestinationKt.openRechargeTrip {
            // The message's tripId is stored as the destination's transactionId.
            transactionId = message.tripId
            chargedPaymentMethodId = message.chargedPaymentMethodId
            chargeAmount = message.chargeAmount
          }
        }
      },
    )
    // Navigation produces no further client actions.
    return emptyList()
  }
}
