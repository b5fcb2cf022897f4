/*
 * Turns a client action carrying the OpenBottomSheet extension into a bottom-sheet overlay: the
 * extension's bottom sheet becomes the overlay content, which the navigator adds for the caller's
 * context.
 */
package com.google.android.apps.car.carapp.components.bottomsheet.actions

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenBottomSheet
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.bottomSheetOverlay
import com.google.android.apps.car.carapp.navigation.carAppOverlay
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

class OpenBottomSheetActionHandler(
  private val carAppNavigator: CarAppNavigator,
) : ClientActionHandler {

  override suspend fun handle(
    context: Context,
    action: ClientAction,
  ): List<ClientAction> {
    // Actions without this extension are left alone and open nothing.
    if (action.contains(OpenBottomSheet.openBottomSheet)) {
      val openBottomSheet = action[OpenBottomSheet.openBottomSheet].bottomSheet
      carAppNavigator.addOverlay(context, carAppOverlay {
        bottomSheet = bottomSheetOverlay {
          content = openBottomSheet
        }
      })
    }
    // Returns no follow-up actions in either case.
    return listOf()
  }
}
