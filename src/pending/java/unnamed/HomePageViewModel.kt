/*
 * Keeps the home page state for the UI: it loads stream items for the current location and exposes
 * the result and a loading flag as state flows. Each load, started by refresh or by the action
 * handler, records a start time and shows a placeholder only if no page is loaded yet. It then
 * fetches the page, removes payment items and dismissed actions, and picks the next state. A
 * collector on the payment manager keeps a payment flag current and re-filters the shown page
 * whenever it changes.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientRichTextComponent
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.Request
import java.time.Duration
import java.time.Instant
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import unnamed.HomePageState.Error
import unnamed.HomePageState.NotLoaded
import unnamed.HomePageState.StreamItemsLoaded

class HomePageViewModel(
    context: Application,
    private val locationRepository: LocationRepository,
    private val locationMonitor: LocationMonitor,
    private val clearcutManager: ClearcutManager,
    private val homePageProvider: HomePageFetcher,
    private val paymentMethodManager: PaymentMethodManager,
) : BaseViewModel(context) {

    private val appContext: Application = context

    /**
     * Instant.MIN means no load has started yet; logRequestDuration relies on this sentinel, so a
     * load must set this before any duration is logged.
     */
    private var lastRequestTime = Instant.MIN

    private val mutableState = MutableStateFlow<HomePageState>(NotLoaded)
    public val state: StateFlow<HomePageState> = mutableState.asStateFlow()

    private val mutableIsLoading = MutableStateFlow(false)
    public val isLoading = mutableIsLoading.asStateFlow()

    // Payment items are hidden from the stream while a payment method is available.
    private val paymentAvailable: AtomicBoolean =
        AtomicBoolean(paymentMethodManager.hasAvailablePaymentMethod())

    // Ids of actions the user has dismissed; they are filtered out of future stream loads.
    private val dismissedActionIds = mutableSetOf<String>()

    init {
        startLocationMonitoring()

        // collectLatest drops an unfinished block when a newer payment state arrives. Each
        // emission re-filters the current page without refetching, but filtering only removes
        // items, so removed payment items return only with the next load.
        viewModelScope.launch {
            paymentMethodManager.state.collectLatest { state ->
                paymentAvailable.set((state.hasAvailablePaymentMethod()))

                filterStreamState()
            }
        }
    }

    /**
     * Returns null unless a page is loaded; the first-load placeholder also counts as loaded,
     * giving a null title and an empty list. Rich-text location titles are flattened to plain
     * text.
     */
    fun metadata(): HomePageMetadata? = (mutableState.value as? StreamItemsLoaded)?.let {
        val homePage = it.homePage
        HomePageMetadata(
            headerTitle = homePage.streamItems
                .filterIsInstance<HeaderItem>().firstOrNull()
                ?.streamItem?.title,
            suggestedLocations = homePage.streamItems
                .filterIsInstance<SuggestedLocationsItem>().firstOrNull()
                ?.streamItem?.suggestedLocationsList
                ?.map { suggestedLocation -> suggestedLocation.title.toPlainText() }
                ?: emptyList()
        )
    }

    /**
     * isStreamRefresh controls whether the visible loading indicator is raised for this load.
     */
    fun refresh(isStreamRefresh: Boolean) {
        startLocationMonitoring()
        viewModelScope.launch {
            loadStreamItems(isLoadingIndicatorVisible = isStreamRefresh)
        }
    }

    val actionHandler: ActionHandler = object : ActionHandler {
        override suspend fun handleAction(context: Context, action: ClientAction): List<Nothing> {
            // The action itself is not inspected: any action triggers a silent reload in the view
            // model's context, and the handler always returns an empty list.
            withContext(viewModelScope.coroutineContext) {
                loadStreamItems(isLoadingIndicatorVisible = false)
            }
            return emptyList()
        }
    }

    /** Marks an action as dismissed so it will not appear in future stream loads. */
    fun dismissAction(actionId: String) {
        // Only later loads are filtered; the page currently shown keeps the action until the next
        // fetch.
        dismissedActionIds.add(actionId)
    }

    private fun startLocationMonitoring() {
        locationMonitor.startMonitoring(
            viewModelScope,
            refreshInterval = REFRESH_INTERVAL
        )
    }

    private fun HomePage.filterDismissedActions(): HomePage = copy(
        onLoadedActions = onLoadedActions.filter { it.actionId !in dismissedActionIds }
    )

    /**
     * Returns the same instance when there is nothing to remove or no payment method is available.
     */
    private fun HomePage.filterPaymentItems(): HomePage {
        if (streamItems.none { it is PaymentItem } || !paymentAvailable.get()) {
            return this
        }

        return copy(
            streamItems = streamItems.filter { it !is PaymentItem }
        )
    }

    private fun loadingState() = StreamItemsLoaded(
        homePage = HomePage(
            streamItems = listOf(LoadingItem("LoadingItem")),
            homePageTheme = HomePageTheme.STANDARD,
            onLoadedActions = emptyList(),
        ),
        isLoadingPlaceholder = true,
    )

    private suspend fun fetchFilteredHomePage(): HomePage? {
        // The monitored location is preferred and a one-off fetch is the fallback; the logged
        // duration runs from the load's start.
        val location = locationMonitor.location ?: fetchLocation(locationRepository)
        logRequestDuration(Request.LOCATION_COMPLETED)

        return homePageProvider.fetchHomePage(location)
            ?.filterPaymentItems()
            ?.filterDismissedActions()
    }

    private suspend fun loadStreamItems(isLoadingIndicatorVisible: Boolean) {
        lastRequestTime = Instant.now()
        // A page already on screen stays visible during a reload instead of being replaced by the
        // placeholder.
        if (mutableState.value !is StreamItemsLoaded) {
            mutableState.value = loadingState()
        }
        mutableIsLoading.value = isLoadingIndicatorVisible

        val homePage = fetchFilteredHomePage()
        logRequestDuration(Request.HOMEPAGE_COMPLETED)

        // State is re-read after the suspending fetch, since a concurrent load may have changed
        // it. A failed fetch over the placeholder gives Error, a failed fetch over a real page
        // keeps that page, and any fetched page replaces the state with isLoadingPlaceholder
        // false.
        mutableState.value = when (val currState = mutableState.value) {
            is StreamItemsLoaded -> when {
                homePage == null && currState.isLoadingPlaceholder -> Error
                homePage != null -> StreamItemsLoaded(homePage)
                else -> currState
            }

            NotLoaded, Error -> when (homePage) {
                null -> Error
                else -> StreamItemsLoaded(homePage)
            }
        }
        mutableIsLoading.value = false
    }

    private fun ClientRichTextComponent.toPlainText(): String = buildString {
        substringsList.forEach { substring ->
            append(substring.content.text)
        }
    }

    private fun logRequestDuration(request: Request) {
        // Throws IllegalStateException if no load has set lastRequestTime.
        check(lastRequestTime != Instant.MIN) {
            "`logRequestDuration` invoked outside of loading the stream."
        }
        clearcutManager.logHomepageRequest(
            request,
            Duration.between(lastRequestTime, Instant.now())
        )
    }

    /**
     * Only loaded pages are re-filtered; NotLoaded and Error stay as they are.
     */
    private fun filterStreamState() {
        when (val state = state.value) {
            is StreamItemsLoaded -> mutableState.value =
                state.copy(homePage = state.homePage.filterPaymentItems())

            else -> return
        }
    }

    companion object {
        /**
         * Passed to the location monitor as its refresh interval on every start.
         */
        private val REFRESH_INTERVAL = Duration.ofSeconds(10)
    }
}
