/*
 * Hosts the offers and promotions Compose screen in a fragment, passing UI callbacks to
 * ClientViewModel and turning its one-off events into bottom sheets or navigation. Every sheet
 * uses the same child-fragment tag, so each new sheet first dismisses the one already shown. A
 * route payload with a non-empty redeem code, set by create or by a route change, opens the redeem
 * code sheet with any error details. From onCreate to onDestroy the fragment registers a client
 * action handler, and each such action reloads the screen.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientOffersAndPromotions
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedRoutePayload
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsRoutePayload
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections
import java.util.concurrent.Executor
import javax.inject.Inject

@AndroidEntryPoint
internal class OffersAndPromotionsFragmentV2 : HiltMikFragmentOne() {

  interface Listener {
    fun onPageSelected(page: ClientOffersAndPromotions.OffersAndPromotionsNestedPage)
  }

  @Inject @MainExecutor lateinit var mainExecutor: Executor

  @Inject lateinit var clientActionsHandler: ClientActionDispatcher

  @Inject lateinit var carAppPreferences: CarAppPreferences

  @Inject lateinit var carAppLabHelper: MobileFeatureFlags

  @Inject lateinit var appNavigator: AppNavigator

  @Inject lateinit var googleHelpHelper: GoogleHelpHelper

  /**
   * viewModels scopes the ClientViewModel to this fragment, so it survives configuration changes
   * along with it.
   */
  private val viewModel by viewModels<ClientViewModel>()

  private val actionHandler = ActionHandler()

  /**
   * Used only when the new navigator flag is off, and a null listener drops nested page
   * selections.
   */
  private var listener: Listener? = null

  fun setListener(listener: Listener?) {
    this.listener = listener
  }

  /**
   * Re-reading the arguments on each route change lets a new redeem code open its sheet while the
   * fragment is already showing.
   */
  override fun onRouteChanged(routePayload: AppNavRoutePayload) {
    super.onRouteChanged(routePayload)
    readRoutePayload()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This registration is paired with the removal in onDestroy, and the handler only calls
    // refresh.
    clientActionsHandler.addHandler(HANDLED_CLIENT_ACTION_TYPE, actionHandler)
    // Runs on every creation, including recreation, so the screen always loads fresh data.
    viewModel.refresh()

    // An existing redeem code sheet gets the listener that reloads the screen.
    (childFragmentManager.findFragmentByTag(BOTTOM_SHEET_FRAGMENT_TAG)
        as? RedeemCodeBottomSheetFragment)
      ?.setListener { viewModel.refresh() }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? =
    content {
      val screenState by viewModel.uiState.collectAsStateWithLifecycle()

      // The Unit key starts this collector once while the content is in composition, so events
      // arriving with no composition present are not handled here.
      LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
          when (event) {
            is ClientViewModel.Event.Notice -> showNoticeSheet(event)
            is ClientViewModel.Event.Navigation -> navigateToRoute(event)
            is ClientViewModel.Event.Sheet -> showBottomSheet(event)
          }
        }
      }
      VeniceTheme {
        // The third lambda opens the redeem code sheet with no prefilled code or error, and the
        // first and last lambdas both reload the screen.
        OffersAndPromotionsScreen(
          { viewModel.refresh() },
          { requireActivity().onBackPressedDispatcher.onBackPressed() },
          { showRedeemCodeError(null, null) },
          ::onLinkClicked,
          screenState,
          { viewModel.refresh() },
        )
      }
    }

  override fun onDestroy() {
    // Unregistering before super mirrors the registration in onCreate, so the dispatcher stops
    // calling into this fragment.
    clientActionsHandler.removeHandler(HANDLED_CLIENT_ACTION_TYPE, actionHandler)
    super.onDestroy()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // showRedeemCodeError dismisses any tagged sheet first, so reading the payload again on a new
    // view replaces the sheet rather than stacking a second one.
    readRoutePayload()
  }

  private fun showBottomSheet(event: ClientViewModel.Event.Sheet) {
    dismissBottomSheet()
    // showNow commits synchronously, so a following findFragmentByTag in dismissBottomSheet finds
    // this sheet at once.
    ComponentBottomSheetDialogFragment.newInstance(event.content).showNow(childFragmentManager, BOTTOM_SHEET_FRAGMENT_TAG)
  }

  private fun navigateToRoute(event: ClientViewModel.Event.Navigation) {
    // With the flag on, the page travels to the navigator as a route payload. Otherwise the
    // listener handles it.
    if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      appNavigator.navigate(
        RouteDestination.OffersAndPromotionsNestedPageRoute.route,
        OffersAndPromotionsNestedRoutePayload(event.page),
      )
    } else {
      listener?.onPageSelected(event.page)
    }
  }

  private fun showNoticeSheet(event: ClientViewModel.Event.Notice) {
    dismissBottomSheet()
    ReferralGeneratorBottomSheet.newInstance(event.referralProgram)
      .showNow(childFragmentManager, BOTTOM_SHEET_FRAGMENT_TAG)
  }

  /**
   * Only a SheetDialogFragment under the tag is dismissed. dismissNow removes it synchronously, so
   * the next showNow with the same tag does not clash with it.
   */
  private fun dismissBottomSheet() {
    (childFragmentManager.findFragmentByTag(BOTTOM_SHEET_FRAGMENT_TAG) as? SheetDialogFragment)
      ?.dismissNow()
  }

  private fun readRoutePayload() {
    // The typed getParcelable overload exists from API 33 (TIRAMISU), so older versions fall back
    // to the untyped one.
    val routePayload: OffersAndPromotionsRoutePayload? =
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        // Deprecation is suppressed because we allow the alternative for older devices.
        @Suppress("DEPRECATION")
        arguments?.getParcelable(APP_NAV_ROUTE_PAYLOAD_KEY)
      } else {
        arguments
          ?.getParcelable(APP_NAV_ROUTE_PAYLOAD_KEY, OffersAndPromotionsRoutePayload::class.java)
      }
    // A null or empty code shows nothing. A payload built by create with a null redeem has a null
    // code and opens no sheet.
    if (
      routePayload != null &&
      routePayload.promotionRedeemCode != null &&
      routePayload.promotionRedeemCode.isNotEmpty()
    ) {
      showRedeemCodeError(
        routePayload.promotionRedeemCode,
        routePayload.promotionRedeemErrorDetails,
      )
    }
  }

  private fun onLinkClicked() {
    googleHelpHelper.launchHelpCenter(
      requireActivity(),
      carAppPreferences.getAccountId(),
      "https://support.example/help?p=W1_TOS",
    )
  }

  private fun showRedeemCodeError(
    redeemCodeFromDeepLink: String?,
    errorDetails: ClientTripServiceMessages.RedeemCodeErrorDetails?,
  ) {
    dismissBottomSheet()
    // The refresh callback lets the sheet reload the screen after a code is redeemed.
    RedeemCodeBottomSheetFragment.newInstance({ viewModel.refresh() }, redeemCodeFromDeepLink, errorDetails)
      .showNow(childFragmentManager, BOTTOM_SHEET_FRAGMENT_TAG)
  }

  private inner class ActionHandler : ClientActionHandler<Void?> {
    /**
     * The action's contents are ignored. Any dispatched action of the registered type just
     * reloads, and the handler yields no results.
     */
    override suspend fun handle(context: Context, action: ClientAction): List<Void?> {
      viewModel.refresh()
      return Collections.emptyList()
    }
  }

  companion object {
    private const val BOTTOM_SHEET_FRAGMENT_TAG = "bottom_sheet"

    private const val APP_NAV_ROUTE_PAYLOAD_KEY = "APP_NAV_ROUTE_PAYLOAD_KEY"

    // Client action type that triggers a reload of the screen.
    private const val HANDLED_CLIENT_ACTION_TYPE = 1020

    /** Creates a new instance of the fragment. */
    fun create(
      listener: Listener,
      redeem: Redeem?,
    ): OffersAndPromotionsFragmentV2 {
      val fragment = OffersAndPromotionsFragmentV2()
      // A null redeem or result leaves both values null. The payload is still set, but
      // readRoutePayload then shows no sheet.
      val redeemCodeFromDeepLink = redeem?.result?.code
      val redeemErrorDetails = redeem?.result?.errorDetailsOrNull()
      val payload =
        OffersAndPromotionsRoutePayload(
          promotionRedeemCode = redeemCodeFromDeepLink,
          promotionRedeemErrorDetails = redeemErrorDetails,
        )
      RoutablePayloads.setRoutePayload(fragment, payload)
      // The listener is kept only in a field on this instance, not in the payload.
      fragment.setListener(listener)
      return fragment
    }
  }
}
