/*
 * Redeems a promotion code entered through either a RunRedeemCode client action or a navigation
 * deep link carrying a "code" parameter, and reports the result in a toast. Both entry points
 * funnel into redeemCode, which asks the location repository for a position and then calls the
 * trip service's redeemCode RPC with the code and, when one was found, that position. On success
 * the server's message or a default string is shown. On failure, error details are read from the
 * gRPC trailers and shown in an error toast whose button opens the redeem-code screen prefilled
 * with the code.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeErrorDetails
import car.taas.client.v2alpha.clientaction.RunRedeemCode
import car.taas.client.v2alpha.redeemCodeErrorDetails
import car.taas.client.v2alpha.redeemCodeRequest
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.DeepLink
import com.google.android.apps.car.applib.clientaction.NavigationHandler
import com.google.android.apps.car.applib.location.LocationRepository
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.applib.ui.toast.ToastContent
import com.google.android.apps.car.carapp.location.model.toTaasCommonLatLng
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.ProfileDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.profileDestination
import com.google.common.time.kotlin.seconds
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * This class handles [RunRedeemCode] client actions.
 */
class RunRedeemCodeActionHandler(
  private val clientTripService: ClientTripServiceCoroutineStub,
  private val locationRepository: LocationRepository,
  private val componentToastManager: ComponentToastManager,
  private val carAppNavigator: CarAppNavigator,
  private val fragmentActivity: FragmentActivity,
) : ClientActionHandler, NavigationHandler {

  /**
   * Suspends until the redemption and its toast are done, and never produces follow-up actions; an
   * action without a RunRedeemCode payload or without a code is ignored.
   */
  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    val payload = action.get(RunRedeemCode.runRedeemCode)
    if (payload != null && payload.hasCode()) {
      val code = payload.code
      redeemCode(context, code)
    }

    return listOf()
  }

  private suspend fun redeemCode(context: Context, code: String) {
    coroutineScope<Unit> {
      // A location failure or timeout becomes null rather than aborting, so the code is still
      // redeemed, just without a latLng.
      val location = runCatching { locationRepository.loadAndGet(5.seconds, 5.seconds) }.getOrNull()

      // Any RPC failure is routed to onFailure; cancellation is rethrown there so a cancelled
      // scope is not reported as a redemption error.
      runCatching {
        val response = clientTripService.redeemCode(
          redeemCodeRequest {
            this.code = code
            if (location != null) {
              latLng = location.toTaasCommonLatLng()
            }
          }
        )
        componentToastManager.showSuccess(
          response.successMessage.ifBlank {
            context.getString(R.string.redeem_code_success_toast)
          },
        )
      }
        .onFailure { throwable ->
          if (throwable is CancellationException) throw throwable
          // Stays null for non-gRPC failures or when the trailer is absent or has no details
          // entry.
          var errorCode: RedeemCodeErrorDetails? = null

          if (throwable is StatusException) {
            // The error details come as a binary trailer keyed by the message's package and simple name.
            val defaultInstance = RedeemCodeErrorDetails.getDefaultInstance()
            val trailers = throwable.trailers
            if (trailers != null) {
              // For a nested proto class named like
              // car.taas.client.v2alpha.ClientTripServiceMessages$RedeemCodeErrorDetails, the last
              // dot gives package car.taas.client.v2alpha, and the key becomes
              // car.taas.client.v2alpha.RedeemCodeErrorDetails-bin; the -bin suffix marks binary
              // metadata in gRPC.
              val className = defaultInstance.javaClass.name
              val lastDot = className.lastIndexOf('.')
              val packageName = if (lastDot != -1) className.substring(0, lastDot).intern() else ""
              errorCode = trailers.get(
                Metadata.Key.of(
                  packageName + "." + defaultInstance.javaClass.simpleName + "-bin",
                  ProtoLiteUtils.metadataMarshaller(defaultInstance.defaultInstanceForType),
                )
              )
            }
          }

          showErrorMessage(context, code, errorCode)
        }
    }
  }

  /**
   * The Try again button only runs when tapped, so the code and errorCode are captured in the
   * closure here.
   */
  private fun showErrorMessage(
    context: Context,
    code: String,
    errorCode: RedeemCodeErrorDetails?
  ) {
    componentToastManager.showError(
      errorCode.toDisplayMessage(context),
      ToastContent.Button(
        context.getString(R.string.redeem_code_error_try_again),
        null,
        actionBlock = {
          carAppNavigator.navigateTo(context, carAppDestination {
            profile = profileDestination {
              offersAndPromotions = ProfileDestinationKt.offersAndPromotionsDestination {
                showRedeemCode = ProfileDestinationKt.OffersAndPromotionsDestinationKt.showRedeemCode {
                  this.code = code
                  // Without server details, an explicit STATUS_UNSPECIFIED message is sent so the
                  // destination always receives errorDetails.
                  errorDetails = errorCode ?: redeemCodeErrorDetails {
                    status = RedeemCodeErrorDetails.Status.STATUS_UNSPECIFIED
                  }
                }
              }
            }
          })
        }
      )
    )
  }

  /**
   * Handles navigation to a redeem code deep link.
   *
   * @param context The context in which the navigation is occurring.
   * @param deepLink The deep link representing the navigation destination.
   */
  override fun navigateTo(context: Context, deepLink: DeepLink.Navigation): Boolean {
    // Only the first value of a repeated code parameter is used.
    val code = deepLink.parameters["code"]?.firstOrNull()
    return if (code != null) {
      // Using the context's own lifecycle scope ties the redemption to that owner's lifetime;
      // otherwise the injected activity's scope is used.
      val lifecycleScope = (context as? LifecycleOwner)?.lifecycleScope
        ?: fragmentActivity.lifecycleScope
      lifecycleScope.launch {
        redeemCode(context, code)
      }
      // Returns as soon as the coroutine is launched, before the redemption has finished.
      true
    } else {
      false
    }
  }
}
