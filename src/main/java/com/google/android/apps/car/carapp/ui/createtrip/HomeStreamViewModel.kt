/*
 * Builds and maintains the home page stream as a UI state flow, plus a separate flow for the
 * result of adding or removing favorites. At start-up it resolves the current location, then loads
 * the header first, because the header's service status decides which other sections load; the
 * remaining providers then load concurrently. The result is cached in latestLoadedStreamItems and
 * converted into a UI state. Observers started in init later patch single fields of that cache
 * through the on*Changed methods. loadStream records a start time that logRequestDuration requires
 * before it can run.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.app.Application
import android.content.Context
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.apps.car.applib.location.LocationRepository
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.CarAppLocationManager
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.referral.ReferralProgramsRepository
import com.google.android.apps.car.carapp.trip.ToursRepository
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.utils.TaasProviderManager
import com.google.android.apps.car.carlib.util.CarLog
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent
import java.time.Duration
import java.time.Instant
import java.util.concurrent.Executor
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A view model that parses the home page response into a list of [HomeStreamItem]. */
class HomeStreamViewModel(
    internal val context: Application,
    private val carAppLocationManager: CarAppLocationManager,
    private val locationRepository: LocationRepository,
    private val permissionsHelper: PermissionsHelper,
    private val clearcutManager: ClearcutManager,
    carAppPreferences: CarAppPreferences,
    taasProviderManager: TaasProviderManager,
    internal val labHelper: CarAppLabHelper,
    paymentMethodManager: PaymentMethodManager,
    toursRepository: ToursRepository,
    referralProgramsRepository: ReferralProgramsRepository,
    blockingExecutor: Executor,
    internal val homePageProvider: HomePageProvider,
) : AndroidViewModel(context) {
  /** Defines the different states the UI state can be at a given point. */
  sealed class UiState {
    /** Initial state, before any stream items have been loaded. */
    data object NotLoaded : UiState()

    /** Data is grouped into [HomeStreamItem] elements, and they have a page theme. */
    data class StreamItemsLoaded(
      val items: List<HomeStreamItem>,
      val theme: HomePageTheme,
      val showLoadingIndicator: Boolean,
    ) : UiState()
  }

  /** State of updates to the current location. */
  sealed interface LocationUpdateState {
    /** No updates to the current location. */
    data object NoUpdates : LocationUpdateState

    /** Current location was updated successfully. */
    data class Updated(val message: CharSequence) : LocationUpdateState

    /** There was an error updating the current location. */
    data class UpdateFailed(val message: CharSequence) : LocationUpdateState
  }

  /** Cached loaded stream items, these can be updated individually by subscribers */
  data class LoadedStreamItems(
    val serviceStatus: HomeStreamItem.ServiceStatus,
    val headerItem: HomeStreamItem.Header,
    val searchBoxItem: HomeStreamItem?,
    val favorites: HomeStreamItem?,
    val serviceStatusItem: List<HomeStreamItem>,
    val addPaymentMethodItem: HomeStreamItem?,
    val permissionItems: List<HomeStreamItem>,
    val localActionItems: List<HomeStreamItem>,
    val suggestedDestinations: HomeStreamItem.SuggestedDestinations,
    val referralItem: HomeStreamItem?,
    val educationalCards: List<HomeStreamItem>,
    val tours: HomeStreamItem?,
  ) {
    /**
     * The theme is STANDARD only when the service is both plannable and hailable, so
     * plannable=true with hailable=false gives WARNING. The loading indicator is always cleared
     * here, so any fresh emission hides it.
     */
    internal fun toStreamItemsLoadedState(context: Context): UiState.StreamItemsLoaded {
      val isServiceAvailable = serviceStatus.isPlannable && serviceStatus.isHailable
      return UiState.StreamItemsLoaded(
        items = HomeStreamAssembler.assemble(context, this),
        theme = if (isServiceAvailable) HomePageTheme.STANDARD else HomePageTheme.WARNING,
        showLoadingIndicator = false,
      )
    }
  }

  /**
   * Holds NotLoaded until the first emitLoadedStreamItems call or loadStream call replaces it with
   * StreamItemsLoaded.
   */
  private val _uiState = MutableStateFlow<UiState>(UiState.NotLoaded)
  val uiState = _uiState.asStateFlow()

  /**
   * Starts at NoUpdates and goes back to it through notifyLocationUpdateConsumed once the UI has
   * shown a result.
   */
  internal val _locationUpdateState =
    MutableStateFlow<LocationUpdateState>(LocationUpdateState.NoUpdates)
  val locationUpdateState = _locationUpdateState.asStateFlow()

  internal val headerProvider =
    HomeStreamHeaderProvider(context, labHelper, taasProviderManager, blockingExecutor)
  internal val searchBoxProvider = HomeStreamSearchBoxProvider(carAppPreferences)
  internal val permissionItemsProvider = HomeStreamPermissionItemsProvider(context, permissionsHelper)
  /**
   * addCloseable ties this provider to the view model, so it is closed when the view model is
   * cleared; the favorites and add-payment providers are registered the same way.
   */
  internal val localActionsItemProvider =
    LocalActionsItemProvider(context, permissionsHelper).also(::addCloseable)
  internal val suggestedDestinationsProvider =
    HomeStreamSuggestedDestinationsProvider(
      context,
      carAppPreferences,
      labHelper,
      blockingExecutor,
    )
  internal val referralCardProvider = HomeStreamReferralCardProvider(referralProgramsRepository)
  internal val favoritesProvider =
    HomeStreamFavoritesProvider(context, carAppLocationManager).also(::addCloseable)
  internal val educationalCardProvider =
    HomeStreamEducationalCardsProvider(context, carAppPreferences, labHelper)
  internal val toursProvider = HomeStreamToursProvider(context, toursRepository, labHelper)
  internal val addPaymentProvider =
    HomeStreamAddPaymentProvider(context, paymentMethodManager).also(::addCloseable)
  internal val serviceStatusItemProvider =
    HomeStreamServiceStatusItemProvider(context, carAppPreferences)

  /**
   * Stays null until the first full load is emitted. refreshPermissionItems and every on*Changed
   * handler return without emitting while it is null, so provider changes that arrive earlier are
   * dropped.
   */
  private val latestLoadedStreamItems = MutableStateFlow<LoadedStreamItems?>(null)

  /**
   * Instant.MIN marks that no fetch has started, and logRequestDuration checks for it. The initial
   * load in init never sets this field, so only a loadStream call makes that check pass.
   */
  internal var lastStreamFetchStart = Instant.MIN

  init {
    viewModelScope.launch {
      // Wait for location to be resolved, then load all items, and emit the new state.
      emitLoadedStreamItems(loadClientDrivenStreamItems(fetchCurrentLocation()))
    }
    // Each provider's later changes update the loaded items, and the stream refreshes periodically.
    viewModelScope.launch { HomeStreamAddPaymentObserver(this@HomeStreamViewModel).observe() }
    viewModelScope.launch { HomeStreamFavoritesObserver(this@HomeStreamViewModel).observe() }
    viewModelScope.launch { HomeStreamLocalActionsObserver(this@HomeStreamViewModel).observe() }
    viewModelScope.launch { HomeStreamReferralObserver(this@HomeStreamViewModel).observe() }
    viewModelScope.launch { HomeStreamToursObserver(this@HomeStreamViewModel).observe() }
    viewModelScope.launch { refreshStreamWhileActive() }
  }

  fun addFavorite(location: CarAppLocation) {
    // The favorite is saved as a rendezvous option, with the location's name or address as its
    // label.
    val pickupOption = RendezvousOption(location)
    // The listener reports the result through locationUpdateState.
    carAppLocationManager.saveLocation(pickupOption, location.nameOrAddress, AddFavoriteRpcListener(this))
  }

  /**
   * Returns null before the first load; otherwise gives the header title and every suggested
   * destination title, in their stream order.
   */
  fun dumpLatestHomeStreamMetadata(): HomeStreamLoggingProvider.Metadata? {
    val loadedHomeItems = latestLoadedStreamItems.value ?: return null
    return HomeStreamLoggingProvider.Metadata(
      header = loadedHomeItems.headerItem.title,
      suggestionTitles =
        loadedHomeItems.suggestedDestinations.entries.map { it.title },
    )
  }

  /** Refreshes the stream contents. */
  fun loadStream(showLoadingIndicator: Boolean) {
    // The timestamp is taken before any state change, so a duration logged later covers the whole
    // request.
    lastStreamFetchStart = Instant.now()
    // If items are already shown, they are kept and only the indicator flag changes. From
    // NotLoaded, the state becomes a single Loading item with the STANDARD theme.
    _uiState.value =
      (_uiState.value as? UiState.StreamItemsLoaded)?.copy(
        showLoadingIndicator = showLoadingIndicator
      ) ?: createLoadingStreamItem(showLoadingIndicator)

    CarLog.v(TAG, "Request to load stream")
    viewModelScope.launch { loadStream(this) }
  }

  /** Notify the location update state was consumed by the UI and a new one can be emitted. */
  fun notifyLocationUpdateConsumed() {
    _locationUpdateState.value = LocationUpdateState.NoUpdates
  }

  /** Recreate the permission items. */
  fun refreshPermissionItems() {
    // The elvis return sits inside the argument, so with no cached snapshot the function exits
    // before emitting anything.
    emitLoadedStreamItems(
      latestLoadedStreamItems.value?.copy(permissionItems = permissionItemsProvider.create())
        ?: return
    )
  }

  fun removeFavorite(location: CarAppLocation) {
    val pickupOption = RendezvousOption(location)
    // As with adding, the result is reported through locationUpdateState.
    carAppLocationManager.deleteLocation(pickupOption, FavoriteRemovalListener(this))
  }

  /**
   * Placeholder state used when no real items exist yet; the next emitLoadedStreamItems call
   * replaces it.
   */
  private fun createLoadingStreamItem(showLoadingIndicator: Boolean) =
    UiState.StreamItemsLoaded(
      items = listOf(HomeStreamItem.Loading),
      theme = HomePageTheme.STANDARD,
      showLoadingIndicator = showLoadingIndicator,
    )

  companion object {
    private const val TAG = "HomeStreamViewModel"

    /** The amount of time allowed since the last stream fetch to trigger a fresh stream fetch. */
    internal val STREAM_REFRESH_INTERVAL: Duration = Duration.ofSeconds(30)

    /** The amount of time allowed for the location resolution process to complete. */
    private val LOCATION_RESOLUTION_TIMEOUT = Duration.ofSeconds(5)
  }

  /**
   * The cache is written first and the UI state is always derived from it, never patched directly.
   * This keeps later copy-based updates consistent with what is on screen.
   */
  internal fun emitLoadedStreamItems(loadedStreamItems: LoadedStreamItems) {
    latestLoadedStreamItems.value = loadedStreamItems
    _uiState.value = loadedStreamItems.toStreamItemsLoadedState(context)
  }

  internal suspend fun fetchCurrentLocation(): Location? {
    // Without approximate or precise location permission, no lookup is attempted and the stream
    // loads with a null location.
    if (!permissionsHelper.isApproximateOrPreciseLocationPermissionGranted) {
      return null
    }

    // Single shot location look up; a failed look up resolves to no location.
    return runCatching {
          // Any exception thrown by loadAndGet, which is given the 5-second
          // LOCATION_RESOLUTION_TIMEOUT, becomes a null location rather than failing the load.
          locationRepository.loadAndGet(LOCATION_RESOLUTION_TIMEOUT)
        }
        .getOrNull()
  }

  internal suspend fun loadClientDrivenStreamItems(currentLocation: Location?): LoadedStreamItems =
    coroutineScope {
      // The header is loaded before any async block starts, because its service status gates
      // several sections below.
      val headerItem = headerProvider.load(currentLocation)
      val serviceStatus = headerItem.serviceStatus
      val isPlannable = serviceStatus.isPlannable
      val servicesAvailable = isPlannable && serviceStatus.isHailable

      // Each async block runs concurrently inside coroutineScope. If one throws, its siblings are
      // cancelled and the exception propagates out of this function.
      val localActionItems = async { localActionsItemProvider.streamItems.value }
      val addPaymentMethodItem = async {
        if (servicesAvailable) addPaymentProvider.item.value else null
      }
      // Favorites and tours need only isPlannable. The payment, referral and educational sections
      // need both plannable and hailable. For example, plannable=true with hailable=false loads
      // favorites and tours, sets payment and referral to null, and leaves the educational cards
      // empty.
      val favorites = async { if (isPlannable) favoritesProvider.favoriteItems.value else null }
      val suggestedDestinations = async { suggestedDestinationsProvider.load(currentLocation) }
      val referralItem = async {
        // first() suspends until the referral flow emits, so a slow emission delays the whole
        // stream.
        if (servicesAvailable) referralCardProvider.referrals.first() else null
      }
      val educationalCards = async {
        if (servicesAvailable) {
          educationalCardProvider.create()
        } else {
          emptyList()
        }
      }
      val tours = async {
        if (isPlannable) toursProvider.toursItemsFlow().first() else null
      }

      // The search box, permission and service-status items are built synchronously. The rest are
      // awaited here, so the snapshot is complete when it is returned.
      LoadedStreamItems(
        serviceStatus = serviceStatus,
        headerItem = headerItem,
        searchBoxItem = searchBoxProvider.create(serviceStatus),
        permissionItems = permissionItemsProvider.create(),
        serviceStatusItem = serviceStatusItemProvider.create(serviceStatus, currentLocation),
        addPaymentMethodItem = addPaymentMethodItem.await(),
        favorites = favorites.await(),
        suggestedDestinations = suggestedDestinations.await(),
        referralItem = referralItem.await(),
        educationalCards = educationalCards.await(),
        tours = tours.await(),
        localActionItems = localActionItems.await(),
      )
    }

  internal fun logRequestDuration(requestType: ChauffeurClientHomepageEvent.HomepageEvent.Request) {
    // Throws IllegalStateException while lastStreamFetchStart is still Instant.MIN, meaning no
    // loadStream call has happened yet.
    check(lastStreamFetchStart != Instant.MIN) {
      "`logRequestDuration` invoked outside of loading the stream."
    }

    // The duration runs from the most recent loadStream call to now. If another loadStream call
    // starts in between, the duration is measured from that newer start.
    clearcutManager.logHomePageRequestDuration(
      requestType,
      Duration.between(lastStreamFetchStart, Instant.now()),
    )
  }

  internal fun onAddPaymentMethodChanged(value: HomeStreamItem?) {
    CarLog.v(TAG, "onAddPaymentMethodChanged: $value")
    val loadedStreamItems = latestLoadedStreamItems.value ?: return
    val serviceStatus = loadedStreamItems.serviceStatus
    // This repeats the gate used in the initial load, so an observer update cannot show the
    // add-payment card while the service is unavailable; the field is set to null instead.
    val isServiceAvailable = serviceStatus.isPlannable && serviceStatus.isHailable
    emitLoadedStreamItems(
      loadedStreamItems.copy(addPaymentMethodItem = if (isServiceAvailable) value else null)
    )
  }

  internal fun onFavoritesChanged(value: HomeStreamItem.Favorites) {
    CarLog.v(TAG, "onFavoritesChanged: $value")
    val loadedStreamItems = latestLoadedStreamItems.value ?: return
    // Favorites are kept only for a plannable service, matching loadClientDrivenStreamItems;
    // otherwise the field is cleared, whatever the new value is.
    if (loadedStreamItems.serviceStatus.isPlannable) {
      emitLoadedStreamItems(loadedStreamItems.copy(favorites = value))
    } else {
      emitLoadedStreamItems(loadedStreamItems.copy(favorites = null))
    }
  }

  internal fun onLocalActionItemsChanged(value: List<HomeStreamItem>) {
    CarLog.v(TAG, "onLocalActionItemsChanged: $value")
    val loadedStreamItems = latestLoadedStreamItems.value ?: return
    // Local action items have no service-status gate, so each change is applied as given.
    emitLoadedStreamItems(loadedStreamItems.copy(localActionItems = value))
  }

  internal fun onReferralChanged(value: HomeStreamItem?) {
    CarLog.v(TAG, "onReferralChanged: $value")
    val loadedStreamItems = latestLoadedStreamItems.value ?: return
    val serviceStatus = loadedStreamItems.serviceStatus
    // Referrals need a service that is both plannable and hailable, so an update arriving while
    // the service is unavailable clears the card.
    val isServiceAvailable = serviceStatus.isPlannable && serviceStatus.isHailable
    emitLoadedStreamItems(
      loadedStreamItems.copy(referralItem = if (isServiceAvailable) value else null)
    )
  }

  internal fun onToursChanged(value: HomeStreamItem?) {
    CarLog.v(TAG, "onToursChanged: $value")
    val loadedStreamItems = latestLoadedStreamItems.value ?: return
    // Tours follow the same plannable-only gate as favorites and are cleared when the service
    // cannot be planned.
    if (loadedStreamItems.serviceStatus.isPlannable) {
      emitLoadedStreamItems(loadedStreamItems.copy(tours = value))
    } else {
      emitLoadedStreamItems(loadedStreamItems.copy(tours = null))
    }
  }
}
