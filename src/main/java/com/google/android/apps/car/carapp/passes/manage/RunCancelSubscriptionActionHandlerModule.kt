/*
 * Exposes the cancel-subscription handler under the general ClientActionHandler type by returning
 * the very instance it receives.
 */
package com.google.android.apps.car.carapp.passes.manage

import com.google.android.apps.car.applib.clientaction.ClientActionHandler

object RunCancelSubscriptionActionHandlerModule {
    fun providesClientActionHandler(
        runCancelSubscriptionActionHandler: RunCancelSubscriptionActionHandler
    ): ClientActionHandler = runCancelSubscriptionActionHandler
}
