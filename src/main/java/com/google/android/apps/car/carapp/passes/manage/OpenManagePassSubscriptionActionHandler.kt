/*
 * Handles client actions that carry the open-manage-pass-subscription extension by navigating,
 * from the given context, to the profile's manage-subscription destination with the action's pass
 * template id. Actions of any other kind pass through untouched.
 */
package com.google.android.apps.car.carapp.passes.manage

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenManagePassSubscription
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.ProfileDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.profileDestination
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

/**
 * [ClientActionHandler] that handles [OpenManagePassSubscription] action and navigates to the pass
 * subscription management screen.
 */
internal class OpenManagePassSubscriptionActionHandler(private val carAppNavigator: CarAppNavigator) :
  ClientActionHandler {
  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // Without this extension nothing is read and no navigation happens.
    if (OpenManagePassSubscription.openManagePassSubscription in action) {
      val passTemplateId = action[OpenManagePassSubscription.openManagePassSubscription].passTemplateId

      carAppNavigator.navigateTo(
        context,
        carAppDestination {
          profile = profileDestination {
            managePassSubscription =
              ProfileDestinationKt.managePassSubscription {
                this.passTemplateId = passTemplateId
              }
          }
        },
      )
    }

    // No follow-up actions are returned in either case, so the caller has nothing further to run.
    return listOf()
  }
}
