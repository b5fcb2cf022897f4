/*
 * Hosts the itinerary screen as a Compose UI built from the view model's state flows, and connects
 * server-sent client actions to the flows this screen opens: location search, pickup and drop-off
 * choices, the venue picker, the billing and payment sheets, and trip creation with an optional
 * Google Pay nonce. The fragment's action handlers are registered with the shared
 * ClientActionDispatcher while it is resumed or unhidden, and are unregistered on pause, on hide
 * and on destroy. Actions published by the view model are dispatched from LaunchedEffect blocks.
 * Choices made in the child sheets are passed back to the view model or turned into navigation
 * requests. Child dialogs are looked up by fixed tags, so each opener dismisses any earlier sheet
 * with the same tag before it shows a new one.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import car.taas.TripParamEnums
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.ItineraryData
import car.taas.client.v2alpha.ItineraryServerCommand
import car.taas.client.v2alpha.ItineraryServerCommandTemplate
import car.taas.client.v2alpha.ItineraryUi
import car.taas.client.v2alpha.MakeItineraryResult
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientTripPlanOrNull
import car.taas.client.v2alpha.tripPlanProposalOrNull
import car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod
import car.taas.client.v2alpha.clientaction.OpenItinerary
import car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy
import car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy
import car.taas.client.v2alpha.clientaction.RunItineraryActivateConfiguration
import car.taas.client.v2alpha.clientaction.RunItineraryCreateTrip
import car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile
import car.taas.client.v2alpha.clientaction.authorizationAmountOrNull
import car.taas.client.v2alpha.clientaction.openAddPaymentMethod

import com.braintreepayments.api.GooglePayClient
import com.braintreepayments.api.PaymentMethodNonce
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.model.ChainEstablishmentItem
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.ItineraryRoutePayload
import com.google.android.apps.car.carapp.ui.createtrip.DataSource
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode
import com.google.android.gms.wallet.TransactionInfo
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ItineraryFragment : HiltBaseFragment(), ItineraryRenderer {

    /**
     * Feature flags read each time a flow opens: ENABLE_NEW_NAVIGATOR picks appNavigator or
     * carAppNavigator, ENABLE_UNIFIED_PAYMENT_FLOW picks between the two payment and billing sheet
     * implementations, and ENABLE_WALLET_PAYMENT_TOGGLE is passed to both payment selectors.
     */
    @Inject lateinit var carAppLabHelper: MobileFeatureFlags
    /**
     * Used to build the payment selector only when ENABLE_UNIFIED_PAYMENT_FLOW is on; otherwise
     * PaymentMethodSelectorFragment is built with the same arguments.
     */
    @Inject lateinit var selectPaymentMethodLauncher: GiftCardScreenFactory
    /**
     * Used to build the billing sheet only when ENABLE_UNIFIED_PAYMENT_FLOW is on; otherwise
     * MultiStopBillingDetailsFragment is used.
     */
    @Inject lateinit var priceBreakdownLauncher: PriceBreakdownDialogFactory
    /**
     * The active trip is read to decide between the create-trip and edit-steps flows, and to find
     * the current stop index for PUDO lookups.
     */
    @Inject lateinit var tripService: TripService
    /**
     * Fills an empty PudoChoicesUiModel from either a client trip plan or a proposal step, before
     * the model is handed to PudoChoicesFragment.
     */
    @Inject lateinit var modelUpdater: PudoChoicesStepMapper
    @Inject lateinit var mainButtonVisibilityChecker: VisibilityRequirementChecker
    @Inject lateinit var clock: Clock2
    @Inject lateinit var carAppNavigator: CarAppNavigator
    @Inject lateinit var wayfindingController: WayfindingControllerImpl
    @Inject lateinit var sessionFunnelLoggingManager: SessionFunnelLoggingManager
    @Inject lateinit var appNavigator: AppNavigator
    @Inject lateinit var carAppPreferences: CarAppPreferences
    /**
     * Shared dispatcher: the handler objects below are added to it and removed from it under fixed
     * keys, and every action list this screen produces is sent through it.
     */
    @Inject lateinit var clientActionsHandler: ClientActionDispatcher
    @Inject lateinit var googlePayClient: GooglePayClient

    /**
     * Set through setSearchResultRenderer or createWithRoute. While it is null, place and chain
     * results picked in the search sheet are not shown on the map.
     */
    private var searchResultRenderer: ItineraryRenderer.SearchResultRenderer? = null
    private val viewModel: ItineraryViewModel by viewModels()
    /**
     * Makes the first onResume skip refresh. Every later onResume calls refresh unless the view
     * model reports a load in progress.
     */
    private var firstResume = true

    /**
     * Each handler ignores any action that does not carry its own extension. All handlers except
     * runCreateTripHandler return an empty list, so they give the dispatcher no follow-up actions.
     */
    private val activateConfigurationHandler = object : ClientActionHandler {
        override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
            if (action.contains(RunItineraryActivateConfiguration.runItineraryActivateConfiguration)) {
                viewModel.activateConfiguration(action[RunItineraryActivateConfiguration.runItineraryActivateConfiguration])
            }
            return emptyList()
        }
    }

    /**
     * Starts a load with the command and placeholder UI carried in the action, by the same path
     * that onRoutePayload uses.
     */
    private val openItineraryHandler = object : ClientActionHandler {
        override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
            if (action.contains(OpenItinerary.openItinerary)) {
                action[OpenItinerary.openItinerary].run {
                    showPlaceholder(command, placeholderItineraryUi)
                }
            }
            return emptyList()
        }
    }

    /**
     * Routes on the flow oneof. FLOW_NOT_SET does nothing, and the map-pan case goes straight to
     * the select-stop navigation using its template.
     */
    private val openFlowLegacyHandler = object : ClientActionHandler {
        override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
            if (action.contains(OpenItineraryFlowLegacy.openItineraryFlowLegacy)) {
                action[OpenItineraryFlowLegacy.openItineraryFlowLegacy].run {
                    when (flowCase) {
                        OpenItineraryFlowLegacy.FlowCase.FLOW_NOT_SET -> Unit
                        OpenItineraryFlowLegacy.FlowCase.OPEN_SEARCH -> handleOpenSearch(openSearch)
                        OpenItineraryFlowLegacy.FlowCase.OPEN_PUDO_OPTIONS -> handleOpenPudoOptions(openPudoOptions)
                        OpenItineraryFlowLegacy.FlowCase.OPEN_MAP_PAN -> navigateToSelectStop(openMapPan.selectStopTemplate)
                        OpenItineraryFlowLegacy.FlowCase.OPEN_VENUE_PICKER -> handleOpenVenuePicker(openVenuePicker)
                    }
                }
            }
            return emptyList()
        }
    }

    /**
     * Routes on the action oneof to the billing education sheet or the payment method selector.
     * ACTION_NOT_SET does nothing.
     */
    private val openPaymentDetailsLegacyHandler = object : ClientActionHandler {
        override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
            if (action.contains(OpenItineraryPaymentDetailsLegacy.openItineraryPaymentDetailsLegacy)) {
                action[OpenItineraryPaymentDetailsLegacy.openItineraryPaymentDetailsLegacy].run {
                    when (actionCase) {
                        OpenItineraryPaymentDetailsLegacy.ActionCase.ACTION_NOT_SET -> Unit
                        OpenItineraryPaymentDetailsLegacy.ActionCase.BILLING_EDUCATION_BOTTOM_SHEET -> showBillingEducationSheet(
                            billingEducationBottomSheet
                        )

                        OpenItineraryPaymentDetailsLegacy.ActionCase.SELECT_PAYMENT_METHOD_BOTTOM_SHEET -> showPaymentMethodSheet(
                            selectPaymentMethodBottomSheet
                        )
                    }
                }
            }
            return emptyList()
        }
    }

    /**
     * onCreateTripStarted runs before the nonce request, which can suspend while the Google Pay
     * sheet is open. The nonce is null for other payment methods or on failure, and is passed to
     * createTrip as it is. The list createTrip returns goes back to the dispatcher as follow-up
     * actions.
     */
    private val runCreateTripHandler = object : ClientActionHandler {
        override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
            if(!action.contains(RunItineraryCreateTrip.runItineraryCreateTrip)) {
                return emptyList()
            }
            viewModel.onCreateTripStarted()
            val createTrip = action[RunItineraryCreateTrip.runItineraryCreateTrip]
            val nonce = requestGooglePayNonce(createTrip)
            return viewModel.createTrip(createTrip, nonce)
        }
    }

    /**
     * Stores the chosen profile in preferences: a business profile saves its id, and a personal
     * profile clears the saved id to null. PROFILE_NOT_SET leaves the preference unchanged.
     */
    private val selectPaymentProfileHandler = object : ClientActionHandler {
        override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
            if (action.contains(RunSelectPaymentProfile.runSelectPaymentProfile)) {
                action[RunSelectPaymentProfile.runSelectPaymentProfile].run {
                    when (profileCase) {
                        RunSelectPaymentProfile.ProfileCase.BUSINESS_PROFILE -> {
                            carAppPreferences.setSelectedBusinessProfileId(businessProfile.businessProfileId)
                        }
                        RunSelectPaymentProfile.ProfileCase.PERSONAL_PROFILE -> {
                            carAppPreferences.setSelectedBusinessProfileId(null)
                        }
                        RunSelectPaymentProfile.ProfileCase.PROFILE_NOT_SET -> Unit
                    }
                }
            }
            return emptyList()
        }
    }

    /**
     * Listener handed to LocationSearchDialog. Each callback does nothing when the sheet passes a
     * null template, because every follow-up step needs the template.
     */
    private val searchSheetListener: LocationSearchDialog.SearchWidgetListener = object : LocationSearchDialog.SearchWidgetListener {
        override fun onFullScreenChanged(isFullScreenSearch: Boolean) = Unit
        // A picked location is applied to the stop described by the template through
        // viewModel.selectLocation.
        override fun onLocationSelected(location: CarAppLocation, stopTemplate: ItineraryServerCommandTemplate.SelectStop?) {
            stopTemplate?.let { viewModel.selectLocation(it, location) }
        }

        override fun onPlaceCompletionSelected(
            placeCompletionResult: PlaceCompletionResult,
            searchTemplate: OpenItineraryFlowLegacy.OpenSearch?,
        ) {
            searchTemplate?.let { handlePlaceCompletion(placeCompletionResult, searchTemplate) }
        }

        override fun onChainEstablishmentSelected(
            result: ChainEstablishmentItem,
            searchTemplate: OpenItineraryFlowLegacy.OpenSearch?,
        ) {
            searchTemplate?.let { handleChainResults(result, searchTemplate) }
        }

        // Choosing on the map opens the same select-stop navigation as the OPEN_MAP_PAN flow,
        // using the search template's stop template.
        override fun onChooseOnMap(searchTemplate: OpenItineraryFlowLegacy.OpenSearch?) {
            searchTemplate?.let { navigateToSelectStop(searchTemplate.selectStopTemplate) }
        }
    }

    /**
     * Both callbacks close the overlay sheet before acting, so the selector is gone before the
     * add-payment action is dispatched or the selection reaches the view model.
     */
    private val paymentListener = object : PaymentSelectionListener() {
        override fun onAddPaymentMethodClicked() {
            dismissOverlayBottomSheet()
            launchAddPaymentMethod()
        }

        override fun onPaymentMethodSelected(
            paymentMethod: PaymentMethod,
            gaiaId: Long?,
            usageStrategy: TripParamEnums.WaymoCashUsageStrategy.Enum?,
        ) {
            dismissOverlayBottomSheet()
            viewModel.selectPaymentMethod(paymentMethod, gaiaId, usageStrategy)
        }
    }

    // Handlers are registered under the numeric keys of the client actions they serve.
    private fun registerClientActionHandlers() {
        // Called from onResume and when the fragment is unhidden. It must use the same keys and
        // handler instances as unregisterClientActionHandlers.
        clientActionsHandler.register(1, activateConfigurationHandler)
        clientActionsHandler.register(1059, openItineraryHandler)
        clientActionsHandler.register(1074, openPaymentDetailsLegacyHandler)
        clientActionsHandler.register(1069, openFlowLegacyHandler)
        clientActionsHandler.register(1076, runCreateTripHandler)
        clientActionsHandler.register(1092, selectPaymentProfileHandler)
    }

    private fun unregisterClientActionHandlers() {
        // Called on pause, on hide and on destroy. Removal passes the same handler instances that
        // were registered, which is why each handler is a single val object.
        clientActionsHandler.unregister(1, activateConfigurationHandler)
        clientActionsHandler.unregister(1059, openItineraryHandler)
        clientActionsHandler.unregister(1074, openPaymentDetailsLegacyHandler)
        clientActionsHandler.unregister(1069, openFlowLegacyHandler)
        clientActionsHandler.unregister(1076, runCreateTripHandler)
        clientActionsHandler.unregister(1092, selectPaymentProfileHandler)
    }

    /**
     * Starts a view-model load for the server command, with placeholderUi as the screen content
     * given for the load.
     */
    override fun showPlaceholder(itineraryServerCommand: ItineraryServerCommand, placeholderUi: ItineraryUi) {
        viewModel.loadItinerary(itineraryServerCommand, placeholderUi)
    }

    /**
     * Sets the renderer that will be used to display search results on the map.
     */
    override fun setSearchResultRenderer(q: ItineraryRenderer.SearchResultRenderer?) {
        // Replaces any earlier renderer, and null clears it. The renderer is used later from the
        // search sheet callbacks.
        searchResultRenderer = q
    }

    fun getSearchResultRenderer(): ItineraryRenderer.SearchResultRenderer? {
        return searchResultRenderer
    }

    /**
     * Only an ItineraryRoutePayload starts a load; any other payload is left to the base class
     * alone.
     */
    override fun onRoutePayload(routePayload: AppNavRoutePayload) {
        super.onRoutePayload(routePayload)
        if (routePayload is ItineraryRoutePayload) {
            showPlaceholder(routePayload.command, routePayload.placeholderUi)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If a search sheet already exists in the child fragment manager, it is given this
        // instance's listener. Any existing PUDO sheet is dismissed, because its callbacks are set
        // only in handleOpenPudoOptions.
        updateSearchSheet()
        dismissPudoChoice()
        sessionFunnelLoggingManager.setSearchListMetadataReporter(createSearchListProvider())
        // The logging manager asks this callback whether the search sheet is present. The overlay
        // state is always reported as false.
        sessionFunnelLoggingManager.setStateCallback(object : SessionFunnelLoggingManager.StateCallback {
            override fun isSearchSheetShown(): Boolean {
                return findSearchBottomSheet() != null
            }

            override fun isOverlayShown() = false
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            // Each flow is collected with the lifecycle, so collection stops while the view's
            // lifecycle is below started and resumes with the latest value.
            val screenState = viewModel.uiState.collectAsStateWithLifecycle().value
            val mapState = viewModel.mapState.collectAsStateWithLifecycle().value
            val pinnedFooterState = viewModel.pinnedFooterState.collectAsStateWithLifecycle().value
            val createTripError by viewModel.createTripError.collectAsStateWithLifecycle()
            // Called during composition with the latest error. For null it returns at once;
            // otherwise it shows a sheet and clears the error, and the next recomposition then
            // sees null.
            showCreateTripError(createTripError)
            val clientActions by viewModel.clientActionsFlow.collectAsStateWithLifecycle()
            // Keyed on the collected list, so the dispatch runs again only when a different value
            // arrives. processClientActions then tells the view model the actions were handled.
            LaunchedEffect(clientActions) {
                processClientActions(clientActions)
            }
            val impressionActions by viewModel.impressionActionsFlow.collectAsStateWithLifecycle()
            // Impression actions are dispatched without the handled callback.
            // launchRefreshClientActions dispatches the current value again on every resume and
            // unhide.
            LaunchedEffect(impressionActions) {
                handleClientActions(impressionActions)
            }
            VeniceTheme {
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    contentWindowInsets = WindowInsets.safeDrawing,
                ) { contentPadding ->
                    ItineraryScreenContent(
                        screenState = screenState,
                        mapState = mapState,
                        pinnedFooterState = pinnedFooterState,
                        contentPadding = contentPadding,
                        clock = clock,
                        visibilityChecker = mainButtonVisibilityChecker,
                        launchActions = { actions -> clientActionsHandler.dispatch(requireContext(), actions) },
                        reloadItineraryScreen = viewModel::refresh,
                        onBackPressed = { handleBackPress() },
                        wayfindingController = wayfindingController,
                    )
                }
            }
        }
    }

    /**
     * Removes the handlers so the dispatcher keeps no reference to this fragment once it is
     * destroyed.
     */
    override fun onDestroy() {
        unregisterClientActionHandlers()
        super.onDestroy()
    }

    /**
     * A fragment that is hidden does not get onPause, so the handlers follow visibility here. When
     * the fragment is shown again it refreshes the view model and dispatches the current
     * impression actions again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            unregisterClientActionHandlers()
        } else {
            registerClientActionHandlers()
            viewModel.refresh()
            launchRefreshClientActions()
        }
    }

    /**
     * The handlers are removed after onScreenPaused, so actions dispatched while paused do not
     * reach this screen.
     */
    override fun onPause() {
        super.onPause()
        viewModel.onScreenPaused()
        unregisterClientActionHandlers()
    }

    /**
     * Handlers are registered before launchRefreshClientActions, so any impression action
     * dispatched on resume can reach them. Example: on the first resume, firstResume goes from
     * true to false and nothing is refreshed; on a later resume with no load running, refresh is
     * called.
     */
    override fun onResume() {
        super.onResume()
        registerClientActionHandlers()
        viewModel.onScreenResumed()
        if (firstResume) {
            firstResume = false
        } else {
            if (!viewModel.isLoading()) {
                viewModel.refresh()
            }
        }
        launchRefreshClientActions()
    }

    private fun createSearchListProvider(): SessionFunnelLoggingManager.SearchListMetadataReporter =
        ItineraryLoggingProvider(::dumpSearchListMetadata)

    /**
     * Returns metadata only when the search sheet exists, the fragment is added, and the sheet
     * implements SearchResultsSource; otherwise it returns null.
     */
    private fun dumpSearchListMetadata(): ItineraryLoggingProvider.SearchListMetadata? {
        return when (val searchSheet = findSearchBottomSheet()) {
            is SearchListLogging.SearchResultsSource -> ItineraryLoggingProvider.SearchListMetadata(
                searchSheet.searchQuery(),
                searchSheet.resultCount(),
                searchSheet.selectedPosition()
            )

            else -> null
        }
    }

    /**
     * Needs a waypoint UID from the template; without one it logs and returns an empty model. The
     * option found for that UID is passed to the updater together with its stop position, with no
     * null check here.
     */
    private fun buildPudoChoiceFromTripPlan(
        tripPlan: ClientTripMessages.ClientTripPlan,
        pudoOptionsTemplate: OpenItineraryFlowLegacy.OpenPudoOptions,
    ): PudoChoicesUiModel {
        val waypointUid = findWaypointUid(pudoOptionsTemplate.selectStopTemplate)
        if (waypointUid == null) {
            Log2.logError(TAG, "No valid waypoint UID when attempting to create PUDO choice model.")
            return PudoChoicesUiModel()
        }
        val option = TripPlanUtils.findWaypointOption(tripPlan, waypointUid)

        return modelUpdater.updateForTripPlan(
            PudoChoicesUiModel(),
            TripPlanUtils.findStopPosition(tripPlan, waypointUid),
            option
        )
    }

    /**
     * Builds the model for a proposal. The lookup offset is 0 when there is no active trip or the
     * trip has ended, and otherwise the trip's current stop index (for example 2 while the active
     * trip is at stop 2). A missing UID or a missing option logs and returns an empty model.
     */
    private fun buildPudoChoiceFromProposal(
        tripPlanProposal: ClientTripMessages.TripPlanProposal,
        pudoOptionsTemplate: OpenItineraryFlowLegacy.OpenPudoOptions,
    ): PudoChoicesUiModel {
        val waypointUid = findWaypointUid(pudoOptionsTemplate.selectStopTemplate)
        if (waypointUid == null) {
            Log2.logError(TAG, "No valid waypoint UID when attempting to create PUDO choice model.")
            return PudoChoicesUiModel()
        }
        val currentStopPosition = when(val trip = tripService.activeTrip()) {
            null -> 0
            else -> if (trip.isEnded()) 0 else trip.currentStopIndex()
        }
        val option = TripPlanProposalUtils.findWaypointOption(
            tripPlanProposal,
            waypointUid,
            currentStopPosition
        )
        if (option == null) {
            Log2.logError(TAG, "Unable to find matching waypoint UID [uid=$waypointUid]")
            return PudoChoicesUiModel()
        }

        // A pickup option uses the default pickup step. A drop-off option becomes a
        // PUDO_CHOICES_OPTIONS_FOR_STOP step for that option's stop index.
        val step = when (option.type()) {
            WaypointType.PICKUP -> StepDefaults.PICKUP
            WaypointType.DROPOFF -> Step(
                Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP,
                option.stopIndex()
            )
        }

        return modelUpdater.updateForStep(
            PudoChoicesUiModel(),
            step,
            TripPlanProposalUtils.toMultiStopProposal(tripPlanProposal),
            false
        )
    }

    /**
     * A null list or an empty list is skipped, so the dispatcher never receives an empty action
     * list from this method.
     */
    private suspend fun handleClientActions(clientActionList: ClientActionList?) {
        clientActionList?.actionsList?.takeUnless { it.isEmpty() }?.let {
            clientActionsHandler.dispatch(requireContext(), it)
        }
    }

    /**
     * onClientActionsHandled runs after the suspending dispatch returns, and also runs when there
     * was nothing to dispatch.
     */
    private suspend fun processClientActions(clientActionList: ClientActionList?) {
        handleClientActions(clientActionList)
        viewModel.onClientActionsHandled()
    }

    /**
     * Returns null when the payment method is not Google Pay, when there is no activity, when the
     * action has no authorization amount, or when the payment request throws. Otherwise it returns
     * the nonce from requestPayment.
     */
    private suspend fun requestGooglePayNonce(action: RunItineraryCreateTrip): PaymentMethodNonce? {
        if (action.paymentMethod.paymentMethodCase != ItineraryData.PaymentMethod.PaymentMethodCase.GOOGLE_PAY) {
            return null
        }
        val activity = activity
        if (activity == null) {
            Log2.logError(TAG, "Invalid activity when requesting Google Pay nonce")
            return null
        }
        val authorizationAmount = action.authorizationAmountOrNull
        if (authorizationAmount == null) {
            Log2.logError(TAG, "Invalid authorization amount when requesting Google Pay nonce")
            return null
        }
        // The transaction info carries the authorization amount and its currency code from the
        // action.
        val googlePayRequest = GooglePayRequestFactory.createRequest(activity)
        googlePayRequest.transactionInfo = TransactionInfo.newBuilder()
            .setTotalPrice(authorizationAmount.amount)
            .setCurrencyCode(authorizationAmount.currencyCode)
            .setTotalPriceStatus(2)
            .build()
        return try {
            requestPayment(
                googlePayClient,
                activity,
                googlePayRequest
            )
        } catch (e: Exception) {
            Log2.logError(TAG, "Error requesting Google Pay nonce: ${e}")
            null
        }
    }

    /**
     * Forwards to the activity's back dispatcher. It does nothing when the fragment is detached.
     */
    private fun handleBackPress() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    /**
     * The sheet is always dismissed first. A null option only closes the sheet and leaves the
     * selection unchanged.
     */
    private fun handlePudoOptionSelected(controller: PudoChoicesFragment, pudoOptions: OpenItineraryFlowLegacy.OpenPudoOptions, pudoOption: PudoOptionV2?) {
        controller.dismissNow()
        pudoOption?.let {
            viewModel.selectPudoOption(pudoOptions.selectStopTemplate, pudoOption)
        }
    }

    /**
     * Same path as a selection with a non-null option: the sheet is closed and the focused option
     * is applied to the stop.
     */
    private fun handlePudoOptionFocused(controller: PudoChoicesFragment, pudoOptions: OpenItineraryFlowLegacy.OpenPudoOptions, pudoOption: PudoOptionV2) {
        controller.dismissNow()
        viewModel.selectPudoOption(pudoOptions.selectStopTemplate, pudoOption)
    }

    /**
     * Dismissing the choices sheet opens the select-stop flow for the same stop template.
     */
    private fun handlePudoDismissed(controller: PudoChoicesFragment, pudoOptions: OpenItineraryFlowLegacy.OpenPudoOptions) {
        controller.dismissNow()
        navigateToSelectStop(pudoOptions.selectStopTemplate)
    }

    /**
     * The billing sheet and the payment selector share this tag, so at most one of them is shown
     * at a time. dismissNow completes before the next showNow reuses the tag.
     */
    private fun dismissOverlayBottomSheet() {
        val fragment = childFragmentManager.findFragmentByTag("overlay_bottom_sheet_dialog") as DialogFragment?
        fragment?.dismissNow()
    }

    /**
     * Looks up the PUDO sheet by PUDO_FRAGMENT_TAG and dismisses it at once if it is present.
     */
    private fun dismissPudoChoice() {
        val pudoChoiceFragment =
            childFragmentManager.findFragmentByTag(PUDO_FRAGMENT_TAG) as PudoChoicesFragment?
        pudoChoiceFragment?.dismissNow()
    }

    /**
     * Wraps a single empty OpenAddPaymentMethod action in a list. The dispatch is launched in
     * lifecycleScope because dispatch suspends and the payment callbacks are not suspend
     * functions.
     */
    private fun launchAddPaymentMethod() {
        lifecycleScope.launch {
            clientActionsHandler.dispatch(
                requireContext(),
                listOf(
                    clientAction {
                        this[OpenAddPaymentMethod.openAddPaymentMethod] = openAddPaymentMethod { }
                    }
                )
            )
        }
    }

    /**
     * Any sheet still shown under the error tag is dismissed first, so a new error replaces the
     * old sheet. After the new sheet is shown, the keyboard is hidden and the view-model error is
     * cleared, so the sheet is shown once per error.
     */
    private fun showCreateTripError(errorType: ItineraryViewModel.ItineraryErrorType?) {
        val errorTypeNotNull = errorType ?: return
        (childFragmentManager.findFragmentByTag(TAG_CREATE_TRIP_ERROR_SHEET) as DialogFragment?)?.dismissNow()
        // Each error type maps to its own dialog fragment.
        val dialogFragment: ComponentBottomSheetDialogFragment = when (errorTypeNotNull) {
            ItineraryViewModel.ItineraryErrorType.UNRESOLVED_CHARGES -> UnresolvedChargesDialogFragment()
            ItineraryViewModel.ItineraryErrorType.DEVICE_BANNED -> DeviceBannedDialogFragment()
            ItineraryViewModel.ItineraryErrorType.FAILED_AUTH_CHARGE -> PaymentAuthFailedDialogFragment()
        }
        dialogFragment.showNow(childFragmentManager, TAG_CREATE_TRIP_ERROR_SHEET)
        view?.hideKeyboard()
        viewModel.clearCreateTripError()
    }

    /**
     * Reads the current value of the flow once, rather than collecting it, and dispatches it if it
     * is non-empty.
     */
    private fun launchRefreshClientActions() {
        lifecycleScope.launch {
            val actions = viewModel.impressionActionsFlow.value
            handleClientActions(actions)
        }
    }

    /**
     * Reattaches searchSheetListener to an existing search sheet. It does nothing when there is no
     * sheet.
     */
    private fun updateSearchSheet() {
        findSearchBottomSheet()?.let {
            it.setListener(searchSheetListener)
        }
    }

    /**
     * Returns null before the fragment is added, because childFragmentManager throws while the
     * fragment is not attached. The logging callback can call this at such times.
     */
    private fun findSearchBottomSheet(): LocationSearchDialog? {
        if (!isAdded) {
            return null
        }
        return childFragmentManager.findFragmentByTag("search_bottom_sheet") as LocationSearchDialog?
    }

    /**
     * Does nothing without legacy data. isMultiStop is true only when there is an active trip that
     * has not ended. Behind the new-navigator flag the data goes to the multi-stop route;
     * otherwise an active unfinished trip wraps the select-stop action in editSteps, and no trip
     * or an ended trip wraps it in createTrip.
     */
    private fun navigateToSelectStop(selectStopTemplate: ItineraryServerCommandTemplate.SelectStop) {
        val legacyData = viewModel.legacyData.value ?: return
        val isMultiStop = when(val trip = tripService.activeTrip()) {
            null -> false
            else -> !trip.isEnded()
        }
        if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            appNavigator.navigate(
                AppRoutes.MultiStopCreateTrip.route(),
                MultiStopCreateTripMode.SelectStop(
                    legacyData.tripPlanProposalOrNull?.let { TripPlanProposalUtils.toMultiStopProposal(it) },
                    legacyData.clientTripPlanOrNull,
                    selectStopTemplate,
                    isMultiStop,
                    DataSource.LocationQueryItems(emptyList()),
                    null
                ),
            )
            return
        }
        val selectStopAction = EditTripKt.selectStop {
            this.legacyData = legacyData
            this.selectStopTemplate = selectStopTemplate
        }
        carAppNavigator.navigate(
            navigationRequest {
                editTrip = editTrip {
                    if (isMultiStop) {
                        editSteps = EditTripKt.editSteps {
                            selectStop = selectStopAction
                        }
                    } else {
                        createTrip = EditTripKt.createTrip {
                            selectStop = selectStopAction
                        }
                    }
                }
            }
        )
    }

    /**
     * Works only when the legacy data holds a trip plan proposal, and needs venue details for the
     * template's waypoint UID; either missing value logs and returns. The create-trip sheet is
     * used when there is no active trip or the trip has ended. The new navigator receives the
     * negation of that value, and the legacy path picks createTrip or editSteps from it.
     */
    private fun  handleOpenVenuePicker(openVenuePicker: OpenItineraryFlowLegacy.OpenVenuePicker) {
        val legacyData = viewModel.legacyData.value
        if (legacyData == null || legacyData.dataCase != MakeItineraryResult.LegacyData.DataCase.TRIP_PLAN_PROPOSAL) {
            Log2.logError(TAG, "Expected LegacyData of type TripPlanProposal but was ${legacyData?.dataCase}")
            return
        }

        val waypointUid = findWaypointUid(openVenuePicker.selectStopTemplate)
        val venueDetails = waypointUid?.let {
            TripPlanProposalUtils.findVenueDetails(
                legacyData.tripPlanProposal,
                it
            )
        }

        if (venueDetails == null) {
            Log2.logError(TAG, "Cannot find venue details for waypoint=$waypointUid")
            return
        }

        val planAction = EditTripKt.selectVenue {
            tripPlanProposal = legacyData.tripPlanProposal
            selectStopTemplate = openVenuePicker.selectStopTemplate
            this.venueDetails = venueDetails
        }

        val showVenueDetailsInCreateTripSheet = when (val trip = tripService.activeTrip()) {
            null -> true
            else -> trip.isEnded()
        }
        if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            appNavigator.navigate(
                AppRoutes.MultiStopCreateTrip.route(),
                MultiStopCreateTripMode.SelectVenue(
                    TripPlanProposalUtils.toMultiStopProposal(planAction.tripPlanProposal),
                    planAction.selectStopTemplate,
                    planAction.venueDetails,
                    !showVenueDetailsInCreateTripSheet,
                ),
            )
            return
        }
        val editTripAction = if (showVenueDetailsInCreateTripSheet) {
            editTrip {
                createTrip = EditTripKt.createTrip {
                    selectVenue = planAction
                }
            }
        } else {
            editTrip {
                editSteps = EditTripKt.editSteps {
                    selectVenue = planAction
                }
            }
        }
        carAppNavigator.navigate(navigationRequest { editTrip = editTripAction })
    }

    /**
     * Does nothing without legacy data. Any existing PUDO sheet is dismissed before the data case
     * is checked, so DATA_NOT_SET still closes a sheet that is open. The new sheet's callbacks
     * capture openPudoOptions, and setModel runs after showNow has attached the sheet
     * synchronously.
     */
    private fun handleOpenPudoOptions(openPudoOptions: OpenItineraryFlowLegacy.OpenPudoOptions) {
        val legacyData = viewModel.legacyData.value ?: return
        dismissPudoChoice()
        val updatedModel = when (legacyData.dataCase) {
            MakeItineraryResult.LegacyData.DataCase.DATA_NOT_SET -> return
            MakeItineraryResult.LegacyData.DataCase.TRIP_PLAN_PROPOSAL ->
                buildPudoChoiceFromProposal(
                    legacyData.tripPlanProposal,
                    openPudoOptions
                )

            MakeItineraryResult.LegacyData.DataCase.CLIENT_TRIP_PLAN ->
                buildPudoChoiceFromTripPlan(legacyData.clientTripPlan, openPudoOptions)
        }
        PudoChoicesFragment.newInstance().apply {
            setOnOptionSelected { handlePudoOptionSelected(this, openPudoOptions, it) }
            setOnOptionFocused { handlePudoOptionFocused(this, openPudoOptions, it) }
            setOnDismissed { handlePudoDismissed(this, openPudoOptions) }
        }.also {
            it.showNow(childFragmentManager, PUDO_FRAGMENT_TAG)
            it.setModel(updatedModel)
        }
    }

    /**
     * Replaces any open search sheet. The new sheet receives the shared listener, the logging
     * manager, and the current search location from searchFlow, which is null when searchFlow has
     * no value.
     */
    private fun handleOpenSearch(searchTemplate: OpenItineraryFlowLegacy.OpenSearch) {
        val searchSheet = childFragmentManager.findFragmentByTag("search_bottom_sheet") as DialogFragment?
        searchSheet?.dismissNow()
        val location: LatLng? =
            viewModel.searchFlow.value?.toLatLng()
        LocationSearchDialog.newInstance(
            searchTemplate,
            searchSheetListener,
            sessionFunnelLoggingManager,
            location,
        )
            .showNow(childFragmentManager, "search_bottom_sheet")
    }

    /**
     * Closes any overlay sheet, converts the selected payment method through the view model, and
     * shows the billing sheet chosen by the unified-payment flag under the shared overlay tag.
     */
    private fun showBillingEducationSheet(billingEducation: OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet) {
        dismissOverlayBottomSheet()
        val billingDetails = billingEducation.billingData
        val paymentMethod =
            viewModel.toPaymentMethod(billingEducation.selectedPaymentMethod)

        (if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_UNIFIED_PAYMENT_FLOW)) {
            priceBreakdownLauncher.create(billingDetails, paymentMethod)
        } else {
            MultiStopBillingDetailsFragment.createInstance(
                billingDetails,
                paymentMethod,
                billingEducation.isMultiStop
            )
        }).showNow(childFragmentManager, "overlay_bottom_sheet_dialog")
    }

    /**
     * The initial payment id comes from whichever payment case is set. PAYMENTMETHOD_NOT_SET gives
     * null, and a blank id is also turned into null, so a credit card with an empty id opens the
     * selector with nothing preselected. The business-profile and use-without-limits flags are
     * read from the same selected method.
     */
    private fun showPaymentMethodSheet(paymentMethodSheet: OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet) {
        val selectedPaymentMethod = paymentMethodSheet.selectedPaymentMethod
        dismissOverlayBottomSheet()
        val initialPaymentId =
            when (selectedPaymentMethod.paymentMethodCase) {
                ItineraryData.PaymentMethod.PaymentMethodCase.PAYMENTMETHOD_NOT_SET -> null
                ItineraryData.PaymentMethod.PaymentMethodCase.APPLE_PAY -> selectedPaymentMethod.applePay.paymentMethodId
                ItineraryData.PaymentMethod.PaymentMethodCase.GOOGLE_PAY -> selectedPaymentMethod.googlePay.paymentMethodId
                ItineraryData.PaymentMethod.PaymentMethodCase.CREDIT_CARD -> selectedPaymentMethod.creditCard.paymentMethodId
            }
        val isInitiallyBusinessProfile = selectedPaymentMethod.hasBusinessProfileId()
        val validInitialPaymentId =
            if (initialPaymentId.isNullOrBlank()) null else initialPaymentId
        val isUseWithoutLimitsInitially =
            selectedPaymentMethod.waymoCashUsageStrategy == TripParamEnums.WaymoCashUsageStrategy.Enum.ALLOW_WITHOUT_LIMITS

        (if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_UNIFIED_PAYMENT_FLOW)) {
            selectPaymentMethodLauncher.create(
                paymentListener,
                validInitialPaymentId,
                paymentMethodSheet.canSelectBusinessProfiles,
                isInitiallyBusinessProfile,
                carAppLabHelper.isEnabled(MobileFeature.ENABLE_WALLET_PAYMENT_TOGGLE),
                isUseWithoutLimitsInitially
            )
        } else {
            PaymentMethodSelectorFragment.newInstance(
                paymentListener,
                validInitialPaymentId,
                paymentMethodSheet.canSelectBusinessProfiles,
                isInitiallyBusinessProfile,
                carAppLabHelper.isEnabled(MobileFeature.ENABLE_WALLET_PAYMENT_TOGGLE),
                isUseWithoutLimitsInitially
            )
        }).showNow(childFragmentManager, "overlay_bottom_sheet_dialog")
    }

    /**
     * Needs legacy data to render; without it the method logs and returns. With a null renderer it
     * does nothing.
     */
    private fun handlePlaceCompletion(
        prediction: PlaceCompletionResult,
        searchTemplate: OpenItineraryFlowLegacy.OpenSearch,
    ) {
        val legacyData = viewModel.legacyData
            .value?: run {
                Log2.logError(TAG, "Missing legacyData when attempting to show all results on map")
                return
            }
        searchResultRenderer?.showPlaceResultsOnMap(prediction.placeDetails(), prediction.prediction(), searchTemplate, legacyData)
    }

    /**
     * Same checks as handlePlaceCompletion, but all results of the chosen chain are shown on the
     * map.
     */
    private fun handleChainResults(
        result: ChainEstablishmentItem,
        searchTemplate: OpenItineraryFlowLegacy.OpenSearch,
    ) {
        val legacyData = viewModel.legacyData
            .value ?: run {
                Log2.logError(TAG, "Missing legacyData when attempting to show all results on map")
                return
            }
        searchResultRenderer?.showAllChainResultsOnMap(result, searchTemplate, legacyData)
    }

    companion object {
        /**
         * TAG is used for logging. The two tags below, together with the literal
         * "overlay_bottom_sheet_dialog" and "search_bottom_sheet" tags, are how child sheets are
         * found again for dismissal.
         */
        private const val TAG = "ItineraryFragment"
        private const val PUDO_FRAGMENT_TAG = "pudo_choice_fragment"
        private const val TAG_CREATE_TRIP_ERROR_SHEET = "create_trip_error_bottom_sheet"

        fun create() = ItineraryFragment()
        /**
         * Sets the route payload as an ItineraryRoutePayload, the only payload type onRoutePayload
         * loads, and sets the renderer before the fragment is attached.
         */
        fun createWithRoute(
            itineraryCommand: ItineraryServerCommand,
            placeholderUi: ItineraryUi,
            renderer: ItineraryRenderer.SearchResultRenderer?
        ): ItineraryFragment {
            return ItineraryFragment().apply {
                setRoutePayload(ItineraryRoutePayload(itineraryCommand, placeholderUi))
                setSearchResultRenderer(renderer)
            }
        }
    }
}
