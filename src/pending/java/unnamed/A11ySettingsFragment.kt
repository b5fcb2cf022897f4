/*
 * Hosts the accessibility settings screen: a Compose view draws A11ySettingsScreen from the view
 * model's settings state, and each toggle callback sends the new value to the view model. While
 * the view is started, a separate collector passes each emitted render state to the settings
 * helper, along with the child fragment manager and the toast manager. Opening the in-car
 * announcements detail pushes a child fragment onto the child back stack. A back-press callback is
 * enabled only while that stack is non-empty, so back first pops the detail and otherwise goes to
 * the activity.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.common.time.TimeSource
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * A fragment that provides the UI for the accessibility settings.
 */
class A11ySettingsFragment : HiltFragmentBaseA2() {
  private val viewModel: AccessibilitySettingsViewModel by viewModels()
  /**
   * Keeps backPressedCallback's enabled flag in step with the child back stack; it is added in
   * onViewCreated and removed in onDestroyView.
   */
  private val backStackChangedListener =
    FragmentManager.OnBackStackChangedListener { onBackStackChanged() }
  /**
   * Starts disabled, so the dispatcher skips it until a detail fragment is on the child back
   * stack.
   */
  private val backPressedCallback = object : OnBackPressedCallback(false) {
    override fun handleOnBackPressed() {
      // If we're in a detail view, a back press should pop the detail view, and should not pop the fragment.
      // Check if there are child fragments on the back stack.
      if (childFragmentManager.backStackEntryCount > 0) {
        // The immediate pop runs the back-stack listener before returning, so after the last
        // detail is popped the callback is already disabled for the next press.
        childFragmentManager.popBackStackImmediate()
      } else {
        // Otherwise let activity handle back press and pop from main container
        activity?.onBackPressedDispatcher?.onBackPressed()
      }
    }
  }

  @Inject
  lateinit var eventLogger: CarAppPreferences

  @Inject
  lateinit var clientActionsHandler: ClientActionDispatcher

  @Inject
  lateinit var componentToastManager: ComponentToastManager

  @Inject
  lateinit var analyticsLogger: GoogleHelpHelper

  @Inject
  lateinit var timeSource: TimeSource

  @Inject
  lateinit var tripService: TripService

  /**
   * Inflates the layout for a11y settings.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.a11y_settings_fragment_v2_layout, container, false)
  }

  companion object {
    @JvmStatic
    fun create(): A11ySettingsFragment {
      return A11ySettingsFragment()
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The listener fires only on changes, so the initial flag is set here; a child back stack
    // restored with one entry enables it at once.
    backPressedCallback.isEnabled = childFragmentManager.backStackEntryCount > 0
    // Tied to viewLifecycleOwner, so the dispatcher drops the callback when this view is
    // destroyed.
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)

    childFragmentManager.addOnBackStackChangedListener(backStackChangedListener)

    val settingsFragmentHelper = viewModel.settingsFragmentHelper
    // The helper is attached to the child fragment manager before the collector below starts
    // rendering states through it.
    settingsFragmentHelper.attachDialogListener(childFragmentManager)

    val composeView = view.findViewById<ComposeView>(R.id.a11y_settings_compose_view_container)
    composeView.setViewCompositionStrategy(emv.c.a)
    composeView.setContent {
      renderContent()
    }

    viewLifecycleOwner.lifecycleScope.launch {
      // repeatOnLifecycle cancels collection when the view falls below STARTED and restarts it on
      // return, and collectLatest cancels an unfinished block when a newer state arrives.
      viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.settingsState.collectLatest { state ->
          settingsFragmentHelper.renderState(
            childFragmentManager,
            componentToastManager,
            renderState = state.renderState,
            true
          )
        }
      }
    }
  }

  /**
   * Forwards the back press to the activity's back press dispatcher.
   */
  private fun dispatchBackPress() {
    activity?.onBackPressedDispatcher?.onBackPressed()
  }

  /**
   * Each of the four update methods passes the toggled value with a GlobalSettingKey, a settings
   * string path and the UserSetting that is logged; only these three constants differ between
   * them.
   */
  private fun updatePlayVerboseAudioCues(isSelected: Boolean) {
    viewModel.updateAccessibilitySetting(
      isSelected,
      GlobalSettingKey.PLAY_VERBOSE_AUDIO_CUES,
      "settings.accessibility_settings.play_verbose_audio_cues",
      UserSetting.Setting.PLAY_VERBOSE_AUDIO_CUES,
    )
  }

  private fun updateQuietRide(isSelected: Boolean) {
    viewModel.updateAccessibilitySetting(
      isSelected,
      GlobalSettingKey.QUIET_RIDE,
      "settings.accessibility_settings.quiet_ride",
      UserSetting.Setting.QUIET_RIDE,
    )
  }

  private fun updateDisallowOppositeSideOfStreetDestination(isSelected: Boolean) {
    viewModel.updateAccessibilitySetting(
      isSelected,
      GlobalSettingKey.DISALLOW_SIDE_OF_STREET_SWAP,
      "settings.accessibility_settings.disallow_opposite_side_of_street_destination",
      UserSetting.Setting.DISALLOW_OPPOSITE_SIDE_OF_STREET_DESTINATION,
    )
  }

  private fun updateWheelchairService(isSelected: Boolean) {
    viewModel.updateAccessibilitySetting(
      isSelected,
      GlobalSettingKey.WHEELCHAIR_SERVICE,
      "settings.accessibility_settings.wheelchair_service",
      UserSetting.Setting.WHEELCHAIR_SERVICE,
    )
  }

  /**
   * The session id is null when there is no trip. A dialog already under the tag returns early, so
   * repeated taps show one dialog. showNow commits synchronously, so the next tap finds it.
   */
  private fun showLiveHelpCallbackDialog() {
    val sessionId = tripService.trip?.sessionId
    if (findLiveHelpDialog() != null) return
    LiveHelpCallbackDialogFragment.newInstance(
      sessionId,
      RequestType.WAV,
    ).showNow(childFragmentManager, "LIVE_HELP_CALLBACK_DIALOG_TAG")
  }

  private fun replaceWithDetailFragment() {
    // The first animation pair plays when the detail enters, and the second pair plays when it is
    // popped.
    childFragmentManager.beginTransaction().setCustomAnimations(
      R.anim.venice_slide_in_left,
      R.anim.venice_slide_out_left,
      R.anim.venice_slide_in_right,
      R.anim.venice_slide_out_right
    )
      .replace(R.id.fragment_container, InCarAnnouncementsSettingsFragment.create())
      .addToBackStack(null)
      .commit()
    // Runs the commit now, so the back-stack listener enables backPressedCallback before this
    // method returns.
    childFragmentManager.executePendingTransactions()
  }

  override fun onDestroyView() {
    // Removed here because the listener was added per view in onViewCreated; otherwise a recreated
    // view would add a second one.
    childFragmentManager.removeOnBackStackChangedListener(backStackChangedListener)
    super.onDestroyView()
  }

  private fun onBackStackChanged() {
    backPressedCallback.isEnabled = childFragmentManager.backStackEntryCount > 0
  }

  /**
   * Reading value during composition makes the caller recompose whenever a new state is emitted.
   */
  private fun getSettingsState(state: State<SettingsFragmentState>): SettingsFragmentState {
    return state.value
  }

  private fun findLiveHelpDialog(): LiveHelpCallbackDialogFragment? {
    val dialogFragment =
      childFragmentManager.findFragmentByTag("LIVE_HELP_CALLBACK_DIALOG_TAG")
        ?: return null
    // A fragment of another type under the same tag yields null instead of a cast failure.
    return dialogFragment as? LiveHelpCallbackDialogFragment
  }

  @androidx.compose.runtime.Composable
  @JvmSuppressWildcards
  private fun renderContent() {
    VeniceTheme {
      renderSettingsScreen()
    }
  }

  @androidx.compose.runtime.Composable
  @JvmSuppressWildcards
  private fun renderSettingsScreen() {
    // Collects only while the lifecycle is at least STARTED and returns the latest state for this
    // composition.
    val settingsState = getSettingsState(viewModel.settingsState.collectAsStateWithLifecycle())

    // timeSource::instant is passed by position, so it must stay between the live-help callback
    // and modifier to match the parameter order.
    A11ySettingsScreen(
      screenState = settingsState,
      onBackPress = this::dispatchBackPress,
      clientActionDispatcher = clientActionsHandler,
      onPlayVerboseAudioCuesClick = this::updatePlayVerboseAudioCues,
      onQuietRideClick = this::updateQuietRide,
      onDisallowOppositeSideOfStreetDestinationClick = this::updateDisallowOppositeSideOfStreetDestination,
      onWheelchairServiceClick = this::updateWheelchairService,
      onShowLiveHelpCallbackDialogClick = this::showLiveHelpCallbackDialog,
      timeSource::instant,
      modifier = Modifier.f(),
      launchInCarAnnouncements = this::replaceWithDetailFragment
    )
  }
}
