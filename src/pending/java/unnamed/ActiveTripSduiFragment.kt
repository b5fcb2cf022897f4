/*
 * Hosts the active-trip screen. A Compose view draws ConfigurationViewModel state and sends screen
 * actions to the shared ClientActionsHandler, which routes them by integer id to the handler
 * objects this fragment registers in onCreate and removes in onDestroy. Most handlers read the
 * current trip from uiState and open a dialog under the "overlay_fragment" tag, first dismissing
 * whatever already sits there, so a new overlay replaces the old one. One-shot UiActions from the
 * view model run in a LaunchedEffect and are then passed back through setUiAction. The rematch
 * sheet uses its own tag, so overlay swaps leave it open.
 */
package unnamed

import unnamed.Log2.logError
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.android.libraries.clock.Clock
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import car.taas.TripParamEnums
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientBottomSheetComponent
import car.taas.client.v2alpha.ClientTripCommon
import car.taas.client.v2alpha.clientaction.OpenActiveTripChangePaymentMethod
import car.taas.client.v2alpha.clientaction.OpenActiveTripStartRide
import car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp
import car.taas.client.v2alpha.clientaction.OpenActiveTripWayfinding
import car.taas.client.v2alpha.clientaction.OpenFareInfo
import car.taas.client.v2alpha.clientaction.OpenVehicleIdSettings
import car.taas.client.v2alpha.clientaction.RunActiveTripActivateConfiguration
import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.location.model.TripLocation
import com.google.android.gms.wallet.TransactionInfo
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ConfigurationViewModel.UiAction

class ActiveTripSduiFragment : HiltInjectedFragment() {

    @Inject lateinit var testableUi: TestableUi
    @Inject lateinit var clearcutEventLogger: ClearcutEventLogger
    @Inject lateinit var mainButtonVisibilityChecker: VisibilityRequirementChecker
    @Inject lateinit var clock: Clock
    @Inject lateinit var wayfindingController: WayfindingController
    @Inject lateinit var sduiConfig: SduiConfig
    /**
     * Used as the collection context for both view-model flows in onCreateView.
     */
    @Inject lateinit var backgroundContext: @JvmSuppressWildcards CoroutineContext
    /**
     * The registry and dispatcher shared by this fragment. The screen's action lambda and the
     * interstitial actions are dispatched through it, and it holds the handler objects registered
     * under integer ids.
     */
    @Inject lateinit var clientActionsHandler: ClientActionsHandler
    @Inject lateinit var googlePayClient: GooglePayClient

    /**
     * Scoped to this fragment, so its uiState and uiActions outlive recreation and restored
     * overlays can be reattached to the same state.
     */
    private val viewModel: ConfigurationViewModel by viewModels()

    /**
     * The steps run in this order: log the impression, reattach listeners to any restored overlay,
     * then register handlers. Registration comes last, so handlers are registered only after any
     * restored overlay has its listener again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        clearcutEventLogger.logActiveTripImpression()

        // A non-null bundle means the child fragment manager may have restored an overlay. Its
        // listener must be set again, because the listener objects are fields of this new fragment
        // instance.
        if (savedInstanceState != null) {
            restoreOverlayListeners()
        }

        registerActionHandlers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
        // resumes on return. Each new uiState value recomposes ActiveTripScreen.
        val state by viewModel.uiState.collectAsStateWithLifecycle(context = backgroundContext)
        val uiAction by viewModel.uiActions.collectAsStateWithLifecycle(context = backgroundContext)

        // This runs in an effect keyed on the sheet, so each new state.rematchBottomSheet is shown
        // once. Its own tag keeps dismissOverlay from closing it.
        val rematchSheet = state.rematchBottomSheet
        LaunchedEffect(rematchSheet) { rematchSheet?.let { showRematchSheet(it) } }

        val scrollAnimationState = rememberScrollAnimationState()
        val focusController = rememberConfigurationFocusController()

        VeniceTheme {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                contentWindowInsets = WindowInsets.safeDrawing,
            ) { contentPadding ->
                LaunchedEffect(uiAction) {
                    handleActions(uiAction, scrollAnimationState, focusController)
                }

                // Keyed on the remembered scroll state, so one collector lives as long as that
                // state. snapshotFlow emits only when isDragging changes. From an initial false,
                // the sequence false → true → false logs one drag start and then one drag end.
                LaunchedEffect(scrollAnimationState) {
                    // Skip the initial value so only changes of the drag state are logged.
                    snapshotFlow { scrollAnimationState.isDragging }
                        .drop(1)
                        .collect { dragging ->
                            if (dragging) {
                                clearcutEventLogger.logSheetDragStarted()
                            } else {
                                clearcutEventLogger.logSheetDragEnded()
                            }
                        }
                }

                Box {
                    // Actions produced by the screen go through clientActionsHandler.dispatch. Ids
                    // that match a registration below reach the handlers in this class.
                    ActiveTripScreen(
                        state,
                        contentPadding,
                        scrollAnimationState,
                        focusController,
                        clock,
                        mainButtonVisibilityChecker,
                        testableUi,
                        wayfindingController,
                    ) { actions ->
                        clientActionsHandler.dispatch(requireContext(), actions)
                    }
                }
            }
        }
    }

    /**
     * Unregisters with the same handler instances and ids used in registerActionHandlers, before
     * the fragment itself is torn down.
     */
    override fun onDestroy() {
        unregisterActionHandlers()
        super.onDestroy()
    }

    /**
     * Listener for PaymentMethodPickerFragment. It is attached both when the picker is created and
     * when it is restored in onCreate. Both callbacks close the overlay after updating the view
     * model.
     */
    private val overlayListener =
        object : PaymentSelectionListener() {
            // Cancel calls unwrapUi on the view model before the picker is closed.
            override fun onCancel() {
                viewModel.unwrapUi()
                dismissOverlay()
            }

            // Only the chosen method is used here. The Google Pay path may still be running
            // asynchronously after the overlay is dismissed.
            override fun onPaymentSelected(
                paymentMethod: PaymentMethod,
                fareUuid: Long?,
                strategy: TripParamEnums.WaymoCashUsageStrategy.Enum,
            ) {
                handlePaymentMethodSelected(paymentMethod)
                dismissOverlay()
            }
        }

    /**
     * Attached to StartRideSheetFragment, both when it is newly shown and when it is restored.
     * Confirmation forwards to onStartRideConfirmed.
     */
    private val mapCallback = StartRideSheetFragment.Listener { viewModel.onStartRideConfirmed() }

    /**
     * If nothing is registered under the tag, or the fragment there is not a DialogFragment,
     * nothing happens. dismissNow runs synchronously, so a following showNow under the same tag
     * cannot find the old overlay.
     */
    private fun dismissOverlay() {
        (childFragmentManager.findFragmentByTag("overlay_fragment") as? DialogFragment)
            ?.dismissNow()
    }

    /**
     * Only the picker and the start-ride sheet take listeners. Any other restored overlay is left
     * as it is.
     */
    private fun restoreOverlayListeners() {
        when (val overlay = childFragmentManager.findFragmentByTag("overlay_fragment")) {
            is PaymentMethodPickerFragment -> overlay.setListener(overlayListener)
            is StartRideSheetFragment -> overlay.setListener(mapCallback)
        }
    }

    private val vehicleIdSettingsHandler =
        object : ClientActionHandler {
            // Every handler has this pattern: it acts only when the action carries its own proto
            // extension and returns an empty list, so it never queues follow-up actions.
            override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
                // Opens VehicleIdSettingsFragment through showPaymentDetailsSheet.
                if (action.contains(OpenVehicleIdSettings.openVehicleIdSettings)) {
                    showPaymentDetailsSheet()
                }
                return emptyList()
            }
        }

    /**
     * Passes the request and a null second argument to TripRequestDialogFragment, replacing the
     * current overlay.
     */
    private fun showNotice(data: UiAction.ShowTripRequest) {
        dismissOverlay()
        TripRequestDialogFragment.newInstance(data.request, null)
            .showNow(childFragmentManager, "overlay_fragment")
    }

    private val urgentHelpHandler =
        object : ClientActionHandler {
            override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
                if (action.contains(OpenActiveTripUrgentHelp.openActiveTripUrgentHelp)) {
                    // With no trip in the current uiState, the action is silently ignored. The
                    // same holds for the payment, fare and start-ride handlers.
                    viewModel.uiState.value.trip?.let { showUrgentHelpHost(it) }
                }
                return emptyList()
            }
        }

    private fun showUrgentHelpHost(socket: ConfigurationDataProvider) {
        dismissOverlay()
        UrgentHelpDialogFragment.newInstance(socket).showNow(childFragmentManager, "overlay_fragment")
    }

    private val wayfindingHandler =
        object : ClientActionHandler {
            override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
                if (action.contains(OpenActiveTripWayfinding.openActiveTripWayfinding)) {
                    showSupportSheet()
                }
                return emptyList()
            }
        }

    /**
     * Shows WayfindingDialogFragment as the overlay.
     */
    private fun showSupportSheet() {
        dismissOverlay()
        WayfindingDialogFragment.newInstance().showNow(childFragmentManager, "overlay_fragment")
    }

    private val activateConfigurationHandler =
        object : ClientActionHandler {
            override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
                if (
                    action.contains(
                        RunActiveTripActivateConfiguration.runActiveTripActivateConfiguration
                    )
                ) {
                    // Forwards the extension's payload to the view model. No overlay is opened and
                    // nothing is dismissed.
                    viewModel.activateConfiguration(
                        action[RunActiveTripActivateConfiguration.runActiveTripActivateConfiguration]
                    )
                }
                return emptyList()
            }
        }

    private val changePaymentMethodHandler =
        object : ClientActionHandler {
            override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
                if (
                    action.contains(OpenActiveTripChangePaymentMethod.openActiveTripChangePaymentMethod)
                ) {
                    viewModel.uiState.value.trip?.let { showPaymentEditorFor(it) }
                }
                return emptyList()
            }
        }

    private val fareInfoHandler =
        object : ClientActionHandler {
            override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
                if (action.contains(OpenFareInfo.openFareInfo)) {
                    // The payment-method actions come from the action itself, not from the trip,
                    // and are handed to the fare sheet.
                    val paymentMethodActions = action[OpenFareInfo.openFareInfo].paymentMethodActions
                    viewModel.uiState.value.trip?.let { showPaymentMethodSheet(it, paymentMethodActions) }
                }
                return emptyList()
            }
        }

    private val startRideHandler =
        object : ClientActionHandler {
            override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
                if (action.contains(OpenActiveTripStartRide.openActiveTripStartRide)) {
                    // The sheet gets the trip's dropoff location and vehicle type.
                    viewModel.uiState.value.trip?.let { trip ->
                        showTripMapFor(trip.dropoff, trip.vehicle.vehicleType)
                    }
                }
                return emptyList()
            }
        }

    /**
     * mapCallback is set before showNow, so a confirmation tapped right after the sheet appears
     * already has a listener.
     */
    private fun showTripMapFor(data: TripLocation, vehicle: ClientTripCommon.VehicleType.Enum) {
        dismissOverlay()
        val sheet = StartRideSheetFragment.newInstance(data, vehicle)
        sheet.setListener(mapCallback)
        sheet.showNow(childFragmentManager, "overlay_fragment")
    }

    /**
     * Tells the view model the sheet is shown before showing it under "rematch_fragment", which
     * dismissOverlay never looks up.
     */
    private fun showRematchSheet(component: ClientBottomSheetComponent) {
        viewModel.onRematchSheetShown()
        RematchSheetFragment.newInstance(component).showNow(childFragmentManager, "rematch_fragment")
    }

    private fun showPaymentEditorFor(socket: ConfigurationDataProvider) {
        dismissOverlay()
        // The current trip's payment method id is passed to the picker as its second argument.
        val uuid = socket.paymentMethod.id
        PaymentMethodPickerFragment.newInstance(null, uuid, false, false, false, true)
            .apply { setListener(overlayListener) }
            .showNow(childFragmentManager, "overlay_fragment")
    }

    private fun showPaymentMethodSheet(socket: ConfigurationDataProvider, actions: ClientActionList) {
        dismissOverlay()
        val paymentMethod = socket.paymentMethod
        // The multi-passenger flag is derived from the count: 2 passengers gives true, 1 gives
        // false.
        FareInfoSheetFragment
            .newInstance(
                socket.billingData,
                paymentMethod,
                socket.passengerCount > 1,
                actions,
            )
            .showNow(childFragmentManager, "overlay_fragment")
    }

    private fun showBleUnlock() {
        dismissOverlay()
        BleUnlockDialogFragment.newInstance().showNow(childFragmentManager, "overlay_fragment")
    }

    private fun showPaymentDetailsSheet() {
        dismissOverlay()
        VehicleIdSettingsFragment.newInstance().showNow(childFragmentManager, "overlay_fragment")
    }

    /**
     * Each id maps to exactly one handler object. The pairs must match unregisterActionHandlers,
     * e.g. 1067 ↔ fareInfoHandler.
     */
    private fun registerActionHandlers() {
        clientActionsHandler.registerHandler(1053, vehicleIdSettingsHandler)
        clientActionsHandler.registerHandler(1057, urgentHelpHandler)
        clientActionsHandler.registerHandler(1058, wayfindingHandler)
        clientActionsHandler.registerHandler(1065, activateConfigurationHandler)
        clientActionsHandler.registerHandler(1066, changePaymentMethodHandler)
        clientActionsHandler.registerHandler(1067, fareInfoHandler)
        clientActionsHandler.registerHandler(1060, startRideHandler)
    }

    private fun unregisterActionHandlers() {
        clientActionsHandler.unregisterHandler(1053, vehicleIdSettingsHandler)
        clientActionsHandler.unregisterHandler(1057, urgentHelpHandler)
        clientActionsHandler.unregisterHandler(1058, wayfindingHandler)
        clientActionsHandler.unregisterHandler(1065, activateConfigurationHandler)
        clientActionsHandler.unregisterHandler(1066, changePaymentMethodHandler)
        clientActionsHandler.unregisterHandler(1067, fareInfoHandler)
        clientActionsHandler.unregisterHandler(1060, startRideHandler)
    }

    /**
     * Without a current trip the selection is dropped. The overlay is still dismissed by the
     * caller.
     */
    private fun handlePaymentMethodSelected(paymentMethod: PaymentMethod) {
        val tripDetails = viewModel.uiState.value.trip ?: return

        when (paymentMethod.type) {
            PaymentMethod.Type.CREDIT_CARD -> viewModel.submitPayment(paymentMethod)

            // Google Pay needs the trip's gross cost. If billingData, fareBreakdown or grossCost
            // is null, nothing is submitted. Otherwise the cost's amount and currency code become
            // the request's transaction info.
            PaymentMethod.Type.GOOGLE_PAY -> {
                val amount = tripDetails.billingData?.fareBreakdown?.grossCost ?: return
                val request =
                    createGooglePayRequest(requireContext())
                        .apply {
                            transactionInfo =
                                TransactionInfo.newBuilder()
                                    .setTotalPrice(amount.amount)
                                    .setCurrencyCode(amount.currencyCode)
                                    .setTotalPriceStatus(2)
                                    .build()
                        }

                // The nonce is awaited in lifecycleScope, so the wait is cancelled when the
                // fragment is destroyed. Any thrown error is logged, and no payment is submitted.
                lifecycleScope.launch {
                    try {
                        val nonce = googlePayClient.awaitPaymentNonce(requireActivity(), request)
                        viewModel.submitPayment(paymentMethod, nonce)
                    } catch (err: Throwable) {
                        logError("ActiveTripSduiFragment", "Error during Google Pay flow: $err")
                    }
                }
            }

            // Selecting this type throws instead of submitting.
            PaymentMethod.Type.APPLE_PAY -> throw IllegalArgumentException(
                "Apple Pay is not a supported payment method."
            )
        }
    }

    companion object {
        /**
         * Takes no arguments, so the fragment reads all its state from the view model and injected
         * fields.
         */
        fun create(): ActiveTripSduiFragment {
            return ActiveTripSduiFragment()
        }
    }

    /**
     * Runs inside the uiAction LaunchedEffect. If the key changes mid-run, this call is cancelled
     * and setUiAction is not reached.
     */
    private suspend fun handleActions(
        action: UiAction?,
        scrollAnimationState: ScrollAnimationState,
        focusController: ConfigurationFocusController,
    ) {
        if (action == null) {
            return
        }
        when (action) {
            // Detaches focus first, then chooses the scroll based on whether the user is currently
            // dragging.
            UiAction.ResetUiAction -> {
                focusController.notifyHostDetached()
                if (scrollAnimationState.isDragging) {
                    scrollAnimationState.runScroll()
                } else {
                    scrollAnimationState.scrollToStart()
                }
            }
            is UiAction.ShowTripRequest -> showNotice(action)
            UiAction.ShowBleUnlock -> showBleUnlock()
            is UiAction.ShowInterstitials -> {
                // Dispatches run one after another in list order, each in lifecycleScope's
                // context. withContext suspends until a dispatch returns. An empty list dispatches
                // nothing but is still reported.
                action.oneTimeActions.forEach { oneTimeAction ->
                    withContext(lifecycleScope.coroutineContext) {
                        clientActionsHandler.dispatch(requireContext(), oneTimeAction.actions.actionsList)
                    }
                }
            }
        }
        // Reached after every branch completes, including all interstitial dispatches.
        viewModel.setUiAction(action)
    }
}
