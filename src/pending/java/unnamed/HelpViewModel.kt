/*
 * Drives a help screen: it exposes support buttons and a fixed set of article cards as uiState,
 * and turns taps into one-shot requests on activeTrip. A listener registered with TripService
 * feeds trip updates into a shared state flow. Whether the latest trip exists and is not closed
 * decides which buttons are built, and the buttons are rebuilt whenever that flag flips. onAction
 * maps each HelpAction to a HelpState, adding the trip id from the navigation payload or the
 * latest trip. The observer of activeTrip is expected to call clearActiveTrip once it has handled
 * a request.
 */
package unnamed

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientActionKt
import car.taas.client.v2alpha.clientaction.OpenExternalURL
import car.taas.client.v2alpha.clientaction.OpenExternalURLKt
import car.taas.client.v2alpha.clientaction.OpenHelpArticle
import car.taas.client.v2alpha.clientaction.OpenHelpArticleKt
import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.LocalDrawable
import com.google.android.apps.car.carapp.ui.support.CustomerSupportRoutePayload
import com.google.chauffeur.logging.events.ChauffeurClientSupportEvent
import com.waymo.carapp.R
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for the Help tab
 */
class HelpViewModel(
  private val context: Context,
  private val savedStateHandle: ClockSource,
  private val carAppPreferences: CarAppPreferences,
  private val tripService: TripService,
  private val clearcutManager: ClearcutManager,
  private val carAppLabHelper: MobileFeatureFlags,
) : gcl() {
  /**
   * Screen content; both lists default to empty, but the ViewModel seeds both at construction.
   */
  data class UiState(
    val supportButtons: List<SupportButtonComponent> = emptyList(),
    val supportCards: List<ClientCardComponent2> = emptyList(),
  )

  /**
   * Requests published on activeTrip for the UI to carry out, each carrying what the UI needs: the
   * account, the trip id from the route payload, or the latest trip from TripService, which may be
   * null.
   */
  sealed interface HelpState {
    data class StartSupportChat(val account: String?, val tripId: String?) : HelpState

    data class StartSupportEmail(val account: String?, val tripId: String?) : HelpState

    data class StartSupportCall(val tripId: String?) : HelpState

    data class StartSupportCallActiveTrip(val phoneTrip: Trip2?) : HelpState

    data class GetHelp(val phoneTrip: Trip2?) : HelpState

    data class LeaveFeedback(val phoneTrip: Trip2?) : HelpState

    data class HandleClientAction(val actions: List<ClientAction>) : HelpState
  }

  /**
   * Taps sent to onAction. Variants holding an account carry the account id read from preferences
   * when the buttons were last built, not at tap time.
   */
  sealed interface HelpAction {
    data class StartSupportChat(val account: String?) : HelpAction

    data class StartSupportEmail(val account: String?) : HelpAction

    data object StartSupportCall : HelpAction

    data object StartSupportCallActiveTrip : HelpAction

    data object LeaveFeedback : HelpAction

    data class GetHelp(val isTripInProgress: Boolean) : HelpAction

    data class HandleClientAction(val actions: List<ClientAction>) : HelpAction
  }

  /**
   * A button's drawable and string resource ids plus the action sent to onAction on tap.
   */
  data class SupportButtonComponent(
    @DrawableRes val iconResId: Int,
    @StringRes val titleResId: Int,
    val clickAction: HelpAction,
  )

  /**
   * Holds the pending request, with null meaning nothing to handle. A StateFlow drops a value
   * equal to its current one, so setting the same request twice without clearActiveTrip in between
   * emits nothing the second time.
   */
  private val activeTripFlow = MutableStateFlow<HelpState?>(null)
  /**
   * Read once, on first use, from the saved payload. It is null when no payload is stored or the
   * payload has no trip id, and a stored value of another type makes the cast throw.
   */
  private val routeTripId by lazy {
    (savedStateHandle["APP_NAV_ROUTE_PAYLOAD_KEY"] as CustomerSupportRoutePayload?)?.tripId
  }

  /**
   * Seeded with the no-open-trip buttons. This matches the false the init collector derives from
   * the initial null trip, so the first collected value rebuilds the same list.
   */
  private val _uiState: MutableStateFlow<UiState> =
    MutableStateFlow(
      UiState(supportButtons = buildButtons(hasUnclosedTrip = false), supportCards = buildCards())
    )
  val uiState: StateFlow<UiState> = _uiState.asStateFlow()
  val activeTrip: StateFlow<HelpState?> = activeTripFlow.asStateFlow()

  /**
   * Wraps the callback listener in a flow: each update is offered with trySend, and the listener
   * is removed when collection is cancelled. With Lazily, collection starts at the first
   * subscriber, the init block, and then never stops. Readers get the latest trip, or null before
   * any update arrives.
   */
  private val tripUpdates =
    callbackFlow {
        val listener = TripService.TripUpdateListener { trip, _ -> trySend(trip) }
        tripService.registerTripUpdate(listener, TripService.BLE_TIMEOUT_MS)
        awaitClose { tripService.removeTripUpdateListener(listener) }
      }
      .stateIn(scope = gcm.a(this), started = SharingStarted.Lazily, initialValue = null)

  /**
   * The feature flag is re-read on every call. With it on there are two buttons: help, carrying
   * whether a trip is open, and feedback. Otherwise there are chat, email and a third button whose
   * label and action switch between call and active-trip help on hasUnclosedTrip.
   */
  private fun buildButtons(hasUnclosedTrip: Boolean) =
    if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_CONSOLIDATED_HELP_TAB)) {
      listOf(
        SupportButtonComponent(
          R.drawable.ic_headset,
          R.string.better_help_help,
          HelpAction.GetHelp(hasUnclosedTrip),
        ),
        SupportButtonComponent(
          R.drawable.ic_feedback_outline,
          R.string.better_help_leave_feedback,
          HelpAction.LeaveFeedback,
        ),
      )
    } else {
      listOf(
        SupportButtonComponent(
          R.drawable.ic_message,
          R.string.better_help_chat,
          HelpAction.StartSupportChat(carAppPreferences.accountId),
        ),
        SupportButtonComponent(
          R.drawable.ic_email,
          R.string.better_help_email,
          HelpAction.StartSupportEmail(carAppPreferences.accountId),
        ),
        SupportButtonComponent(
          R.drawable.ic_headset,
          if (hasUnclosedTrip) {
            R.string.better_help_help
          } else {
            R.string.better_help_call
          },
          if (hasUnclosedTrip) {
            HelpAction.StartSupportCallActiveTrip
          } else {
            HelpAction.StartSupportCall
          },
        ),
      )
    }

  /**
   * Logs one screen impression per ViewModel. This block must stay below tripUpdates, because
   * initializers run in declaration order and moving it up would read tripUpdates before it is
   * assigned.
   */
  init {
    clearcutManager.logSupportEvent(ChauffeurClientSupportEvent.SupportEvent.Event.SCREEN_IMPRESSION)
    // For example, updates of null, an open trip, the same trip again and then a closed trip map
    // to false, true, true, false. distinctUntilChanged passes false, true, false, so the buttons
    // are rebuilt three times.
    gcm.a(this).launch {
      tripUpdates
        .map { trip -> trip != null && !trip.isTripClosed() }
        .distinctUntilChanged()
        .collect { hasUnclosedTrip ->
          val supportButtons = buildButtons(hasUnclosedTrip)
          // Only the buttons are replaced; copy keeps the cards as they are.
          _uiState.update { currentState ->
            currentState.copy(supportButtons = supportButtons)
          }
        }
    }
  }

  /**
   * Builds five static cards, each with a local image at aspect ratio 1.64 and a single client
   * action. Two cards open a web page in the in-app browser and three open a help article by its
   * pLink. Titles are resolved from context once, when the ViewModel is built.
   */
  private fun buildCards(): List<ClientCardComponent2> {
    val announcementsCard =
      ClientCardComponent2(
        asset =
          FlexibleSizeClientAsset(
            source = LocalDrawable(false, R.drawable.better_help_announcements),
            aspectRatio = 1.64,
          ),
        title = context.getString(R.string.better_help_announcements),
        clickActions =
          ClientCardComponent2.ClickBehavior.ClickActions(
            actions =
              listOf(
                ClientActionKt.Dsl._create(ClientAction.newBuilder())
                  .apply {
                    // The target is attached as an extension on ClientAction, so which extension
                    // is set decides what the card does.
                    setExtension(
                      OpenExternalURL.openExternalUrl,
                      OpenExternalURLKt.Dsl._create(OpenExternalURL.newBuilder()).apply {
                        url = "https://help.example/announcements/12766613"
                        openingMode = OpenExternalURL.OpeningMode.IN_APP_BROWSER
                      }._build(),
                    )
                  }
                  ._build()
              )
          ),
      )
    val riderRulesCard =
      ClientCardComponent2(
        asset =
          FlexibleSizeClientAsset(
            source = LocalDrawable(false, R.drawable.better_help_rider_rules),
            aspectRatio = 1.64,
          ),
        title = context.getString(R.string.better_help_waymo_one_rules),
        clickActions =
          ClientCardComponent2.ClickBehavior.ClickActions(
            actions =
              listOf(
                ClientActionKt.Dsl._create(ClientAction.newBuilder())
                  .apply {
                    setExtension(
                      OpenHelpArticle.openHelpArticle,
                      OpenHelpArticleKt.Dsl._create(OpenHelpArticle.newBuilder()).apply {
                        pLink = "w1_rules"
                      }._build(),
                    )
                  }
                  ._build()
              )
          ),
      )
    val whatToExpectCard =
      ClientCardComponent2(
        asset =
          FlexibleSizeClientAsset(
            source = LocalDrawable(false, R.drawable.better_help_what_to_expect),
            aspectRatio = 1.64,
          ),
        title = context.getString(R.string.better_help_what_to_expect),
        clickActions =
          ClientCardComponent2.ClickBehavior.ClickActions(
            actions =
              listOf(
                ClientActionKt.Dsl._create(ClientAction.newBuilder())
                  .apply {
                    setExtension(
                      OpenHelpArticle.openHelpArticle,
                      OpenHelpArticleKt.Dsl._create(OpenHelpArticle.newBuilder()).apply {
                        pLink = "what_to_expect"
                      }._build(),
                    )
                  }
                  ._build()
              )
          ),
      )
    val camerasAndMicsCard =
      ClientCardComponent2(
        asset =
          FlexibleSizeClientAsset(
            source = LocalDrawable(false, R.drawable.better_help_cameras_and_mics),
            aspectRatio = 1.64,
          ),
        title = context.getString(R.string.better_help_cameras_and_mics),
        clickActions =
          ClientCardComponent2.ClickBehavior.ClickActions(
            actions =
              listOf(
                ClientActionKt.Dsl._create(ClientAction.newBuilder())
                  .apply {
                    setExtension(
                      OpenHelpArticle.openHelpArticle,
                      OpenHelpArticleKt.Dsl._create(OpenHelpArticle.newBuilder()).apply {
                        pLink = "cameras_and_mics"
                      }._build(),
                    )
                  }
                  ._build()
              )
          ),
      )
    val driverCard =
      ClientCardComponent2(
        asset =
          FlexibleSizeClientAsset(
            source = LocalDrawable(false, R.drawable.better_help_waymo_driver),
            aspectRatio = 1.64,
          ),
        title = context.getString(R.string.better_help_waymo_driver),
        clickActions =
          ClientCardComponent2.ClickBehavior.ClickActions(
            actions =
              listOf(
                ClientActionKt.Dsl._create(ClientAction.newBuilder())
                  .apply {
                    setExtension(
                      OpenExternalURL.openExternalUrl,
                      OpenExternalURLKt.Dsl._create(OpenExternalURL.newBuilder()).apply {
                        url = "https://company.example/driver/"
                        openingMode = OpenExternalURL.OpeningMode.IN_APP_BROWSER
                      }._build(),
                    )
                  }
                  ._build()
              )
          ),
      )
    return listOf(
      announcementsCard,
      riderRulesCard,
      whatToExpectCard,
      camerasAndMicsCard,
      driverCard,
    )
  }

  /**
   * Chat, email and call set the request synchronously and call PhoneLogUploader.startPushService.
   * The three trip-dependent actions instead launch a coroutine that reads tripUpdates, so their
   * request lands asynchronously.
   */
  fun onAction(action: HelpAction) {
    when (action) {
      is HelpAction.StartSupportChat -> {
        activeTripFlow.update { _ ->
          HelpState.StartSupportChat(action.account, routeTripId)
        }
        PhoneLogUploader.startPushService(context, false)
        clearcutManager.logSupportEvent(ChauffeurClientSupportEvent.SupportEvent.Event.CHAT_SUPPORT_CLICKED)
      }
      is HelpAction.StartSupportEmail -> {
        activeTripFlow.update { _ ->
          HelpState.StartSupportEmail(action.account, routeTripId)
        }
        PhoneLogUploader.startPushService(context, false)
        clearcutManager.logSupportEvent(ChauffeurClientSupportEvent.SupportEvent.Event.EMAIL_SUPPORT_CLICKED)
      }
      is HelpAction.StartSupportCall -> {
        activeTripFlow.update { _ -> HelpState.StartSupportCall(routeTripId) }
        PhoneLogUploader.startPushService(context, false)
      }
      is HelpAction.StartSupportCallActiveTrip -> {
        // tripUpdates is a StateFlow, so first returns its current value at once, which is null if
        // no update has arrived; it does not wait for a trip.
        gcm.a(this).launch {
          activeTripFlow.update { _ ->
            HelpState.StartSupportCallActiveTrip(phoneTrip = tripUpdates.first())
          }
        }
      }
      is HelpAction.GetHelp -> {
        gcm.a(this).launch {
          // firstOrNull acts the same here: a StateFlow always holds a value, so this yields the
          // latest trip or null.
          activeTripFlow.update { _ -> HelpState.GetHelp(phoneTrip = tripUpdates.firstOrNull()) }
        }
      }
      is HelpAction.LeaveFeedback -> {
        gcm.a(this).launch {
          activeTripFlow.update { _ ->
            HelpState.LeaveFeedback(phoneTrip = tripUpdates.firstOrNull())
          }
        }
      }
      is HelpAction.HandleClientAction -> {
        activeTripFlow.update { _ -> HelpState.HandleClientAction(action.actions) }
      }
    }
  }

  /**
   * Resets the request to null so the next tap, even one identical to the last, is emitted again;
   * call it after handling activeTrip.
   */
  fun clearActiveTrip() {
    activeTripFlow.update { _ -> null }
  }

  private companion object
}
