/*
 * Opens the pass inventory screen from two routes: a ClientAction carrying the OpenPassInventory
 * extension, or an in-app link whose first path segment is "buy". Both reduce their input to an
 * optional pass template id and pass it to startInventoryPage, which builds the intent through
 * PassInventoryActivity and starts it.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks

import android.content.Context

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenPassInventory

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.DeepLink
import com.google.android.apps.car.applib.clientaction.NavigationHandler
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryActivity
import com.google.android.apps.car.carlib.util.CarLog
import com.google.protobuf.kotlin.get

/**
 * A handler to handle pass deep links navigation.
 */
class PassNavigationHandler : NavigationHandler, ClientActionHandler {

  // Inventory/passes deep link navigation.
  override suspend fun handle(
    context: Context,
    action: ClientAction
  ): List<ClientAction> {
    // Actions without the extension are ignored, and no follow-up actions are returned either way.
    val openPassInventory = action[OpenPassInventory.openPassInventory] ?: return emptyList()
    // An empty template id becomes null, so empty and absent ids reach startInventoryPage alike.
    val passId = openPassInventory.activePassTemplateId.takeIf { it.isNotEmpty() }
    startInventoryPage(context, passId)
    return emptyList()
  }

  // In-app navigation.
  override fun navigateTo(context: Context, deepLink: DeepLink.Navigation): Boolean {
    // A link with no path segments is not handled.
    val firstPathSegment = deepLink.pathSegments.firstOrNull() ?: return false
    return when (firstPathSegment) {
      "buy" -> {
        // Only the first value of the parameter is used; if it is missing, passId is null.
        val passId = deepLink.parameters["active_pass_template_id"]?.firstOrNull()
        startInventoryPage(context, passId)
        true // Navigation succeed
      }
      else -> false // Navigation not supported
    }
  }

  private fun startInventoryPage(context: Context, passId: String?) {
    val intent = PassInventoryActivity.createInventoryPageNavigation(context, passId)
    CarLog.i(TAG, "Navigating to inventory page with [passId:$passId]")
    context.startActivity(intent)
  }

  companion object {
    private const val TAG = "PassNavigationHandler"
  }
}
