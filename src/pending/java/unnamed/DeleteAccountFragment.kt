/*
 * Shows a bottom sheet that asks the user to confirm account deletion, sends the delete request,
 * and rewrites the sheet to explain any refusal. Each call to deleteAccountFlow takes one of three
 * paths: it shows an active-ride notice, it navigates to family management after an earlier
 * family-linked failure, or it calls the delete RPC. On success, registered tasks run and the
 * listener is told on mainContext before the sheet closes. On StatusException, error details are
 * read from the trailers and the sheet is redrawn from DialogState.RpcFailed. The fields
 * accountDeleted and hasFamilyRelationship carry state between calls and are read later by
 * onDismissed and deleteAccountFlow.
 */
package unnamed

import io.grpc.StatusException
import android.os.Bundle
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAccountErrorDetails
import car.taas.client.v2alpha.deleteAccountRequest
import com.google.android.apps.car.carapp.CarAppMainActivity
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content
import com.google.protobuf.GeneratedMessageLite
import com.waymo.carapp.R
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class DeleteAccountFragment : InjectableBottomSheetFragment() {
    /**
     * Each state maps to one sheet layout through getDialogContent. RpcFailed holds a nullable
     * status, which is null when the trailers carried no readable details.
     */
    private sealed interface DialogState {
        data object Initialized : DialogState

        data object UserHasActiveRide : DialogState

        data class RpcFailed(
            val failureReason: DeleteAccountErrorDetails.Status?,
        ) : DialogState
    }

    @Inject
    lateinit var accountController: AccountSwitchTaskRegistry

    @Inject
    lateinit var clientTripService: ClientTripServiceCoroutineStub

    @Inject
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var carAppNavigator: CarAppNavigator

    @Inject
    lateinit var carAppLabHelper: MobileFeatureFlags

    @Inject
    lateinit var mainContext: CoroutineContext

    private var listener: TripSessionListener? = null
    /**
     * Becomes true as soon as a deletion attempt starts, whatever its outcome. onDismissed reads
     * it to decide whether to call onStop2.
     */
    private var accountDeleted: Boolean = false
    /**
     * Holds the result of the most recent failure only. When it is true, the next
     * deleteAccountFlow call navigates away instead of retrying the RPC.
     */
    private var hasFamilyRelationship: Boolean = false

    /**
     * Returns the first match among the field, then the parent fragment, then the activity that
     * implements TripSessionListener, or null if none does.
     */
    private fun findListener(): TripSessionListener? =
        listener ?: parentFragment as? TripSessionListener ?: activity as? TripSessionListener


    private fun getDialogContent(dialogState: DialogState): Content {
        return when (dialogState) {
            DialogState.Initialized -> Content(
                title = this@DeleteAccountFragment.getString(R.string.delete_account_dialog_title),
                subtitle = this@DeleteAccountFragment.getString(R.string.delete_account_dialog_options_message),
                confirmationButtonText = this@DeleteAccountFragment.getString(R.string.delete_account_dialog_confirmation_button_text),
                confirmButtonStyle = Content.ButtonStyle.SECONDARY_DESTRUCTIVE,
                cancelText = this@DeleteAccountFragment.getString(android.R.string.cancel),
                isLoading = false,
            )

            // This layout has no confirmation text, so the only button it sets is the cancel
            // button, labelled OK.
            DialogState.UserHasActiveRide -> Content(
                title = this@DeleteAccountFragment.getString(R.string.delete_account_dialog_title),
                subtitle = this@DeleteAccountFragment.getString(R.string.delete_account_active_trip_failure_message),
                cancelText = this@DeleteAccountFragment.getString(android.R.string.ok),
            )

            is DialogState.RpcFailed -> {
                val failureReason = dialogState.failureReason
                // Worked cases: FAILED_HAS_FAMILY_RELATIONSHIP gives the family-linked title and
                // message, a manage-access button and Cancel. FAILED_BAD_BILLING_STATE gives the
                // plain title, the payment message, Retry and OK. A null or any other status gives
                // the general message, Retry and OK.
                val title = if (failureReason == DeleteAccountErrorDetails.Status.FAILED_HAS_FAMILY_RELATIONSHIP) {
                    R.string.delete_account_dialog_family_linked_title
                } else {
                    R.string.delete_account_dialog_title
                }
                val subtitle = when (failureReason) {
                    DeleteAccountErrorDetails.Status.FAILED_HAS_FAMILY_RELATIONSHIP -> R.string.delete_account_family_linked_message
                    DeleteAccountErrorDetails.Status.FAILED_BAD_BILLING_STATE -> R.string.delete_account_payment_failure_message
                    else -> R.string.delete_account_general_failure_message
                }
                val confirmationButtonText = when (failureReason) {
                    DeleteAccountErrorDetails.Status.FAILED_HAS_FAMILY_RELATIONSHIP -> R.string.delete_account_manage_access_button
                    else -> R.string.delete_account_retry_button
                }
                val cancelText = when (failureReason) {
                    DeleteAccountErrorDetails.Status.FAILED_HAS_FAMILY_RELATIONSHIP -> android.R.string.cancel
                    else -> android.R.string.ok
                }
                Content(
                    title = this@DeleteAccountFragment.getString(title),
                    subtitle = this@DeleteAccountFragment.getString(subtitle),
                    confirmationButtonText = this@DeleteAccountFragment.getString(confirmationButtonText),
                    confirmButtonStyle = Content.ButtonStyle.DESTRUCTIVE,
                    cancelText = this@DeleteAccountFragment.getString(cancelText),
                )
            }
        }
    }

    /**
     * This always builds the initial confirmation layout. Later states are pushed through
     * updateContent instead.
     */
    override val dialogContent: Content
        get() = getDialogContent(DialogState.Initialized)

    override suspend fun onDismissed() {
        if (accountDeleted) findListener()?.onStop2()
        dismissNow()
    }

    private suspend fun performDeleteAccount() {
        accountDeleted = true
        try {
            clientTripService.deleteAccount(deleteAccountRequest {})
            // The tasks and the listener callback run on mainContext, and the sheet is dismissed
            // only after both finish.
            withContext(mainContext) {
                accountController.runAllTasks()
                findListener()?.onAccountDeleted()
            }
            dismissNow()
        } catch (e: StatusException) {
            // The default instance serves only to derive the trailer key name and its marshaller.
            val extension: GeneratedMessageLite<*, *> = DeleteAccountErrorDetails.getDefaultInstance()
            val metadata = e.trailers
            val errorDetails = metadata?.let {
                // The error details travel in the trailer keyed "<package>.<message name>-bin".
                val lastDot = extension.javaClass.name.lastIndexOf('.')
                // Example: the class name
                // car.taas.client.v2alpha.ClientTripServiceMessages$DeleteAccountErrorDetails
                // gives the package car.taas.client.v2alpha. With the simple name, the key becomes
                // car.taas.client.v2alpha.DeleteAccountErrorDetails-bin.
                val packageName = if (lastDot != -1) {
                    extension.javaClass.name.substring(0, lastDot).intern()
                } else {
                    ""
                }
                it.get(
                    ExtensionRegistryKey.of(
                        packageName + "." + extension.javaClass.simpleName + "-bin",
                        ProtoMarshallers.metadataMarshaller(extension.defaultInstanceForType),
                    ),
                )
            }
            // If the trailers are missing, or hold something other than DeleteAccountErrorDetails,
            // the status is null, which falls to the general failure layout.
            val deletionFailureReason = (errorDetails as? DeleteAccountErrorDetails)?.status
            Logger.error(TAG, "DeleteAccountTask failed: [failureReason=$deletionFailureReason]")
            // Any failure other than the family-linked one resets this to false, so a later
            // attempt retries the RPC.
            hasFamilyRelationship = (deletionFailureReason == DeleteAccountErrorDetails.Status.FAILED_HAS_FAMILY_RELATIONSHIP)
            updateContent(getDialogContent(DialogState.RpcFailed(deletionFailureReason)))
        }
    }

    override fun onPause() {
        // A dialog that is still showing is cancelled whenever the fragment pauses.
        dialog?.takeIf { it.isShowing }?.cancel()
        super.onPause()
    }

    private fun navigateAfterDeletion() {
        val isCarAppActivity = activity is CarAppMainActivity
        // The family-management route is used only when the flag is on and the host is
        // CarAppMainActivity. Otherwise a ride route is sent through carAppNavigator.
        val areLabFlagsEnabled = carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)
        if (areLabFlagsEnabled && isCarAppActivity) {
            appNavigator.navigate(ManageFamilyRoute.getRoute())
        } else {
            carAppNavigator.navigate(
                carAppRequest {
                    body = navigationRouteSpec {
                        ride = NavigationRouteSpecKt.ride {}
                    }
                },
            )
        }
    }

    override suspend fun deleteAccountFlow() {
        // requireArguments throws if the fragment was created without arguments; newInstance
        // always supplies them.
        val hasActiveRide = requireArguments().getBoolean(KEY_HAS_ACTIVE_RIDE)
        // The active-ride check comes first, so neither navigation nor the RPC runs while a ride
        // is active.
        if (hasActiveRide) {
            updateContent(getDialogContent(DialogState.UserHasActiveRide))
        } else if (hasFamilyRelationship) {
            navigateAfterDeletion()
            dismissNow()
        } else {
            performDeleteAccount()
        }
    }

    companion object {
        private val TAG: String = DeleteAccountFragment::class.java.simpleName

        /**
         * Returns a new [DeleteAccountFragment] instance.
         */
        fun newInstance(hasActiveRide: Boolean): DeleteAccountFragment {
            val useFamily = Bundle()
            useFamily.putBoolean(KEY_HAS_ACTIVE_RIDE, hasActiveRide)
            return DeleteAccountFragment().apply { arguments = useFamily }
        }
    }
}

/**
 * The same key is written by newInstance and read by deleteAccountFlow.
 */
private const val KEY_HAS_ACTIVE_RIDE: String = "key_has_active_ride"
