/*
 * Hosts the active-trip screen as a Compose-backed fragment. It binds a BLE authentication service
 * and registers a client action handler in onCreate, and undoes both in onDestroy. The view
 * model's sheet state and overlay effect flows drive the UI. Each changed effect goes to
 * handleEffect, which routes it to a show helper that first removes whatever overlay holds the
 * shared tag, and then asks the view model to clear transient state. Answers from overlays
 * (payment choice, start ride, retry, prompt dismissal) go back to the view model as actions
 * launched in lifecycleScope, and these listener fields are reattached to overlays restored after
 * recreation.
 */
package unnamed

import unnamed.Log2.logError
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.common.time.TimeSource
import com.google.android.libraries.clock.Clock
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import androidx.fragment.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import car.taas.TripParamEnums
import car.taas.client.v2alpha.ClientBottomSheetComponent
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.clientaction.RunCancelTrip
import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.billing.model.PaymentMethod.PaymentMethodType
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService
import com.google.android.gms.wallet.TransactionInfo
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ActiveTripViewModel.Effect

class ActiveTripFragment : BaseActiveTripFragment() {
  @Inject lateinit var timeSource: TimeSource
  @Inject lateinit var clock: Clock
  @Inject lateinit var tripService: TripService
  @Inject lateinit var carAppStateHelper: SharedPreferencesAppStateHelper
  @Inject lateinit var googlePayClient: GooglePayClient
  @Inject lateinit var testableUi: TestableUi
  @Inject lateinit var wayfindingController: WayfindingController
  @Inject lateinit var shareTripLauncher: ShareTripLauncher
  @Inject lateinit var componentToastManager: ComponentToastManager
  @Inject lateinit var clientActionsHandler: ClientActionsHandler
  /**
   * Assigned in onCreate before bindService, and read again by unbindService in onDestroy, so
   * onDestroy depends on onCreate having run.
   */
  private lateinit var bleAuthenticationServiceConnection: ServiceConnection

  private val viewModel by viewModels<ActiveTripViewModel>()

  /**
   * Registered under id 1029 in onCreate. It reacts only to actions carrying RunCancelTrip,
   * forwarding their cancel request to tripService, and ignores any other action.
   */
  private val clientActionHandler =
    ClientActionHandler { context, clientAction ->
      if (clientAction.contains(RunCancelTrip.runCancelTrip)) {
        val cancelActiveTripRequest =
          clientAction[RunCancelTrip.runCancelTrip].cancelActiveTripRequest
        tripService.cancelActiveTrip(cancelActiveTripRequest)
      }
      // The result is an empty list whether or not the action matched.
      emptyList()
    }

  private val paymentSelectionListener =
    object : ActiveTripPaymentSelectionListener() {
      override fun onCancel() {
        // lifecycleScope is cancelled when the fragment is destroyed, so an action still running
        // at that point is dropped.
        lifecycleScope.launch { viewModel.handleAction(ActiveTripFeedActions.navigation()) }
        dismissOverlay()
      }

      override fun onPaymentSelected(
        paymentMethod: PaymentMethod,
        fareTempOfferAmountCents: Long?,
        waymoCashUsageStrategy: TripParamEnums.WaymoCashUsageStrategy.Enum?,
      ) {
        // handlePaymentMethod can return early, for example Google Pay with no billing data, but
        // the picker is dismissed either way.
        handlePaymentMethod(paymentMethod)
        dismissOverlay()
      }
    }

  /**
   * The billing details overlay reports the current method, and the picker then opens with that
   * method's id preselected.
   */
  private val overlayCallback =
    MultiStopBillingDetailsFragment.PaymentMethodSelectedListener { method ->
      showPaymentMethodOverlay(method)
    }

  private val startRideCallback =
    StartRideDialogFragment.Callback {
      lifecycleScope.launch { viewModel.handleAction(ActiveTripFeedAction.StartRide) }
    }

  private val lostAndFoundListener = LostAndFoundDialogFragment.LostAndFoundListener {
    lifecycleScope.launch { viewModel.handleAction(ActiveTripFeedAction.Retry) }
  }

  /**
   * A Help action is sent only if the view model is still loading when the prompt is dismissed;
   * otherwise dismissal does nothing.
   */
  private val promptDismissListener = PromptDialogFragment.DismissListener {
    if (viewModel.loading.value) {
      lifecycleScope.launch { viewModel.handleAction(ActiveTripFeedAction.Help) }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A non-null bundle means the fragment is being recreated, and overlays restored by the child
    // fragment manager must get this instance's listener objects.
    if (savedInstanceState != null) {
      restoreOverlayListeners()
    }
    bleAuthenticationServiceConnection =
      object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
          // The binder is cast to BleAuthenticationService.ServiceBinder, so a binder of any other
          // type would throw here.
          val authService = (service as BleAuthenticationService.ServiceBinder).service
          viewModel.setBleAuthService(authService)
        }

        override fun onServiceDisconnected(name: ComponentName) {
          // Clearing the service on disconnect stops the view model from holding a dead service
          // reference.
          viewModel.setBleAuthService(null)
        }
      }
    // BIND_AUTO_CREATE starts the service if needed; the binding lasts until unbindService in
    // onDestroy.
    requireContext()
      .bindService(
        Intent(requireContext(), BleAuthenticationService::class.java),
        bleAuthenticationServiceConnection,
        Context.BIND_AUTO_CREATE,
      )
    // onDestroy unregisters the same id and handler pair, so the handler and its tripService
    // reference do not outlive the fragment.
    clientActionsHandler.registerClientActionHandler(
      1029,
      clientActionHandler,
    )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    content {
      // Both flows are collected only while the lifecycle is at least STARTED.
      val sheetState by viewModel.sheetState.collectAsStateWithLifecycle()
      val overlayAction by viewModel.overlayAction.collectAsStateWithLifecycle()

      // The same scaffold state goes to ActiveTripScreen and to handleEffect, so an ExpandSheet
      // effect expands the sheet that the screen draws.
      val scaffoldState = rememberScaffoldState()

      // Keyed on the effect value, this reruns only when the value changes, and a null value makes
      // handleEffect return at once.
      LaunchedEffect(overlayAction) {
        handleEffect(overlayAction, scaffoldState)
      }

      // Runs once for each new component the sheet state carries.
      sheetState.component?.let { component ->
        LaunchedEffect(component) { showRematchOverlay(component) }
      }

      VeniceTheme {
        Box(modifier = Modifier, contentAlignment = Alignment.Center) {
          // viewModel::handleAction is passed down so that UI events from the screen reach the
          // view model directly.
          ActiveTripScreen(
            sheetState,
            testableUi,
            wayfindingController,
            clock,
            scaffoldState,
            viewModel::handleAction,
          )
        }
      }
    }

  /**
   * Mirrors onCreate: the service binding and the handler registration are both released here.
   */
  override fun onDestroy() {
    super.onDestroy()
    requireContext().unbindService(bleAuthenticationServiceConnection)
    clientActionsHandler.unregisterClientActionHandler(
      1029,
      clientActionHandler,
    )
  }

  /** Reattaches listeners to an overlay fragment that was restored with the saved state. */
  private fun restoreOverlayListeners() {
    // Every regular overlay shares OVERLAY_FRAGMENT_TAG, so at most one is found. Only these four
    // types get a listener here; the prompt gets its listener through newInstance, and other types
    // have none.
    val existingDialog = childFragmentManager.findFragmentByTag(OVERLAY_FRAGMENT_TAG)
    when (existingDialog) {
      is MultiStopBillingDetailsFragment -> {
        existingDialog.setPaymentMethodListener(overlayCallback)
      }
      is PaymentMethodPickerFragment -> {
        existingDialog.setListener(paymentSelectionListener)
      }
      is StartRideDialogFragment -> {
        existingDialog.setCallback(startRideCallback)
      }
      is LostAndFoundDialogFragment -> {
        existingDialog.setListener(lostAndFoundListener)
      }
    }
  }

  /**
   * dismissNow removes the fragment synchronously, so a showNow that follows under the same tag
   * never finds the old fragment. A fragment of neither type is left in place.
   */
  private fun dismissOverlay() {
    val existingDialog = childFragmentManager.findFragmentByTag(OVERLAY_FRAGMENT_TAG)
    when (existingDialog) {
      is DismissibleOverlayFragment -> existingDialog.dismissNow()
      is DialogFragment -> existingDialog.dismissNow()
    }
  }

  private fun showDefaultOverlay() {
    // Each show helper dismisses first, so at most one overlay holds OVERLAY_FRAGMENT_TAG at a
    // time.
    dismissOverlay()
    DefaultOverlayFragment.newInstance()
      .showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showPromptOverlay(action: Effect.ShowPrompt) {
    dismissOverlay()
    // Unlike the other listener-taking overlays, the prompt gets its dismiss listener through
    // newInstance rather than a setter.
    PromptDialogFragment.newInstance(action.value, promptDismissListener)
      .showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showDynamicDivinationOverlay(action: Effect.ShowDynamicDivination) {
    dismissOverlay()
    DynamicDivinationDialogFragment.newInstance()
      .showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showConfirmationOverlay() {
    dismissOverlay()
    LostAndFoundDialogFragment.newInstance(lostAndFoundListener)
      .showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showPaymentOverlay(action: ActiveTripFeedAction.ShowBillingDetails) {
    dismissOverlay()
    val fragment = MultiStopBillingDetailsFragment.create(action.tripBillingId, action.showArrows, action.tipPercent)
    // The listener is set before showNow, so a selection made in the billing details fragment
    // reaches overlayCallback.
    fragment.setPaymentMethodListener(overlayCallback)
    fragment.showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showBottomSheetOverlay(action: Effect.ShowBottomSheet) {
    dismissOverlay()
    ClientBottomSheetComponentDialog.create(action.value).showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showUrgentHelpOverlay(action: Effect.ShowUrgentHelp) {
    dismissOverlay()
    UrgentHelpFragment.newInstance(action.value).showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showMusicOverlay() {
    dismissOverlay()
    MusicBottomSheetDialogFragment.newInstance(false).showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showWayfindingOverlay() {
    dismissOverlay()
    WayfindingBottomSheet.newInstance().showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showPudoEducation(action: Effect.ShowPudo) {
    dismissOverlay()
    // The PUDO sheet is opened in education-only mode, carrying the effects from the action.
    PudoInfoBottomSheet.newInstance(
      PudoInfoReasonData(
        PudoInfoReason.PUDO_EDUCATION,
        isEducationOnly = true,
        effects = action.value,
      ),
      null,
    ).showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showInfoOverlay(action: Effect.ShowInfo) {
    dismissOverlay()
    InfoDialogFragment.newInstance(action.value).showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  /**
   * The rematch dialog uses its own REMATCH_TAG and nothing is dismissed first, so it can sit on
   * top of the regular overlay and dismissOverlay never removes it.
   */
  private fun showRematchOverlay(component: ClientBottomSheetComponent) {
    lifecycleScope.launch {
      // The Rematch action is launched but not awaited, so the dialog is shown without waiting for
      // it.
      viewModel.handleAction(ActiveTripFeedAction.Rematch)
    }
    ClientBottomSheetComponentDialog.create(component).showNow(childFragmentManager, REMATCH_TAG)
  }

  private fun showPaymentMethodOverlay(selectedPaymentMethod: PaymentMethod) {
    dismissOverlay()
    val fragment =
      PaymentMethodPickerFragment.newInstance(
        null,
        selectedPaymentMethod.id,
        false,
        false,
        false,
        true,
      )
    // Without this listener, a cancel or a selection in the picker would never reach the view
    // model.
    fragment.setListener(paymentSelectionListener)
    fragment.showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showStartRideOverlay(action: Effect.ShowStartRide) {
    dismissOverlay()
    val startRideDialog = StartRideDialogFragment.newInstance(action.vehicleType, action.name)
    startRideDialog.setCallback(startRideCallback)
    startRideDialog.showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showVehicleIdSettingsOverlay() {
    dismissOverlay()
    VehicleIdSettingsDialog.newInstance()
      .showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun showLiveHelpOverlay(action: Effect.ShowLiveHelp) {
    dismissOverlay()
    val fragment =
      LiveHelpCallbackDialogFragment.newInstance(
        action.value,
        ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.WAV_DRIVER,
      )
    fragment.showNow(childFragmentManager, OVERLAY_FRAGMENT_TAG)
  }

  private fun openDirections(action: Effect.Directions) {
    // Coordinates arrive as integers scaled by ten million, so a latE7 of 123456789 becomes
    // 12.3456789 degrees.
    val latitude = LatLng.e7ToDegrees(action.location.latE7)
    val longitude = LatLng.e7ToDegrees(action.location.lngE7)
    val headline = action.label
    var intent = HapticDirections.navigationIntent(context, latitude, longitude, headline)
    // Walking directions are tried only when no navigation intent is produced.
    if (intent == null) {
      intent = HapticDirections.walkingIntent(context, latitude, longitude, headline)
    }
    // A null intent or one with no handling activity shows a toast instead of starting anything.
    if (intent?.resolveActivity(requireContext().packageManager) == null) {
      componentToastManager.showText(
        getString(R.string.walking_directions_apk_unavailable)
      )
    } else {
      requireContext().startActivity(intent)
    }
  }

  /**
   * Credit cards go straight to the view model. Google Pay first needs a payment token from Google
   * Pay, and Apple Pay is rejected.
   */
  private fun handlePaymentMethod(paymentMethod: PaymentMethod) {
    when (paymentMethod.type) {
      PaymentMethodType.CREDIT_CARD -> {
        lifecycleScope.launch {
          viewModel.handleAction(ActiveTripFeedAction.PaymentMethodSelected(paymentMethod))
        }
      }
      PaymentMethodType.GOOGLE_PAY -> {
        // If billing data, the fare breakdown or the gross cost is missing, the method returns
        // without a message or action.
        val bill = tripService.trip?.billingData ?: return
        val fareBreakdown = bill.fareBreakdown ?: return
        val grossCost =
          fareBreakdown.grossCost ?: return
        val googlePayRequest =
          GooglePayRequestFactory.createRequest(requireContext()).apply {
            // The transaction info is built from the gross cost's amount and currency code.
            transactionInfo =
              TransactionInfo.newBuilder()
                .b(grossCost.amount)
                .a(grossCost.currencyCode)
                .c(2)
                .build()
          }

        lifecycleScope.launch {
          try {
            // requestPayment suspends until the Google Pay flow finishes, and the nonce it returns
            // is sent to the view model with the chosen method.
            val nonce = googlePayClient.requestPayment(requireActivity(), googlePayRequest)
            viewModel.handleAction(ActiveTripFeedAction.PaymentMethodSelected(paymentMethod, nonce))
          } catch (throwable: Throwable) {
            // On any failure only a log line is written, and the view model gets no action.
            logError("ActiveTripFragment", "Error during Google Pay flow: $throwable")
          }
        }
      }
      // Apple Pay is rejected by throwing, not by sending an action.
      PaymentMethodType.APPLE_PAY ->
        throw IllegalArgumentException("Apple Pay is not a supported payment method.")
    }
  }

  /**
   * A null effect returns early without clearing state. Every branch that completes falls through
   * to clearTransientState.
   */
  private suspend fun handleEffect(effect: Effect?, scaffoldState: ScaffoldState) {
    if (effect == null) {
      return
    }

    when (effect) {
      is Effect.ShowAccountStatus -> shareTripLauncher.shareTripStatus(effect.value.id)
      is Effect.ShowConfirmation -> showConfirmationOverlay()
      is Effect.ShowDefault -> showDefaultOverlay()
      is Effect.ShowLiveHelp -> showLiveHelpOverlay(effect)
      is Effect.ShowPayment -> showPaymentOverlay(effect.action)
      is Effect.ShowPrompt -> showPromptOverlay(effect)
      is Effect.ShowMusic -> showMusicOverlay()
      is Effect.ShowDynamicDivination -> showDynamicDivinationOverlay(effect)
      is Effect.ShowUrgentHelp -> showUrgentHelpOverlay(effect)
      is Effect.ShowBottomSheet -> showBottomSheetOverlay(effect)
      is Effect.ShowInfo -> showInfoOverlay(effect)
      is Effect.ShowStartRide -> showStartRideOverlay(effect)
      // ShowWayfinding is matched by equality, as a single object rather than a class.
      Effect.ShowWayfinding -> showWayfindingOverlay()
      is Effect.ShowPaymentMethod -> showPaymentMethodOverlay(effect.selection.paymentMethod)
      is Effect.ShowPudo -> showPudoEducation(effect)
      is Effect.ShowVehicleIdSettings -> showVehicleIdSettingsOverlay()
      is Effect.ShowToast -> {
        // The error haptic runs only while the fragment still has a view; without one, only the
        // toast appears.
        componentToastManager.showText(getString(effect.textResId))
        view?.let { performErrorFeedback(it) }
      }
      is Effect.ShowGenericError -> {
        componentToastManager.showText(getString(R.string.generic_error_dialog_title))
        view?.let { performErrorFeedback(it) }
      }
      is Effect.PerformFeedback -> view?.let { performFeedback(it) }
      is Effect.ShowActivityPrompt -> ActivityPrompt(requireContext(), requireActivity()).show()
      is Effect.ApplyAppState -> carAppStateHelper.applyState(requireActivity(), true)
      is Effect.RunOneTimeActions -> {
        // Each one-time action's list is handed to clientActionsHandler in the order it appears in
        // the effect.
        for (oneTimeAction in effect.actions) {
          clientActionsHandler.handleActions(requireContext(), oneTimeAction.actions.actionsList)
        }
      }
      is Effect.ExpandSheet -> scaffoldState.expand()
      is Effect.Directions -> openDirections(effect)
    }

    // Clearing runs after every handled effect, whether or not it showed an overlay.
    viewModel.clearTransientState()
  }

  companion object {
    /**
     * Shared by every regular overlay, so that dismissOverlay and restoreOverlayListeners can find
     * whichever one is showing.
     */
    private const val OVERLAY_FRAGMENT_TAG = "overlay_fragment"
    /**
     * Kept apart from the overlay tag so that the rematch dialog is not replaced by other
     * overlays.
     */
    private const val REMATCH_TAG = "rematch_fragment"

    fun newInstance(): ActiveTripFragment = ActiveTripFragment()
  }
}
