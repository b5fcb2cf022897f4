/*
 * Redeems a promo code through the trip service, starting either from a deep link with a "code"
 * parameter or from a RunRedeemCode client action, and turns the reply into follow-up client
 * actions. Both entry points go through redeemCodeAndBuildActions, which adds the device location
 * when one is available and calls redeemCode. If the call fails, it shows an error toast with a
 * retry button instead of returning actions. The deep-link path dispatches the resulting actions
 * itself on a lifecycle scope, while handle returns them to its caller. The retry button opens the
 * offers and promotions screen, through one of two navigators chosen by a feature flag.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeErrorDetails
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientToastComponent
import car.taas.client.v2alpha.redeemCodeErrorDetails
import car.taas.client.v2alpha.redeemCodeRequest
import car.taas.client.v2alpha.clientaction.OpenToast
import car.taas.client.v2alpha.clientaction.RunRedeemCode
import car.taas.client.v2alpha.clientaction.openToast
import com.google.android.apps.car.applib.clientaction.DeepLink
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsRoutePayload
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class RedeemCodeActionHandler(
    private val appNavigator: AppNavigator,
    private val carAppLabHelper: MobileFeatureFlags,
    private val carAppStateHelper: CarAppStateHelper,
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val locationRepository: LocationRepository,
    private val componentToastManager: ComponentToastManager,
    private val carAppNavigator: CarAppNavigator,
    private val fragmentActivity: FragmentActivity,
    private val clientActionsHandler: ClientActionDispatcher,
) : ClientActionHandler, DeepLinkHandler2 {

    private companion object

    /**
     * Claims the link only when "code" has at least one value, and only the first value is used.
     * It returns true right away, before the redemption finishes, because redemption and dispatch
     * run asynchronously.
     */
    override fun navigate(context: Context, deepLink: DeepLink.Navigation): Boolean {
        val codePrefix = deepLink.parameters["code"]?.firstOrNull()
        if (codePrefix != null) {
            // Prefer the lifecycle of the calling context, falling back to the hosting activity.
            val scope = (context as? LifecycleOwner)?.lifecycleScope ?: fragmentActivity.lifecycleScope
            // The job belongs to the chosen lifecycle, so it is cancelled along with that owner
            // and the actions may never be dispatched.
            scope.launch {
                // Deep links always redeem without asking for confirmation.
                val actions =
                    redeemCodeAndBuildActions(
                        context,
                        codePrefix,
                        shouldConfirmCode = false
                    )
                clientActionsHandler.dispatch(context, actions)
            }
            return true
        }
        return false
    }

    /**
     * Returns an empty list when the action has no RunRedeemCode extension or the extension has no
     * code. Otherwise the confirmation flag is taken from the action.
     */
    override suspend fun handle(context: Context, clientAction: ClientAction): List<ClientAction> {
        val runRedeemCode = clientAction[RunRedeemCode.runRedeemCode]
        if (runRedeemCode != null && runRedeemCode.hasCode()) {
            val code = runRedeemCode.code
            return redeemCodeAndBuildActions(
                context,
                prefixString = code,
                shouldConfirmCode = runRedeemCode.isConfirmingCode,
            )
        }
        return listOf()
    }

    private suspend fun redeemCodeAndBuildActions(
        context: Context,
        prefixString: String,
        shouldConfirmCode: Boolean,
    ): List<ClientAction> = coroutineScope {
        // The location is fetched before the request, and a null result leaves latLng unset in the
        // request.
        val latLngFromMaps = LocationFetcher.fetchLocation(locationRepository)
        val response =
            try {
                clientTripService.redeemCode(
                    redeemCodeRequest {
                        code = prefixString
                        latLngFromMaps?.let { latLng = LocationConverters.toLatLngProto(latLngFromMaps) }
                        isConfirmingCode = shouldConfirmCode
                    }
                )
            } catch (e: StatusException) {
                // Read the error details from the binary trailer keyed by the proto's full name.
                val defaultInstance = RedeemCodeErrorDetails.getDefaultInstance()
                val errorDetails =
                    e.trailers?.let { trailers ->
                        val className = defaultInstance.javaClass.name
                        // The key is the package plus the simple class name plus "-bin", the
                        // suffix gRPC requires for binary metadata. For example, a class named
                        // x.y.Outer$Inner gives the package "x.y" and the key "x.y.Inner-bin".
                        val lastDot = className.lastIndexOf('.')
                        val packageName =
                            if (lastDot != -1) className.substring(0, lastDot).intern() else ""
                        // get returns null when the trailer is absent, so errorDetails can still
                        // be null here.
                        trailers.get(
                            Metadata.Key.of(
                                packageName + "." + defaultInstance.javaClass.simpleName + "-bin",
                                ProtoLiteUtils.metadataMarshaller(defaultInstance.defaultInstanceForType)
                            )
                        )
                    }
                showRedeemErrorDialog(
                    context,
                    prefixString,
                    errorDetails,
                )
                // A null response means the error was already shown, and the branch below then
                // returns an empty list.
                null
            } catch (e: CancellationException) {
                // Rethrowing lets coroutine cancellation propagate, so a cancelled redemption
                // shows no error and is not caught by the Throwable case below.
                throw e
            } catch (e: Throwable) {
                // Failures other than status errors have no trailers, so the error is shown
                // without details.
                showRedeemErrorDialog(context, prefixString, null)
                null
            }
        if (response != null) {
            // When the server supplies actions, they are returned unchanged, with no restart check
            // and no success toast.
            if (response.actions.actionsList.isNotEmpty()) {
                response.actions.actionsList
            } else {
                // A restart takes priority over the toast and ends with no actions.
                if (response.shouldRestartApp) {
                    carAppStateHelper.finishAndRestart(fragmentActivity, true)
                    return@coroutineScope listOf()
                }
                val successMessage =
                    response.successMessage.ifBlank {
                        context.getString(
                            R.string.redeem_code_success_toast
                        )
                    }
                val toastAction =
                    clientAction {
                        setExtension(
                            OpenToast.openToast,
                            openToast { toast = clientToastComponent { title = successMessage } }
                        )
                    }
                // In this branch the server's action list is empty, so the result holds only the
                // toast.
                listOf(toastAction) + response.actions.actionsList
            }
        } else listOf()
    }

    private fun showRedeemErrorDialog(
        context: Context,
        code: String,
        errorDetails: RedeemCodeErrorDetails?
    ) {
        // The message depends on the error details. The button runs only when tapped, so
        // navigation happens after the redemption call has returned.
        componentToastManager.showTextWithButton(
            message = redeemErrorMessage(errorDetails, context),
            button = Button2(
                context.getString(R.string.redeem_code_error_try_again),
                null,
                action = {
                    val details: RedeemCodeErrorDetails = errorDetails
                        ?: redeemCodeErrorDetails { status = RedeemCodeErrorDetails.Status.STATUS_UNSPECIFIED }
                    navigateToOffersAndPromotions(
                        redeem {
                            result = redeemResult {
                                this.code = code
                                this.errorDetails = details
                            }
                        },
                    )
                }
            )
        )
    }

    private fun navigateToOffersAndPromotions(redeem: Envelope.Redeem) {
        // The new navigator takes a typed payload, while the old one takes the Redeem envelope
        // wrapped in a media component.
        val usingNavigator2 = carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)
        if (usingNavigator2) {
            NavigationHelper.navigateWithPayload(
                appNavigator = appNavigator,
                route = OffersAndPromotionsRoute.route,
                payload =
                OffersAndPromotionsRoutePayload(
                    code = redeem.result?.code,
                    errorDetails = redeem.result?.errorDetailsOrNull,
                )
            )
        } else {
            carAppNavigator.navigate(
                carMediaComponent {
                    body = envelope { this.redeem = redeem }
                }
            )
        }
    }
}
