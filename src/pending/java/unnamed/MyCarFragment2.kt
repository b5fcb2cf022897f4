/*
 * Renders the My Car screen in Compose and turns client actions and view model states into sheets,
 * dialogs and settings pages. onCreate registers handlers with the dispatcher under numeric action
 * codes, and onDestroy removes the same code and handler pairs. The composed content collects the
 * view model's state and passes each non-null value to onEffect, which acts on it and then calls
 * clearPending. Some handlers also build a ViewState themselves and call onEffect directly. The
 * settings and vehicle ID pages open through route navigation when ENABLE_NEW_NAVIGATOR is on, and
 * through the parent HostFragment or a dialog when it is off.
 */
package unnamed

import com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.ContextualRefresh
import car.taas.client.v2alpha.clientaction.OpenAccountAccessibilitySettings
import car.taas.client.v2alpha.clientaction.OpenAccountMusicSettings
import car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings
import car.taas.client.v2alpha.clientaction.OpenInCarAnnouncementsSettings
import car.taas.client.v2alpha.clientaction.OpenVehicleIdSettings
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event.MY_CAR_SCREEN_CLOSED
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event.MY_CAR_SCREEN_OPENED
import com.google.protobuf.kotlin.contains
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MyCarFragment2 : BaseMyCarFragment(), MyCarFragmentContract {
  /**
   * A fragment-scoped view model that supplies the screen's data, the pending state that onEffect
   * acts on, and onResumed for refreshes.
   */
  private val viewModel by viewModels<CarSettingsViewModel>()
  @Inject
  lateinit var carAppLabHelper: MobileFeatureFlags
  @Inject
  lateinit var clock: Clock2
  @Inject
  lateinit var clientActionsHandler: ClientActionDispatcher
  @Inject
  lateinit var clearcutEventLogger: ClearcutEventLogger
  @Inject
  lateinit var appNavigator: AppNavigator

  companion object {
    /**
     * These tags let isTagAbsent find a sheet or dialog that is already showing, so a repeated
     * effect does not stack a second copy.
     */
    private const val EDIT_VEHICLE_ID_DIALOG_TAG = "EDIT_VEHICLE_ID_DIALOG_TAG"
    private const val SEAT_SHEET_TAG = "SEAT_BOTTOM_SHEET_DIALOG_TAG"
    private const val VOLUME_SHEET_TAG = "VOLUME_BOTTOM_SHEET_DIALOG_TAG"
    private const val FAN_SPEED_SHEET_TAG = "FAN_SPEED_BOTTOM_SHEET_DIALOG_TAG"
    private const val MUSIC_PROVIDER_SETTINGS_BOTTOM_SHEET_DIALOG_TAG =
      "MUSIC_PROVIDER_SETTINGS_BOTTOM_SHEET_DIALOG_TAG"

    // Client action codes that open one of the account settings pages.
    private val handledActionCodes = setOf(1021, 1090, 1022)
  }

  /**
   * Runs the VehicleId effect only when the action carries the OpenVehicleIdSettings extension.
   * That effect also calls viewModel.clearPending. The handler returns an empty list in every
   * case.
   */
  private val openVehicleIdSettingsHandler = ClientActionHandler { context: Context, action: ClientAction ->
    if (action.contains(OpenVehicleIdSettings.openVehicleIdSettings)) {
      CarSettingsViewModel.ViewState.VehicleId.onEffect()
    }
    emptyList()
  }

  /**
   * One instance is shared by all three codes in handledActionCodes, and the branch is chosen by
   * the extension the action carries. An action that carries none of the three extensions falls
   * through and does nothing.
   */
  private val settingsActionHandler = ClientActionHandler { context: Context, action: ClientAction ->
    when {
      action.contains(OpenAccountAccessibilitySettings.openAccountAccessibilitySettings) ->
        openAccessibilityPage()

      action.contains(OpenInCarAnnouncementsSettings.openInCarAnnouncementsSettings) ->
        openAnnouncementsPage()

      action.contains(OpenAccountMusicSettings.openAccountMusicSettings) ->
        openMusicPage()
    }
    emptyList()
  }

  /**
   * A contextual refresh reuses onResumed, which is the same refresh that onResume performs.
   */
  private val contextualRefreshHandler = ClientActionHandler { _: Context, action: ClientAction ->
    if (action.contains(ContextualRefresh.contextualRefresh)) {
      viewModel.onResumed()
    }
    emptyList()
  }

  /**
   * The extension payload becomes the MusicProviderSettings state, so the sheet receives the
   * settings that came with the action.
   */
  private val musicProviderSettingsHandler = ClientActionHandler { _: Context, action: ClientAction ->
    if (action.contains(OpenCarSettingsMusicProviderSettings.openCarSettingsMusicProviderSettings)) {
      CarSettingsViewModel.ViewState.MusicProviderSettings(
        action.getExtension(OpenCarSettingsMusicProviderSettings.openCarSettingsMusicProviderSettings),
      ).onEffect()
    }
    emptyList()
  }

  /**
   * Handlers are registered here, not in onCreateView, so they stay in place across view
   * recreation. Each one must be unregistered in onDestroy with the same code and the same
   * instance.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    clientActionsHandler.registerHandler(
      1053,
      openVehicleIdSettingsHandler,
    )
    clientActionsHandler.registerHandler(
      1020,
      contextualRefreshHandler,
    )
    clientActionsHandler.registerHandler(
      1070,
      musicProviderSettingsHandler,
    )
    // Registers the same settingsActionHandler instance once for each code in the set.
    handledActionCodes.forEach {
      clientActionsHandler.registerHandler(it, settingsActionHandler)
    }
  }

  override fun onCreateView(layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
    composeView {
      // The scope from rememberCoroutineScope is cancelled when the content leaves composition, so
      // any dispatch launched through onAction stops with it.
      ScreenContent(rememberCoroutineScope())
    }

  @Composable
  private fun ScreenContent(coroutineScope: CoroutineScope) {
    // Run once when ScreenContent enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
      // This runs each time the content enters composition, so it pairs with the CLOSED event
      // logged in onDestroyView.
      clearcutEventLogger.logMyCarEvent(MY_CAR_SCREEN_OPENED)
    }
    val pendingState = viewModel.state.collectAsStateWithLifecycle()
    // Keyed on the state value, so the effect runs again whenever a different state arrives. A
    // null value means nothing is pending.
    LaunchedEffect(pendingState.value) {
      pendingState.value?.onEffect()
    }
    VeniceTheme {
      CarAppScaffold {
        MyCarContent(coroutineScope, it)
      }
    }
  }

  @Composable
  private fun MyCarContent(coroutineScope: CoroutineScope, paddingValues: PaddingValues) {
    // Clicks on the screen go to the view model's handleAction. Action lists from the screen are
    // dispatched in the composition scope, and analytics events are forwarded to the logger.
    MyCarScreen(
      hvacSettings = viewModel.hvacSettings,
      seatSettings = viewModel.seatSettings,
      musicPlayback = viewModel.musicPlayback,
      volumeControl = viewModel.volumeControl,
      hvacSettingItems = viewModel.genericItems,
      background = viewModel.background,
      carImageState = viewModel.carImageState,
      vehicleId = viewModel.vehicleId,
      hvacPowerControl = viewModel.hvacPower,
      clock = clock,
      onClick = viewModel::handleAction,
      onAction = { coroutineScope.launchClientActions(it) },
      onEvent = { event, value1, value2 -> logMyCarEvent(event, value1, value2) },
      contentPadding = PaddingValues(
        start = paddingValues.calculateStartPadding(LocalLayoutDirection.current),
        top = paddingValues.calculateTopPadding(),
        end = paddingValues.calculateEndPadding(LocalLayoutDirection.current),
        // Leave room for the bottom navigation bar.
        bottom = paddingValues.calculateBottomPadding() +
          dimensionResource(R.dimen.bottom_nav_bar_height)
      ),
    )
  }

  private fun CoroutineScope.launchClientActions(clientActions: List<ClientAction>) {
    // requireActivity is evaluated when the coroutine runs, so it throws if the fragment has been
    // detached by then.
    launch {
      clientActionsHandler.dispatch(
        requireActivity(),
        clientActions,
      )
    }
  }

  private fun logMyCarEvent(event: MyCarEvent.Event, value1: Float?, value2: Float?) {
    clearcutEventLogger.logMyCarEvent(event, value1, value2)
  }

  override fun onResume() {
    super.onResume()
    // Refreshes the view model on every resume, including a return from a settings page or sheet.
    viewModel.onResumed()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Logged once per view destruction and paired with the OPENED event logged on composition.
    clearcutEventLogger.logMyCarEvent(MY_CAR_SCREEN_CLOSED)
  }

  private fun CarSettingsViewModel.ViewState.onEffect() {
    // Client actions are dispatched on the view lifecycle scope, so destroying the view cancels
    // them. clearPending runs after every branch, and for ClientActions it runs before the
    // launched dispatch has finished.
    when (this) {
      CarSettingsViewModel.ViewState.Seat -> showSeatSheet()
      CarSettingsViewModel.ViewState.Volume -> showVolumeSheet()
      CarSettingsViewModel.ViewState.VehicleId -> showEditVehicleIdDialog()
      CarSettingsViewModel.ViewState.FanSpeed -> showFanSpeedSheet()
      is CarSettingsViewModel.ViewState.MusicProviderSettings ->
        showMusicProviderSettings(settings)

      is CarSettingsViewModel.ViewState.ClientActions -> {
        viewLifecycleOwner.lifecycleScope.launch {
          clientActionsHandler.dispatch(
            requireActivity(),
            actions,
          )
        }
      }
    }
    viewModel.clearPending()
  }

  private fun showEditVehicleIdDialog() {
    // With the flag on, the app navigates to the route and no dialog is created, so the tag check
    // is skipped.
    if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      navigateTo(appNavigator, CarSettingsRoutes.EditVehicleIdRoute.route)
      return
    }
    if (isTagAbsent(EDIT_VEHICLE_ID_DIALOG_TAG)) {
      // showNow commits synchronously, so the tag lookup finds the dialog at once and a second
      // effect arriving right after it will not add a duplicate.
      VehicleIdSettingsDialog.newInstance().showNow(childFragmentManager, EDIT_VEHICLE_ID_DIALOG_TAG)
    }
  }

  private fun showSeatSheet() {
    if (isTagAbsent(SEAT_SHEET_TAG)) {
      SeatBottomSheetFragment().showNow(childFragmentManager, SEAT_SHEET_TAG)
    }
  }

  private fun showVolumeSheet() {
    if (isTagAbsent(VOLUME_SHEET_TAG)) {
      VolumeBottomSheetFragment().showNow(childFragmentManager, VOLUME_SHEET_TAG)
    }
  }

  private fun showFanSpeedSheet() {
    if (isTagAbsent(FAN_SPEED_SHEET_TAG)) {
      HvacFanSpeedBottomSheetFragment().showNow(childFragmentManager, FAN_SPEED_SHEET_TAG)
    }
  }

  private fun showMusicProviderSettings(
    settings: OpenCarSettingsMusicProviderSettings,
  ) {
    if (isTagAbsent(MUSIC_PROVIDER_SETTINGS_BOTTOM_SHEET_DIALOG_TAG)) {
      // The sheet is built from the settings that were carried in the MusicProviderSettings state.
      CarSettingsMusicProvidersSheetFragment.newInstance(settings)
        .showNow(childFragmentManager, MUSIC_PROVIDER_SETTINGS_BOTTOM_SHEET_DIALOG_TAG)
    }
  }

  override fun onDestroy() {
    // Unregisters before super.onDestroy using the same codes and handler instances that onCreate
    // registered.
    clientActionsHandler.unregisterHandler(
      1053,
      openVehicleIdSettingsHandler,
    )
    clientActionsHandler.unregisterHandler(
      1020,
      contextualRefreshHandler,
    )
    clientActionsHandler.unregisterHandler(
      1070,
      musicProviderSettingsHandler,
    )
    handledActionCodes.forEach {
      clientActionsHandler.unregisterHandler(it, settingsActionHandler)
    }

    super.onDestroy()
  }

  private fun openAccessibilityPage() {
    // When the flag is off and the parent is not a HostFragment, the safe cast yields null and no
    // page opens.
    if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      navigateTo(appNavigator, AccountSettingsRoutes.AccessibilitySettingsRoute.route)
    } else {
      (parentFragment as? HostFragment)?.setFragment(
        A11ySettingsFragment.getInstance(),
        isMinimized = false,
        addToBackStack = true,
      )
    }
  }

  private fun openAnnouncementsPage() {
    if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      navigateTo(appNavigator, AccountSettingsRoutes.InCarAnnouncementsSettingsRoute.route)
    } else {
      (parentFragment as? HostFragment)?.setFragment(
        InCarAnnouncementsSettingsFragment.getInstance(),
        isMinimized = false,
        addToBackStack = true,
      )
    }
  }

  private fun openMusicPage() {
    if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      navigateTo(appNavigator, AccountSettingsRoutes.MusicSettingsRoute.route)
    } else {
      (parentFragment as? HostFragment)?.setFragment(
        MusicSettingsFragment.getInstance(),
        isMinimized = false,
        addToBackStack = true,
      )
    }
  }

  /**
   * Returns true when no fragment with this tag exists in the child fragment manager.
   */
  private fun isTagAbsent(tag: String) = childFragmentManager.findFragmentByTag(tag) == null
}
