/*
 * Opens the pass purchase page for a list of ids, from either an OpenCheckout client action or an
 * in-app link with an "ids" parameter. Both routes log the ids and hand them to
 * startPurchasePageActivity, which starts the intent built by PassInventoryActivity.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks

import android.content.Context

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenCheckout

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.DeepLink
import com.google.android.apps.car.applib.clientaction.NavigationHandler
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryActivity
import com.google.android.apps.car.carlib.util.CarLog
import com.google.protobuf.kotlin.get

/**
 * A handler to handle pass purchase deep links navigation.
 */
class PurchaseNavigationHandler : NavigationHandler, ClientActionHandler {
  // Purchase page deep link navigation.
  override suspend fun handle(
    context: Context,
    action: ClientAction
  ): List<ClientAction> {
    // Actions lacking the OpenCheckout extension do nothing, and no follow-up actions are returned
    // on either path.
    val openCheckout = action[OpenCheckout.openCheckout] ?: return emptyList()
    val idsList = openCheckout.idsList
    CarLog.i(
        TAG,
        "Navigating to purchase page with [ids:$idsList]",
    )
    startPurchasePageActivity(context, idsList)
    return emptyList()
  }

  // Purchase page in-app navigation.
  override fun navigateTo(context: Context, deepLink: DeepLink.Navigation): Boolean {
    // The link's path is not checked, so any link with an "ids" parameter is accepted; one without
    // it returns false.
    val ids = deepLink.parameters["ids"] ?: return false
    CarLog.i(TAG, "Navigating to purchase page with [ids:$ids]")
    // Every value of the parameter is forwarded, not only the first.
    startPurchasePageActivity(context, ids)
    return true
  }

  private fun startPurchasePageActivity(context: Context, ids: List<String>) {
    context.startActivity(
        PassInventoryActivity.createPurchasePageNavigation(context, ids)
    )
  }

  companion object {
    private const val TAG = "PurchaseNavigationHandler"
  }
}
