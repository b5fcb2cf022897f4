/*
 * Turns a ClientAction carrying the OpenTransactionDetails extension into in-app navigation. The
 * handler checks for the extension, reads its transaction id and asks CarAppNavigator to open a
 * profile destination holding that id. It returns no results to the caller in any case.
 */
package com.google.android.apps.car.carapp.transactionhistory.details.actions

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenTransactionDetails
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.ProfileDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.profileDestination
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

/**
 * Handles a [ClientAction] that requests the client (CarAPp) to navigate to transaction details
 * view.
 */
class OpenTransactionDetailsActionHandler(private val carAppNavigator: CarAppNavigator) :
  ClientActionHandler {

  override suspend fun handle(context: Context, action: ClientAction): List<Any> {
    // An action without this extension is ignored, with no navigation and no error.
    if (action.contains(OpenTransactionDetails.openTransactionDetails)) {
      val transactionId = action[OpenTransactionDetails.openTransactionDetails].transactionId
      carAppNavigator.navigateTo(
        context,
        carAppDestination {
          // The id is nested as destination, then profile, then openTransactionDetails.
          profile = profileDestination {
            openTransactionDetails =
              ProfileDestinationKt.openTransactionDetails { this.transactionId = transactionId }
          }
        },
      )
    }
    // The list is empty both after navigating and when the action was ignored.
    return emptyList()
  }
}
