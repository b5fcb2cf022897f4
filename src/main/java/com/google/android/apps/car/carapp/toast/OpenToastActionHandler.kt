/*
 * Turns a client action carrying the OpenToast extension into a toast overlay added through the
 * navigator; actions without that extension, or whose toast title is blank, are ignored.
 */
package com.google.android.apps.car.carapp.toast

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenToast
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.carAppOverlay
import com.google.android.apps.car.carapp.navigation.toastOverlay
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

class OpenToastActionHandler(private val carAppNavigator: CarAppNavigator) :
  ClientActionHandler {
  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // Checking for the extension first means nothing is read from a client action that does not
    // carry it.
    if (action.contains(OpenToast.openToast)) {
      val toast = action[OpenToast.openToast].toast
      // Toasts without a title are not shown.
      if (toast.title.isNotBlank()) {
        carAppNavigator.addOverlay(
          context,
          carAppOverlay {
            this.toast =
              toastOverlay {
                content = toast
              }
          },
        )
      }
    }
    // No follow-up actions are produced, whether or not a toast was shown.
    return emptyList()
  }
}
