/*
 * Renders the account tab as Compose content inside a ComposeView, reading account, pass and nav
 * state from a fragment-scoped view model and reading the display name and tab message from
 * preferences. A tap on a settings entry goes through navigateTo, which uses either the app
 * navigator (a route plus an optional payload) or the listener supplied through create or
 * setListener, depending on a lab flag. A boolean state shared with the composition lets outside
 * callers ask for an animated scroll to the top. The trusted tester and year-in-review entry
 * points log events before showing a dialog or starting an activity. The badge binding is created
 * inside the composition and dropped in onDestroyView.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryRoutePayload
import com.google.android.apps.car.carapp.userstats.YearlyRecapActivity
import com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent
import com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.SettingsNavigation.SettingsNavItem

/** Fragment for the "Account" tab. */
class SettingsHomeFragment : HiltFragmentBase() {

  /**
   * Scoped to this fragment, so it persists across view recreation while load and setAccountId run
   * again on each onViewCreated.
   */
  private val viewModel: SettingsHomeViewModel by viewModels()
  @Inject lateinit var badgeViewControllerFactory: BadgeBindingFactory
  /**
   * Assigned by the AndroidView factory in GoPassBadge and cleared in onDestroyView, so a
   * recreated view builds a fresh binding for its new PassBadgeView.
   */
  private var badgeViewController: BadgeBinding? = null
  // Set to true to request scrolling the content back to the top.
  private val mutex = mutableStateOf(false)
  @Inject lateinit var yearInReviewHelper: TestableUi

  /**
   * Used only by navigateTo when ENABLE_NEW_NAVIGATOR does not match.
   */
  interface NavItemListener {
    fun onNavItemSelected(navItem: SettingsNavItem)
  }

  @Inject lateinit var clientActionsHandler: ClientActionsHandler

  @Inject lateinit var remoteImageLoader: RemoteImageLoader

  @Inject lateinit var preferences: CarAppPreferences

  @Inject lateinit var appNavigator: AppNavigator

  @Inject lateinit var clearcutManager: ClearcutManager

  @Inject lateinit var navigationHelper: TripService

  @Inject lateinit var labHelper: LabHelper

  /**
   * Null when neither create nor setListener supplied one; in that case taps on the listener path
   * are silently dropped.
   */
  private var listener: NavItemListener? = null

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // The view starts empty; onViewCreated casts it back to ComposeView and sets its content.
    return ComposeView(layoutInflater.context)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    badgeViewController = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.load()
    // requireNotNull throws IllegalArgumentException when no account id is stored, so the view is
    // never built without one.
    val accountId = requireNotNull(preferences.getAccountId())
    viewModel.setAccountId(accountId)
    // This cast succeeds because onCreateView always returns a ComposeView, and the smart cast
    // lets setContent be called below.
    view as ComposeView
    view.applyTopPaddingClipped()
    view.setContent {
      VeniceTheme {
        val contentPadding =
          PaddingValues(bottom = dimensionResource(R.dimen.bottom_nav_bar_height))
        val scrollState = rememberScrollState()
        // If scrollToTop ran before the first composition, the key is already true here, so the
        // scroll happens as soon as content appears. When the reset to false restarts the effect,
        // the branch is skipped.
        LaunchedEffect(mutex.value) {
          if (mutex.value) {
            scrollState.animateScrollTo(0)
            mutex.value = false
          }
        }
        Surface(
          modifier = Modifier.fillMaxSize(),
          color = VeniceColors.current.background,
          contentColor = VeniceColors.current.onBackground,
        ) {
          Box {
            // The same scrollState goes to TopScrollGradient, so the gradient follows this
            // column's scroll position.
            CarAppScaffoldContents(contentPadding = contentPadding, scrollState = scrollState) {
              Column(horizontalAlignment = Alignment.CenterHorizontally) {
                val accountState by viewModel.accountState.collectAsStateWithLifecycle()
                val passState by viewModel.passState.collectAsStateWithLifecycle()
                val navState by viewModel.navState.collectAsStateWithLifecycle()
                Spacer(Modifier.height(VeniceTokens.Spacing.large))
                // The recap callback starts an activity only when its lab flag matches, while the
                // second lambda logs an entry-point impression.
                SettingsHeader(
                  accountState,
                  passState,
                  navState,
                  ::showYearlyRecapFragment,
                  {
                    clearcutManager.logYearInReviewImpression(
                      ChauffeurClientYearInReviewEvent.YearInReviewEvent.Impression.ENTRY_POINT
                    )
                  },
                )
                val userDisplayName = preferences.userDisplayName
                UserGreeting(
                  userDisplayName,
                  passState,
                  Modifier.padding(VeniceTokens.Spacing.medium),
                )
                GoPassBadge()
                val accountTabMessage = preferences.accountTabMessageLiveData.observeAsState()
                // Actions launch in the view lifecycle scope, so a dispatch still running is
                // cancelled when the view is destroyed.
                AccountTabMessage(
                  accountTabMessage,
                  { action: ClientAction ->
                    viewLifecycleOwner.lifecycleScope.launch {
                      clientActionsHandler.dispatch(view.context, listOf(action))
                    }
                  },
                  remoteImageLoader,
                )
                // Taps go to navigateTo, while the trusted tester callbacks log an impression and
                // show the express-interest dialog.
                SettingsNavigationItems(
                  navState,
                  { item -> navigateTo(item) },
                  ::logBecomeTrustedTesterImpression,
                  ::showBecomeTrustedTesterDialog,
                )
                Spacer(Modifier.height(VeniceTokens.Spacing.large))
              }
            }
            // Drawn after the scaffold in the Box, so both gradients overlay the scrolling content
            // at the top and bottom edges.
            TopScrollGradient(
              VeniceColors.current.background,
              Modifier.fillMaxWidth().align(Alignment.TopCenter),
              scrollState,
            )
            BottomGradient(
              VeniceColors.current.background,
              Modifier.fillMaxWidth().align(Alignment.BottomCenter),
            )
          }
        }
      }
    }
  }

  /**
   * Only flips shared state, which the composition reacts to on its next frame.
   */
  fun scrollToTop() {
    mutex.value = true
  }

  fun setListener(listener: NavItemListener?) {
    this.listener = listener
  }

  private fun navigateTo(navItem: SettingsNavItem) {
    // The flag is checked on every tap, so a change in its value affects the next selection
    // without recreating the fragment.
    if (labHelper.matches(LabHelper.LabFlag.ENABLE_NEW_NAVIGATOR)) {
      navigateToNewNavigator(navItem)
      return
    }
    // If the new navigator is not enabled, use the original listener approach.
    listener?.onNavItemSelected(navItem)
  }

  private fun navigateToNewNavigator(navItem: SettingsNavItem) {
    // A null destination stops here, for example NOTIFICATIONS, which has already started its
    // activity inside the mapping.
    val route: RouteDestination = navItemToDestination(navItem) ?: return
    // Only TransactionHistoryRoute gets a payload; every other route is navigated with null.
    val routePayload: AppNavRoutePayload? = buildRoutePayload(route)
    appNavigator.navigateTo(route.route, routePayload)
  }

  /** Returns the destination for [navItem], or null if it is handled without navigation. */
  private fun navItemToDestination(navItem: SettingsNavItem): RouteDestination? =
    when (navItem) {
      SettingsNavItem.ACCOUNT_SETTINGS -> RouteDestination.AccountSettingsRoute
      SettingsNavItem.EXPERIMENTAL_SETTINGS -> RouteDestination.ExperimentalSettingsRoute
      SettingsNavItem.FISHFOOD_OPS_SETTINGS -> RouteDestination.FishfoodSettingsRoute
      SettingsNavItem.DEVELOPER_SETTINGS -> RouteDestination.DeveloperSettingsRoute
      SettingsNavItem.A11Y_SETTINGS -> RouteDestination.AccessibilitySettingsRoute
      SettingsNavItem.DEBUG_EXPERIMENT_SETTINGS ->
        RouteDestination.OffboardExperimentsSettingsRoute
      SettingsNavItem.SPECIAL_FEATURES -> RouteDestination.SpecialFeaturesSettingsRoute
      SettingsNavItem.ABOUT_SETTINGS -> RouteDestination.AboutSettingsRoute
      SettingsNavItem.FAVOURITES -> RouteDestination.FavoriteListRoute
      // This branch has a side effect: it starts an activity during the mapping and returns null
      // so no route navigation follows.
      SettingsNavItem.NOTIFICATIONS -> {
        ActivityStarter.start(requireActivity())
        null
      }
      SettingsNavItem.MUSIC -> RouteDestination.MusicSettingsRoute
      SettingsNavItem.ADDITIONAL_SETTINGS -> RouteDestination.PreferencesSettingsRoute
      SettingsNavItem.TRIP_HISTORY -> RouteDestination.TransactionHistoryRoute
      SettingsNavItem.PAYMENTS -> RouteDestination.PaymentListV2Route
      SettingsNavItem.PROMOTIONS -> RouteDestination.OffersAndPromotionsRoute
      SettingsNavItem.FAMILY_ACCOUNTS -> RouteDestination.ManageFamilyRoute
      else -> {
        Log2.logError(TAG, "Unsupported nav item: $navItem")
        null
      }
    }

  private fun buildRoutePayload(navDest: RouteDestination): AppNavRoutePayload? =
    when (navDest) {
      // Opens the history screen on the TRIPS_AND_PURCHASES tab.
      RouteDestination.TransactionHistoryRoute ->
        TransactionHistoryRoutePayload(TransactionHistoryTab.TRIPS_AND_PURCHASES)
      else -> null
    }

  /** Renders the GO PASS badge view through an [AndroidView]. */
  @Composable
  private fun GoPassBadge() {
    // The factory runs once per composition of this node, creating the binding with the fragment's
    // lifecycleScope. The update block calls bind whenever the node is updated.
    AndroidView(
      factory = { context ->
        PassBadgeView(context).apply {
          badgeViewController =
            badgeViewControllerFactory.createBinding(
              this,
              clientActionsHandler,
              remoteImageLoader,
              lifecycleScope,
            )
        }
      },
      update = { badgeViewController?.bind() },
    )
  }

  private fun logBecomeTrustedTesterImpression() {
    logTrustedTesterEvent(
      ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Event
        .EXPRESS_INTEREST_BUTTON_IMPRESSION
    )
  }

  /**
   * Every trusted tester event from this fragment is tagged with the ACCOUNT_SCREEN surface.
   */
  private fun logTrustedTesterEvent(
    event: ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Event
  ) {
    clearcutManager.logTrustedTesterEvent(
      event,
      ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Surface.ACCOUNT_SCREEN,
    )
  }

  private fun showBecomeTrustedTesterDialog() {
    logTrustedTesterEvent(
      ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Event.EXPRESS_INTEREST_BUTTON_PRESSED
    )
    // Looks for an existing dialog by tag first, so repeated taps reuse one instance instead of
    // stacking new ones.
    var fragment =
      childFragmentManager.findFragmentByTag(EXPRESS_INTEREST_DIALOG_TAG)
        as? ExpressInterestDialogFragment
    if (fragment == null) {
      fragment =
        ExpressInterestDialogFragment.newInstance(
          ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Surface.ACCOUNT_SCREEN
        )
    }
    // showNow commits synchronously, so a later lookup by the same tag finds this dialog at once.
    if (!fragment.dialogShowing) {
      fragment.showNow(childFragmentManager, EXPRESS_INTEREST_DIALOG_TAG)
    }
  }

  private fun showYearlyRecapFragment() {
    // When the flag does not match, the tap does nothing and nothing is logged.
    if (labHelper.matches(LabHelper.LabFlag.BUILD_WEEK_ENABLE_WEB_YEAR_IN_REVIEW)) {
      clearcutManager.logYearInReviewInteraction(
        ChauffeurClientYearInReviewEvent.YearInReviewEvent.Interaction.MODAL_OPEN
      )
      requireContext().startActivity(Intent(requireContext(), YearlyRecapActivity::class.java))
    }
  }

  companion object {

    /**
     * Used both to look up and to show the dialog, so both uses must share this value.
     */
    private const val EXPRESS_INTEREST_DIALOG_TAG = "express_interest_dialog"

    private const val TAG = "pah"

    /**
     * Creates a new [SettingsHomeFragment] with the given listener to handle navigation to the
     * different settings pages.
     */
    fun create(listener: NavItemListener): SettingsHomeFragment =
      SettingsHomeFragment().apply { setListener(listener) }
  }
}
