/*
 * Resumes a subscription when a client action carries the resume payload. The handler sends a
 * resume request for that payload's inventory item id. On success it notifies the optional
 * callback, shows a success toast, waits 1.5 seconds and restarts onto the Profile tab. On failure
 * it shows an error toast. Whether or not the payload is present, a completed call returns one
 * action that opens the pass inventory.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.app.Activity
import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.OpenPassInventory
import car.taas.client.v2alpha.clientaction.RunResumeSubscription
import car.taas.client.v2alpha.clientaction.openPassInventory
import car.taas.client.v2alpha.resumeSubscriptionRequest
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R
import kotlinx.coroutines.delay

/**
 * Handles [RunResumeSubscription] client actions by resuming the subscription, then navigating
 * the user to the Profile tab. Always answers with an action that opens the pass inventory.
 */
class ResumeSubscriptionAction(
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  private val componentToastManager: ComponentToastManager,
  private val activity: Activity,
  private val carAppStateHelper: AppRestarter,
) : ClientActionHandler {
  /**
   * This optional listener receives the resumed item id. It is called before the success toast and
   * skipped while null.
   */
  private var onResumed: ((itemId: Long) -> Unit)? = null

  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // An action without the resume payload skips the request and toasts but still gets the
    // pass-inventory action below.
    if (RunResumeSubscription.runResumeSubscription in action) {
      val itemId = action[RunResumeSubscription.runResumeSubscription].inventoryItemId

      // The Result is discarded, and onFailure handles only exceptions from the RPC. An exception
      // thrown inside onSuccess escapes handle, so no action is returned.
      runCatching {
          val request = resumeSubscriptionRequest {
            this.inventoryItemId = itemId
          }
          clientTripService.resumeSubscription(request)
        }
        .onSuccess {
          onResumed?.invoke(itemId)
          componentToastManager.showSuccess(
            context.getString(R.string.resume_subscription_success_message)
          )
          // Wait briefly after the success toast before navigating
          delay(1500L)
          carAppStateHelper.finishRestartAndNavigateToTab(
            activity,
            CarAppBottomNavBarItem.Profile,
          )
        }
        .onFailure {
          componentToastManager.showText(
            context.getString(R.string.resume_subscription_error_message)
          )
        }
    }
    // This is reached after a failed resume and after an absent payload. After a success, it is
    // reached only once the delay and navigation have finished.
    return listOf(
      clientAction {
        this[OpenPassInventory.openPassInventory] = openPassInventory {}
      }
    )
  }
}
