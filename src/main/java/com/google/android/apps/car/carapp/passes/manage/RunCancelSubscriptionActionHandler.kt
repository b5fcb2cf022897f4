/*
 * Runs a cancel-subscription client action. It checks that the action carries the cancel extension
 * and sends that extension's inventory item id to the trip service's cancelSubscription call. It
 * then shows a success or error toast depending on whether the call threw. Each path that
 * completes returns an empty list, so this action never yields further actions, and only coroutine
 * cancellation escapes.
 */
package com.google.android.apps.car.carapp.passes.manage

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.cancelSubscriptionRequest
import car.taas.client.v2alpha.clientaction.RunCancelSubscription
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R
import kotlin.coroutines.cancellation.CancellationException

class RunCancelSubscriptionActionHandler(
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val componentToastManager: ComponentToastManager,
) : ClientActionHandler {

    override suspend fun handle(
        context: Context,
        action: ClientAction
    ): List<ClientAction> {
        // Actions without this extension are not for this handler and are ignored with no call and
        // no toast.
        if (!action.contains(RunCancelSubscription.runCancelSubscription)) {
            return emptyList()
        }

        val cancelAction = action[RunCancelSubscription.runCancelSubscription]
        val subscriptionId = cancelAction.inventoryItemId

        // Any exception thrown by the call other than cancellation, not only a server error,
        // leads to the error toast instead of propagating.
        val response = runCatching {
            clientTripService.cancelSubscription(
                cancelSubscriptionRequest {
                    inventoryItemId = subscriptionId
                }
            )
        }.onFailure { if (it is CancellationException) throw it }

        // Only whether the call threw matters; the response body itself is never read.
        if (response.isSuccess) {
            componentToastManager.showSuccess(
                context.getString(R.string.cancel_subscription_success_message)
            )
        } else {
            componentToastManager.showError(
                context.getString(R.string.cancel_subscription_error_message)
            )
        }

        return emptyList()
    }
}
