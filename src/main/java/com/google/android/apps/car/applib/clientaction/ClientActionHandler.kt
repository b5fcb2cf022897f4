package com.google.android.apps.car.applib.clientaction

import android.content.Context
import car.taas.client.v2alpha.ClientAction

/** What a handler hands back: the chained actions to run before the remaining ones. */
typealias ClientActionResult = ClientAction

/**
 * Handles one client action. The result comes back through the coroutine continuation.
 */
interface ClientActionHandler {
  suspend fun handle(context: Context, action: ClientAction): List<ClientActionResult>
}
