/*
 * Turns an OpenTransactionDetails client action into navigation to the profile area's transaction
 * details page. The handler checks the action for the extension, copies its transaction id into a
 * nested destination and passes that destination to the navigator. It never produces follow-up
 * actions.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenTransactionDetails
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppDestination
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.ProfileDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.profileDestination
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import javax.inject.Inject

/**
 * Navigates to the transaction details page for the transaction id specified in the client action
 * payload.
 */
class OpenTransactionDetailsActionHandler
@Inject
constructor(private val carAppNavigator: CarAppNavigator) : ClientActionHandler {

  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // An action lacking this extension does nothing here and still yields an empty list.
    if (OpenTransactionDetails.openTransactionDetails in action) {
      val transactionId = action[OpenTransactionDetails.openTransactionDetails].transactionId
      // The id sits three levels deep (destination, then profile, then openTransactionDetails),
      // and this handler uses navigateTo instead of adding an overlay as the delete-trip handler
      // does.
      val destination: CarAppDestination = carAppDestination {
        profile = profileDestination {
          openTransactionDetails =
            ProfileDestinationKt.openTransactionDetails {
            this.transactionId = transactionId
          }
        }
      }
      carAppNavigator.navigateTo(context, destination)
    }

    return emptyList()
  }
}
