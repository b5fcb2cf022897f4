/*
 * Turns trip updates from the trip service into UI state and one-shot UI actions for the active
 * trip screen. A registered listener feeds each non-null trip into latestTrip. One coroutine
 * combines that trip with the current configuration selection, rebuilds UiState and then runs
 * handleTrip, which posts at most one overlay action per emission. A second coroutine posts a
 * reset action whenever the trip's reset value changes. _uiAction holds only the latest action, so
 * a newer one replaces an unhandled one; the UI clears it through onUiActionHandled, and onCleared
 * unregisters the listener.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.clientaction.RunActiveTripActivateConfiguration
import car.taas.client.v2alpha.clientaction.activeTripConfigurationIdOrNull
import car.taas.client.v2alpha.clientaction.mapConfigurationIdOrNull
import com.braintreepayments.api.PaymentMethodNonce
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.payment.CreditCardEditorRoutePayload
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConfigurationViewModel(
  application: Application,
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  private val appNavigator: AppNavigator,
  private val bleAutoUnlockPromptResolver: BleAutoUnlockChecker,
  private val carAppLabHelper: MobileFeatureFlags,
  private val carAppNavigator: CarAppNavigator,
  private val carAppPreferences: CarAppPreferences,
  private val componentToastManager: ComponentToastManager,
  private val tripService: TripService,
) : BaseViewModel(application) {

  private val _uiState = MutableStateFlow(UiState())
  val uiState: StateFlow<UiState> = _uiState.asStateFlow()

  /**
   * Starts null and only ever moves to a non-null trip, because the listener drops null updates,
   * so the UI keeps the last known trip.
   */
  private val latestTrip = MutableStateFlow<Trip2?>(null)

  private val tripUpdateListener =
    object : TripService.TripUpdateListener {
      override fun onTripUpdate(trip: Trip2?, routeChanged: Boolean) {
        if (trip != null) {
          latestTrip.value = trip
        }
      }
    }

  /**
   * Holds the configuration chosen through activateConfiguration. It is merged with selectionFlow
   * so either source can set the current selection.
   */
  private val configurationSelection =
    MutableStateFlow<ConfigurationSelection>(ConfigurationSelection.NoConfiguration)

  /**
   * Emits once at start for the initial null trip. After that it emits each time
   * activeTripUi.reset differs from the previous trip's value, always mapping to NoConfiguration
   * so any chosen configuration is dropped.
   */
  private val selectionFlow: Flow<ConfigurationSelection> =
    latestTrip
      .distinctUntilChangedBy { it?.activeTripUi?.reset }
      .map { ConfigurationSelection.NoConfiguration }

  private val _uiAction = MutableStateFlow<UiAction?>(null)
  val uiAction: StateFlow<UiAction?> = _uiAction.asStateFlow()

  init {
    // The listener is the only writer of latestTrip and is removed again in onCleared.
    tripService.registerTripUpdate(tripUpdateListener, TripService.MIN_FETCH_RATE_MS)
    viewModelScope.launch {
      launch {
        // With merge, the latest emission from either source wins. For example, after
        // activateConfiguration sets SelectedConfiguration, a later reset emits NoConfiguration,
        // and the pair reverts to the default content. distinctUntilChanged skips repeated
        // identical pairs.
        combine(latestTrip, merge(configurationSelection, selectionFlow)) { trip, selection ->
          trip to selection
        }
          .distinctUntilChanged()
          .collectLatest { (trip, selection) ->
            updateUiState(trip, selection)
            // A null trip still reaches updateUiState, which leaves the state unchanged; overlays
            // are checked only once a trip exists.
            if (trip != null) {
              handleTrip(trip)
            }
          }
      }

      // Each reset also posts ResetUiAction, replacing any pending action.
      launch { selectionFlow.collectLatest { _uiAction.emit(UiAction.ResetUiAction) } }
    }
  }

  /**
   * Latches after the first trip request overlay, so it is posted at most once per ViewModel
   * instance.
   */
  private var tripRequestShown = false

  /**
   * Trip request takes priority over BLE unlock, which takes priority over interstitials. When an
   * earlier overlay is posted, the later checks wait for a following trip emission.
   */
  private fun handleTrip(trip: Trip2) {
    // Handle overlays in order
    when {
      showTripRequestIfNeeded(trip) -> return
      showBleUnlockIfNeeded(trip) -> return
    }

    recordInterstitials(trip)
  }

  private fun showTripRequestIfNeeded(trip: Trip2): Boolean {
    // Fires only for a trip that is not reserved and was cancelled by the user.
    if (!tripRequestShown && !trip.isReserved && trip.cancelReason2 == Trip2.CancelReason.REQUESTED_BY_USER) {
      _uiAction.update { UiAction.ShowTripRequest(trip.tripId) }
      tripRequestShown = true
      return true
    }
    return false
  }

  private fun updateUiState(trip: Trip2?, selection: ConfigurationSelection) {
    _uiState.update {
      // Because update is inline, this return exits updateUiState entirely, so a trip without
      // activeTripUi leaves the previous state untouched.
      val uiContent = trip?.activeTripUi ?: return

      // Both ids stay null unless the selection is SelectedConfiguration, so NoConfiguration
      // resolves the default content.
      val activeTripConfigurationId =
        (selection as? ConfigurationSelection.SelectedConfiguration)?.activeTripConfigurationId
      val clientMapConfigurationId =
        (selection as? ConfigurationSelection.SelectedConfiguration)?.mapConfigurationId

      // The rematch bottom sheet is only shown for pooled trips.
      val bottomSheet =
        if (trip.tripId != carAppPreferences.phoneNumber && trip.isPooled) {
          trip.rematchBottomSheet?.bottomSheet
        } else {
          null
        }

      // The whole state is rebuilt rather than copied, so every field reflects only this trip and
      // selection.
      UiState(
        feedItems = uiContent.resolveFeedItems(activeTripConfigurationId = activeTripConfigurationId),
        miniContent = uiContent.resolveMiniContent(activeTripConfigurationId = activeTripConfigurationId),
        floatingContentLayout =
          uiContent.resolveFloatingContentLayout(
            activeTripConfigurationId = activeTripConfigurationId
          ),
        mapComponent =
          uiContent.resolveMapComponent(
            activeTripConfigurationId = activeTripConfigurationId,
            clientMapConfigurationId = clientMapConfigurationId,
          ),
        cameraButtons = uiContent.resolveCameraButtons(activeTripConfigurationId = activeTripConfigurationId),
        trip = trip,
        bottomsheetComponent = bottomSheet,
      )
    }
  }

  private fun showBleUnlockIfNeeded(trip: Trip2): Boolean {
    if (bleAutoUnlockPromptResolver.shouldAutoUnlock(trip)) {
      _uiAction.value = UiAction.ShowBleUnlock
      return true
    }
    return false
  }

  private fun recordInterstitials(trip: Trip2) {
    // The phoneNumber preference is set to the current tripId, and updateUiState compares against
    // it when choosing the bottom sheet.
    if (carAppPreferences.phoneNumber != trip.tripId) {
      carAppPreferences.phoneNumber = trip.tripId
    }

    val currentTripInterstitials = trip.stops ?: return
    val seenInterstitials = carAppPreferences.executedInterstitialActions

    // Example: stops with action ids a, b and c against a seen set {a} yields b and c. Both are
    // saved before the action is posted, so later trip updates do not show them again.
    val interstitialsToShow = currentTripInterstitials.filter { it.actionId !in seenInterstitials }
    if (interstitialsToShow.isEmpty()) return

    carAppPreferences.executedInterstitialActions = seenInterstitials + interstitialsToShow.map { it.actionId }
    _uiAction.update { UiAction.ShowInterstitials(interstitialsToShow) }
  }

  fun activateConfiguration(configuration: RunActiveTripActivateConfiguration) {
    // Merges with an existing selection, where a null id in the new configuration keeps the
    // previous one. For example, current (A1, M1) with new (null, M2) gives (A1, M2). Starting
    // from NoConfiguration, null ids stay null.
    return configurationSelection.update {
      if (it is ConfigurationSelection.SelectedConfiguration) {
        ConfigurationSelection.SelectedConfiguration(
          activeTripConfigurationId = configuration.activeTripConfigurationIdOrNull ?: it.activeTripConfigurationId,
          mapConfigurationId = configuration.mapConfigurationIdOrNull ?: it.mapConfigurationId,
        )
      } else {
        ConfigurationSelection.SelectedConfiguration(
          activeTripConfigurationId = configuration.activeTripConfigurationIdOrNull,
          mapConfigurationId = configuration.mapConfigurationIdOrNull,
        )
      }
    }
  }

  fun navigateToCreditCardEditor() {
    // The feature flag chooses between the two navigators.
    if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      appNavigator.navigateWithPayload(
        route = RouteDestination.CreditCardEditorRoute.route,
        payload = CreditCardEditorRoutePayload(null, false),
      )
    } else {
      carAppNavigator.navigate(
        clientMediaCard {
          body =
            mediaCardBody {
              toggle = MediaCardBodyKt.toggle { state = MediaCardBodyKt.ToggleKt.state { enabled = false } }
            }
        }
      )
    }
  }

  fun refresh() {
    viewModelScope.launch {
      tripService.refreshTripSession()
    }
  }

  fun storeSessionIdAsEmail() {
    val trip = tripService.getTrip()
    // With no current trip, an empty string is stored.
    carAppPreferences.email = trip?.tripId ?: ""
  }

  fun onUiActionHandled(uiAction: UiAction) {
    when (uiAction) {
      // Only ShowBleUnlock has a side effect, recording that the prompt was shown; every action is
      // then cleared.
      UiAction.ShowBleUnlock -> bleAutoUnlockPromptResolver.markAutoUnlockPromptShown()
      else -> Unit
    }
    _uiAction.value = null
  }

  fun updatePaymentMethod(
    method: PaymentMethod,
    nonce: PaymentMethodNonce? = null,
  ) {
    // Uses the trip held in UiState, so nothing happens until a trip with activeTripUi has been
    // rendered.
    val trip = _uiState.value.trip ?: return
    tripService.updatePaymentMethod(trip, method, nonce)
  }

  override fun onCleared() {
    super.onCleared()
    tripService.removeTripUpdateListener(tripUpdateListener)
  }
}
