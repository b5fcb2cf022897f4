/*
 * Handles a client action by checking whether it carries the OpenAddPaymentMethod extension and,
 * if so, navigating to the payments section of the profile destination. Any other action is
 * ignored.
 */
package com.google.android.apps.car.carapp.billing

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.ProfileDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.profileDestination
import com.google.protobuf.kotlin.contains

/** Handles opening add payment method screen. */
class OpenAddPaymentMethodActionHandler(
    private val carAppNavigator: CarAppNavigator,
) : ClientActionHandler {
    override suspend fun handle(context: Context, clientAction: ClientAction): List<ClientAction> {
        // A protobuf extension check on the action; when the extension is absent, the handler only
        // returns.
        if (clientAction.contains(OpenAddPaymentMethod.openAddPaymentMethod)) {
            carAppNavigator.navigateTo(context, carAppDestination {
                profile = profileDestination {
                    // The empty builder selects the payments destination with every field left at
                    // its default.
                    payments = ProfileDestinationKt.payments {
                    }
                }
            })
        }
        // No follow-up actions are ever produced, whether or not navigation happened.
        return emptyList()
    }
}
