/*
 * Runs a list of client actions by passing them, with the given context, to the handler inside a
 * coroutine launched on the injected scope, so execute returns before handling finishes.
 */
package com.google.android.apps.car.carapp

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Deprecated("Deprecated")
class ClientActionExecutor(
    private val clientActionsHandler: ClientActionsHandler,
    private val coroutineScope: CoroutineScope
) {
  fun execute(context: Context, clientActions: List<ClientAction>) {
    coroutineScope.launch {
      clientActionsHandler.handle(context, clientActions)
    }
  }
}
