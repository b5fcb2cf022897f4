/*
 * Keeps the home page state as two flows: the page state and a separate loading-indicator flag.
 * Every load, whether from loadStream or the refresh action handler, runs loadStreamInternal in
 * the view model scope. It records a start time, shows a placeholder page unless a page is already
 * loaded, fetches location only with permission, and asks the provider for a page. Load durations
 * are logged after the location step and after the page step. A payment callback, added in init
 * and removed in onCleared, refreshes a shared flag that strips AddPaymentMethod items from
 * fetched and already-shown pages.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.app.Application
import android.content.Context
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientRichTextComponent
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.ClientActionResult
import com.google.android.apps.car.applib.location.LocationRepository
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carlib.util.CarLog
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent
import java.time.Duration
import java.time.Instant
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** [AndroidViewModel] for the trip planner / home page. */
class HomePageViewModel(
  private val context: Application,
  private val locationRepository: LocationRepository,
  private val permissionsHelper: PermissionsHelper,
  private val clearcutManager: ClearcutManager,
  private val homePageProvider: HomePageProvider,
  internal val paymentMethodManager: PaymentMethodManager,
) : AndroidViewModel(context) {

  /**
   * Each state supplies its own theme: a loaded page takes the page's theme, Error uses WARNING
   * and NotLoaded uses STANDARD.
   */
  interface UiState {
    val theme: HomePageTheme

    data class StreamItemsLoaded(val homePage: HomePage) : UiState {
      override val theme = homePage.homePageTheme
    }

    data object Error : UiState {
      override val theme = HomePageTheme.WARNING
    }

    data object NotLoaded : UiState {
      override val theme = HomePageTheme.STANDARD
    }
  }

  private val _uiState = MutableStateFlow<UiState>(UiState.NotLoaded)
  val uiState: StateFlow<UiState> = _uiState.asStateFlow()

  private val _showLoadingIndicatorState = MutableStateFlow(false)
  val showLoadingIndicatorState: StateFlow<Boolean> = _showLoadingIndicatorState.asStateFlow()

  /**
   * Instant.MIN means no load has started yet; logRequestDuration checks for it, so durations can
   * only be logged after loadStreamInternal sets this.
   */
  private var lastStreamFetchStart: Instant = Instant.MIN
  /**
   * Seeded once at construction, then rewritten by the payment callback and read by
   * maybeFilterAddPaymentMethodItem.
   */
  private val hasPaymentMethod = AtomicBoolean(paymentMethodManager.hasPaymentMethods())

  private val paymentMethodChangedCallback =
    object : PaymentMethodManager.PaymentMethodChangedCallback {
      override fun onPaymentMethodsChanged() {
        hasPaymentMethod.set(paymentMethodManager.hasPaymentMethods())
        updateAddPaymentMethodItemVisibility()
      }

      override fun onDefaultPaymentMethodChanged() {}
    }

  val refreshActionHandler =
    object : ClientActionHandler {
      override suspend fun handle(context: Context, clientAction: ClientAction): List<ClientActionResult> {
        // Reloads without the loading indicator and returns an empty result list, so the action
        // yields no follow-up results.
        withContext(viewModelScope.coroutineContext) { loadStreamInternal(false) }
        return emptyList()
      }
    }

  init {
    paymentMethodManager.addPaymentMethodChangedCallback(paymentMethodChangedCallback)
  }

  override fun onCleared() {
    paymentMethodManager.removePaymentMethodChangedCallback(paymentMethodChangedCallback)
    super.onCleared()
  }

  private fun createLoadingStreamItem() =
    UiState.StreamItemsLoaded(
      HomePage(listOf(HomePageItem.Loading("LoadingItem")), HomePageTheme.STANDARD)
    )

  private suspend fun fetchCurrentLocation(): Location? {
    if (!permissionsHelper.isApproximateOrPreciseLocationPermissionGranted()) {
      return null
    }

    // Any failure from loadAndGet becomes null, so the page is still requested without a location
    // instead of the load failing.
    return runCatching { locationRepository.loadAndGet(LOCATION_RESOLUTION_TIMEOUT) }
      .getOrElse { null }
  }

  private suspend fun loadServerDrivenStream(): HomePage? {
    val location = fetchCurrentLocation()
    // Logged even when no location was obtained, measured from lastStreamFetchStart.
    logRequestDuration(HomepageEvent.Request.LOCATION_COMPLETED)
    // A null page from the provider passes through unfiltered, which makes the caller switch to
    // Error.
    return homePageProvider
      .load(location)
      ?.let { streamItems -> maybeFilterAddPaymentMethodItem(streamItems) }
  }

  private suspend fun loadStreamInternal(showLoadingIndicator: Boolean) {
    // Set before anything else because both duration logs measure from this instant.
    lastStreamFetchStart = Instant.now()

    // Set uiState to Loading if we are not already in the StreamItemsLoaded state. This
    // will leave the loading item on the screen if a previous load attempt failed, but
    // not remove an already loaded stream.
    if (_uiState.value !is UiState.StreamItemsLoaded) {
      _uiState.value = createLoadingStreamItem()
    }

    _showLoadingIndicatorState.value = showLoadingIndicator
    CarLog.v(TAG, "Request to load stream")
    val streamItems = loadServerDrivenStream()
    logRequestDuration(HomepageEvent.Request.HOMEPAGE_COMPLETED)
    // If the provider returns null, the placeholder or the previous page is replaced by Error, and
    // the theme becomes WARNING.
    _uiState.value = streamItems?.let { UiState.StreamItemsLoaded(it) } ?: UiState.Error
    _showLoadingIndicatorState.value = false
  }

  /** Loads the home stream, optionally showing the loading indicator while it loads. */
  fun loadStream(showLoadingIndicator: Boolean) {
    viewModelScope.launch { loadStreamInternal(showLoadingIndicator) }
  }

  private fun logRequestDuration(request: HomepageEvent.Request) {
    // Throws IllegalStateException if no load has ever started.
    check(lastStreamFetchStart != Instant.MIN) {
      "`logRequestDuration` invoked outside of loading the stream."
    }
    val timeSinceStart = Duration.between(lastStreamFetchStart, Instant.now())
    clearcutManager.logHomePageRequestDuration(request, timeSinceStart)
  }

  private fun maybeFilterAddPaymentMethodItem(page: HomePage): HomePage {
    val filteredItems =
      if (
        page.streamItems.any { it is HomePageItem.AddPaymentMethod } && hasPaymentMethod.get()
      ) {
        page.streamItems.filterNot { it is HomePageItem.AddPaymentMethod }
      } else {
        page.streamItems
      }
    return page.copy(streamItems = filteredItems)
  }

  /** Updates payment method item visibility according to whether any payment method exists. */
  private fun updateAddPaymentMethodItemVisibility() {
    // Only a loaded state is rewritten; for NotLoaded or Error the elvis return leaves the state
    // unchanged.
    _uiState.value =
      (_uiState.value as? UiState.StreamItemsLoaded)?.let {
        it.copy(maybeFilterAddPaymentMethodItem(it.homePage))
      } ?: return
  }

  /**
   * Joins the text of every substring with no separator.
   */
  private fun ClientRichTextComponent.toRawString() = buildString {
    substringsList.forEach { append(it.content.text) }
  }

  fun dumpLatestHomeStreamMetadata(): HomeStreamLoggingProvider.Metadata? {
    // The loading placeholder also counts as StreamItemsLoaded, so during a first load this
    // returns metadata with a null title and no location titles.
    val loaded = _uiState.value as? UiState.StreamItemsLoaded ?: return null
    val streamItems = loaded.homePage.streamItems
    val headerItem =
      streamItems.firstOrNull { it is HomePageItem.Header } as? HomePageItem.Header
    val suggestedLocations =
      streamItems.firstOrNull { it is HomePageItem.SuggestedLocations }
        as? HomePageItem.SuggestedLocations
    val suggestedLocationTitles =
      suggestedLocations?.suggestedLocationsItem?.suggestedLocationsList?.map {
        it.title.toRawString()
      } ?: emptyList()
    return HomeStreamLoggingProvider.Metadata(
      headerItem?.headerItem?.title,
      suggestedLocationTitles,
    )
  }

  companion object {
    private const val TAG = "HomePageViewModel"
    /**
     * Passed to loadAndGet as its time limit for resolving the current location.
     */
    private val LOCATION_RESOLUTION_TIMEOUT = Duration.ofSeconds(5)
  }
}
