/*
 * Hosts a preferences screen whose Compose content sits inside an inflated layout, and routes each
 * toggle or row callback to the view model, the app navigator or a child fragment. The view
 * model's settingsState drives the Compose UI and also a collector that asks the settings fragment
 * helper to render state into the child fragment manager. Back presses are intercepted only while
 * the child back stack holds entries, and a back stack listener keeps that in sync. The
 * auto-open-doors toggle checks UWB ranging permission and may show a permission bottom sheet,
 * whose listener is reattached after recreation.
 */
package unnamed

import unnamed.Log2.logWarning
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content.ButtonStyle.PRIMARY
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.MobileFeatureFlags.Flag.ENABLE_NEW_NAVIGATOR
import unnamed.Routes.AppIconSettingsRoute
import unnamed.SettingsDestinations.SettingsNavItem
import unnamed.SettingsNavigation.NavItemListener
import unnamed.UserSettings.SettingKey

/**
 * Preferences settings fragment whose content is rendered with Jetpack Compose.
 */
@AndroidEntryPoint
class PreferencesSettingsFragmentV2 : Fragment() {
  @Inject lateinit var appNavigator: AppNavigator
  @Inject lateinit var componentToastManager: ComponentToastManager
  @Inject lateinit var permissionsHelper: PermissionHelper2
  /**
   * Only used to pick between the new navigator and the parent-fragment path in
   * openAppIconSelector.
   */
  @Inject lateinit var carAppLabHelper: MobileFeatureFlags
  private val settingsViewModel by viewModels<SettingsViewModel>()

  /**
   * Starts disabled so the activity handles back until a child fragment is stacked; onViewCreated
   * and updateBackCallbackEnabled keep isEnabled equal to backStackEntryCount > 0.
   */
  private val backPressedCallback = object : OnBackPressedCallback(enabled = false) {
    override fun handleOnBackPressed() {
      if (childFragmentManager.backStackEntryCount > 0) {
        // Pops synchronously, so the back stack listener updates isEnabled before the next press;
        // popping the last entry disables this callback.
        childFragmentManager.popBackStackImmediate()
      } else {
        // If there are no fragments back stack, let the activity handle it
        activity?.onBackPressedDispatcher?.onBackPressed()
      }
    }
  }

  /**
   * Kept in a field so the same instance added in onViewCreated can be removed in onDestroyView.
   */
  private val backStackChangedListener =
    FragmentManager.OnBackStackChangedListener { updateBackCallbackEnabled() }

  /**
   * Passed to the permission bottom sheet; it is the only sheet in this code that gets a listener.
   */
  private val bottomSheetListener = object : ComponentBottomSheetDialogFragment.Listener {
    override suspend fun onPrimaryAction() {
      // Removes the sheet synchronously before ActivityStarter starts from the activity.
      findPermissionBottomSheet()?.dismissNow()
      ActivityStarter.start(requireActivity())
    }

    // Dismissal re-reads the permission, so the toggle reflects whatever the user decided.
    override fun onDismissed() {
      // Refresh state when the bottom sheet is dismissed
      settingsViewModel.refreshPermissionState(checkPermissionMissing())
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    if (savedInstanceState != null) {
      // A sheet restored by the fragment manager is found by its tag and given this instance's
      // listener, since the old listener object belonged to the previous fragment instance.
      findPermissionBottomSheet()?.setListener(bottomSheetListener)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = inflater.inflate(R.layout.preference_settings_fragment_v2_layout, container, false)

  override fun onResume() {
    // Refreshing on every resume picks up a permission granted elsewhere while this screen was in
    // the background.
    settingsViewModel.refreshPermissionState(checkPermissionMissing())
    super.onResume()
  }

  override fun onDestroyView() {
    // Without this, the listener would keep firing for a fragment whose view is gone; the back
    // callback needs no removal because it is tied to viewLifecycleOwner.
    childFragmentManager.removeOnBackStackChangedListener(backStackChangedListener)
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Add callback for back navigation
    backPressedCallback.isEnabled = childFragmentManager.backStackEntryCount > 0
    // Registering with viewLifecycleOwner removes the callback automatically when the view is
    // destroyed.
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)

    // Update the back callback's enabled state when the back stack changes
    childFragmentManager.addOnBackStackChangedListener(backStackChangedListener)

    // Attach the dialog listener to the child fragment manager
    val settingsFragmentHelper = settingsViewModel.getSettingsFragmentHelper()
    settingsFragmentHelper.attachDialogListener(childFragmentManager)

    // Set up ComposeView
    val composeView = view.findViewById<ComposeView>(R.id.preferences_settings_compose_view_container)
    // Disposes the composition together with the fragment's view lifecycle rather than the
    // fragment's own.
    composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    composeView.setContent {
      VeniceTheme {
          SettingsContent()
      }
    }

    // Setup repeat-on-start with lifecycle-aware collection
    viewLifecycleOwner.lifecycleScope.launch {
      // Collection runs only while the view is at least STARTED and restarts on each start;
      // collectLatest cancels a render still in progress when a newer state arrives.
      viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          settingsViewModel.settingsState.collectLatest { state ->
            settingsViewModel.getSettingsFragmentHelper().renderState(
              fragmentManager = childFragmentManager,
              componentToastManager = componentToastManager,
              state = state.renderState,
              dispatchListeners = false
            )
          }
        }
      }
    }
  }

  @Composable
  private fun SettingsContent() {
    // Each new settingsState value recomposes the screen, and collection pauses below STARTED.
    val viewModelState by settingsViewModel.settingsState.collectAsStateWithLifecycle()
    // Handlers are mostly fragment methods, because they need permission checks, navigation or
    // fragment transactions; theme and temperature changes go straight to the view model.
    PreferencesSettingsFragmentSettings(
      state = viewModelState,
      onNavigateBack = ::navigateBack,
      onAutoUnlockChange = ::setAutoUnlockEnabled,
      onAutoUnlockAnnouncementsChange = ::handleAutoOpenDoorSettingsChanges,
      onSuggestedDestinationsChange = ::setSuggestedDestinationsEnabled,
      onAppThemeChange = settingsViewModel::updateAppTheme,
      onPreferredValueChange = settingsViewModel::updatePreferredTemperatureUnitRemotely,
      onAppIconPickerClick = ::openAppIconSelector,
      onInCarAnnouncementSettingsClick = ::showChildFragment,
      onLearnMoreClick = ::showBetaExplainerBottomSheet
    )
  }

  private fun navigateBack() {
    // Going through the dispatcher lets backPressedCallback pop a shown child fragment first.
    activity?.onBackPressedDispatcher?.onBackPressed()
  }

  private fun setAutoUnlockEnabled(enabled: Boolean) {
    settingsViewModel.setUserSetting(
      value = enabled,
      settingKey = SettingKey.BLE_AUTO_UNLOCK,
      analyticsEvent = "settings.enable_auto_unlock"
    )
  }

  private fun setSuggestedDestinationsEnabled(enabled: Boolean) {
    settingsViewModel.setUserSetting(
      value = enabled,
      settingKey = SettingKey.SUGGESTED_DESTINATIONS,
      analyticsEvent = "settings.suggested_destinations"
    )
  }

  private fun openAppIconSelector() {
    // With the flag on, navigation uses the route; otherwise the parent must implement
    // NavItemListener, and if it does not, the cast yields null and the click does nothing.
    if (carAppLabHelper.isEnabled(ENABLE_NEW_NAVIGATOR)) {
      NavigationHelper.navigateTo(appNavigator, AppIconSettingsRoute.getRoute())
    } else {
      val navItemListener = parentFragment as? NavItemListener
      navItemListener?.onNavItemSelected(SettingsNavItem.APP_ICON_SELECTOR)
    }
  }

  private fun showChildFragment() {
    // The four animations are enter, exit, popEnter and popExit; addToBackStack lets back pop the
    // announcements screen.
    childFragmentManager.beginTransaction()
      .setCustomAnimations(
        R.anim.venice_slide_in_left,
        R.anim.venice_slide_out_left,
        R.anim.venice_slide_in_right,
        R.anim.venice_slide_out_right
      )
      .replace(
        R.id.fragment_container,
        InCarAnnouncementsSettingsFragment.newInstance()
      )
      .addToBackStack(null)
      .commit()
    // Runs the commit immediately, so the back stack count and the back callback update before the
    // method returns.
    childFragmentManager.executePendingTransactions()
  }

  /**
   * Handles changes to the auto open doors toggle. Depending on the permission state, either shows
   * the permission bottom sheet or saves the setting.
   */
  private fun handleAutoOpenDoorSettingsChanges(enabled: Boolean) {
    // The view model gets both the permission state and the requested value before branching.
    // Example: enabled = true with permission missing shows the sheet and saves nothing; enabled =
    // false always saves false.
    settingsViewModel.updateAnnouncements(checkPermissionMissing(), enabled)
    if (enabled && checkPermissionMissing()) {
      showPermissionBottomSheet()
    } else {
      setAutoOpenDoorsEnabled(enabled)
    }
  }

  private fun showBetaExplainerBottomSheet() {
    // Returns without showing anything when the fragment is not attached to a context.
    val context = context ?: return
    ComponentBottomSheetDialogFragment.create(
      contents = ComponentBottomSheetDialogFragment.Content(
        title = context.getString(R.string.beta_feature_bottom_sheet_title),
        body = context.getString(R.string.beta_feature_bottom_sheet_body),
        badge = ComponentBottomSheetDialogFragment.Content.Badge(
          text = context.getString(R.string.beta_feature_badge)
        ),
        gotItText = context.getString(R.string.got_it)
      )
    ).apply { showNow(childFragmentManager, "BETA_EXPLAINER_FRAGMENT_TAG") }
  }


  private fun showPermissionBottomSheet() {
    // The tag check keeps a second sheet from stacking when the toggle is flipped again.
    if (findPermissionBottomSheet() != null) {
      logWarning(
        "PREFERENCES_SETTINGS_FRAGMENT_V2", "Permission bottom sheet already shown, ignoring."
      )
      return
    }
    ComponentBottomSheetDialogFragment.create(
      ComponentBottomSheetDialogFragment.Content(
        title = getString(R.string.auto_doors_need_permission_bottom_sheet_title),
        body = getString(R.string.auto_doors_need_permission_bottom_sheet_body),
        buttonText = getString(R.string.auto_doors_need_permission_bottom_sheet_grant_button),
        buttonStyle = PRIMARY
      ),
      bottomSheetListener
    ).apply { showNow(childFragmentManager, "PERMISSION_REQUIRED_BOTTOM_SHEET") }
  }

  private fun setAutoOpenDoorsEnabled(enabled: Boolean) {
    settingsViewModel.setUserSetting(
      value = enabled,
      settingKey = SettingKey.AUTO_OPEN_DOORS,
      analyticsEvent = "settings.enable_auto_open_doors"
    )
  }

  private fun updateBackCallbackEnabled() {
    backPressedCallback.isEnabled = childFragmentManager.backStackEntryCount > 0
  }

  /**
   * Returns true when the UWB ranging permission is absent.
   */
  private fun checkPermissionMissing(): Boolean = !permissionsHelper.hasUwbRangingPermission()

  /**
   * Shared by the show, dismiss and restore paths; yields null when no fragment has the tag or it
   * is of another type.
   */
  private fun findPermissionBottomSheet() =
    childFragmentManager.findFragmentByTag("PERMISSION_REQUIRED_BOTTOM_SHEET")
      as? ComponentBottomSheetDialogFragment

  companion object {
    fun newInstance() = PreferencesSettingsFragmentV2()
  }
}
