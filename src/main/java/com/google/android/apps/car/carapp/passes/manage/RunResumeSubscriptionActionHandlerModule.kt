/*
 * Exposes the resume-subscription handler under the general ClientActionHandler type by returning
 * the very instance it receives.
 */
package com.google.android.apps.car.carapp.passes.manage

import com.google.android.apps.car.applib.clientaction.ClientActionHandler

object RunResumeSubscriptionActionHandlerModule {
    fun providesClientActionHandler(
        runResumeSubscriptionActionHandler: RunResumeSubscriptionActionHandler
    ): ClientActionHandler = runResumeSubscriptionActionHandler
}
