/*
 * Cancels a subscription when a client action asks for it. The handler reads the inventory item id
 * from the action and sends a cancel request through the coroutine stub. If the call succeeds, it
 * shows a success toast, waits 1.5 seconds and then restarts onto the Profile tab. If the call
 * fails, it shows an error toast instead. It never returns follow-up actions.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.app.Activity
import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.cancelSubscriptionRequest
import car.taas.client.v2alpha.clientaction.RunCancelSubscription
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R
import kotlinx.coroutines.delay

/**
 * Handles [RunCancelSubscription] client actions by canceling the subscription,
 * then navigating the user to the Profile tab.
 */
class CancelSubscriptionAction(
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  private val componentToastManager: ComponentToastManager,
  private val activity: Activity,
  private val carAppStateHelper: AppRestarter,
) : ClientActionHandler {
  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // An action without the cancel payload is ignored: no request is sent, no toast is shown and
    // the list is empty.
    if (RunCancelSubscription.runCancelSubscription !in action) return emptyList()
    val itemId = action[RunCancelSubscription.runCancelSubscription].inventoryItemId

    // This is true only when the RPC returns without throwing. Exceptions thrown inside onSuccess
    // are not caught by runCatching and propagate out of handle.
    val success =
      runCatching {
          val request = cancelSubscriptionRequest {
            this.inventoryItemId = itemId
          }
          clientTripService.cancelSubscription(request)
        }
        .onSuccess {
          componentToastManager.showSuccess(
            context.getString(R.string.cancel_subscription_success_message)
          )
          // Wait briefly after the success toast before navigating
          delay(1500L)
          // Navigate to the profile tab
          carAppStateHelper.finishRestartAndNavigateToTab(
            activity,
            CarAppBottomNavBarItem.Profile,
          )
        }
        .isSuccess

    if (!success) {
      componentToastManager.showText(
        context.getString(R.string.cancel_subscription_error_message)
      )
    }

    // No follow-up client actions
    return emptyList()
  }
}
