/*
 * Runs a resume-subscription client action in the same way as cancellation. If the action carries
 * the resume extension, its inventory item id is sent to the trip service's resumeSubscription
 * call, and then a success or error toast is shown. On success the optional listener also receives
 * that id. Paths that complete return an empty list, and coroutine cancellation is rethrown.
 */
package com.google.android.apps.car.carapp.passes.manage

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.clientaction.RunResumeSubscription
import car.taas.client.v2alpha.resumeSubscriptionRequest
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R
import kotlin.coroutines.cancellation.CancellationException

/** Handles the [RunResumeSubscription] client action. */
class RunResumeSubscriptionActionHandler(
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val componentToastManager: ComponentToastManager,
) : ClientActionHandler {

    /**
     * Callback for a successful resume, given the inventory item id that was sent; while it is
     * null, success only shows the toast.
     */
    private var listener: ((subscriptionId: Long) -> Unit)? = null

    override suspend fun handle(
        context: Context,
        action: ClientAction
    ): List<ClientAction> {
        // An action lacking this extension gets no call, no toast and no listener callback.
        if (!action.contains(RunResumeSubscription.runResumeSubscription)) {
            return emptyList()
        }

        val resumeAction = action[RunResumeSubscription.runResumeSubscription]
        val subscriptionId = resumeAction.inventoryItemId

        // Any exception thrown by the call other than cancellation, not only a server error, leads
        // to the error toast instead of propagating.
        val response = runCatching {
            clientTripService.resumeSubscription(
                resumeSubscriptionRequest {
                    inventoryItemId = subscriptionId
                }
            )
        }.onFailure { if (it is CancellationException) throw it }

        if (response.isSuccess) {
            componentToastManager.showSuccess(
                context.getString(R.string.resume_subscription_success_message)
            )
            // Runs after the success toast, and only when the call did not throw.
            listener?.invoke(subscriptionId)
        } else {
            componentToastManager.showError(
                context.getString(R.string.resume_subscription_error_message)
            )
        }

        return emptyList()
    }
}
