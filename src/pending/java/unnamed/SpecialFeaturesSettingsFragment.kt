/*
 * Shows a settings screen with a single switch, built in Compose and driven by
 * HailOnlyRoCarsToggle's settingsState. onCreateView builds the tree: theme, scaffold, a top bar
 * with a back button, then the switch. onViewCreated attaches the helper's dialog listener and
 * collects settingsState. Every state goes to the helper's renderState, and a FetchSuccess state
 * also shows a toast and restarts the app through AppRestarter. The switch reads its checked value
 * from the same state and sends clicks to the view model.
 */
package unnamed

import com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import androidx.fragment.compose.content
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SpecialFeaturesSettingsFragment : BaseSettingsFragment() {

  @Inject lateinit var carAppStateHelper: AppRestarter

  @Inject lateinit var componentToastManager: ComponentToastManager

  private val viewModel by viewModels<HailOnlyRoCarsToggle>()

  companion object {
    fun newInstance() = SpecialFeaturesSettingsFragment()

    // Reports whether ENABLE_RO_ONLY_TOGGLE is on in the given flags; this fragment never checks
    // it itself.
    fun isRoOnlyToggleEnabled(labHelper: MobileFeatureFlags) =
      labHelper.isEnabled(MobileFeature.ENABLE_RO_ONLY_TOGGLE)
  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): ComposeView =
    content {
      SpecialFeaturesScreen(layoutInflater)
    }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.settingsFragmentHelper.attachDialogListener(childFragmentManager)

    viewLifecycleOwner.lifecycleScope.launch {
      // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts it on
      // return, so states are rendered only while visible; collectLatest cancels any unfinished
      // handling once a newer state arrives.
      viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.settingsState.collectLatest {
          handleStateUpdate(it)
        }
      }
    }
  }

  private fun handleStateUpdate(state: SettingsFragmentState) {
    viewModel.settingsFragmentHelper.renderState(childFragmentManager, componentToastManager, state.renderState, applyRequiresRestart = true)
    if (state.renderState is SettingsFragmentRenderState.FetchSuccess) {
      // activity is null once the fragment is detached, and then neither the toast nor the restart
      // happens.
      val context = activity
      if (context != null) {
        ToastWrapper.makeText(context, R.string.settings_will_apply_on_next_trip_toast_text, Toast.LENGTH_SHORT).show()
        carAppStateHelper.finishAndRestart(context, true)
      }
    }
  }

  @Composable
  private fun SpecialFeaturesScreen(inflater: LayoutInflater) {
    VeniceTheme {
      SpecialFeaturesScaffold(inflater)
    }
  }

  @Composable
  private fun SpecialFeaturesScaffold(inflater: LayoutInflater) {
    CarAppScaffold(topBar = { SpecialFeaturesTopBar(inflater = inflater) }) {
      SpecialFeaturesScaffoldContents(paddingValues = it)
    }
  }

  @Composable
  private fun SpecialFeaturesTopBar(inflater: LayoutInflater) {
    // The title is read through the inflater's context, unlike the back button description, which
    // uses stringResource.
    TopBar(title = inflater.context.getString(R.string.settings_special), backIcon = { SpecialFeaturesBackButton() })
  }

  @Composable
  private fun SpecialFeaturesBackButton() {
    TopBarBackIcon(contentDescription = stringResource(R.string.description_back_button), onClick = ::navigateBack)
  }

  private fun navigateBack() {
    // Sends the back press through the activity's dispatcher so registered back callbacks run; it
    // does nothing when detached.
    activity?.onBackPressedDispatcher?.onBackPressed()
  }

  @Composable
  private fun SpecialFeaturesScaffoldContents(paddingValues: PaddingValues) {
    CarAppScaffoldContents(paddingValues = paddingValues) {
      SpecialFeaturesContents()
    }
  }

  @Composable
  private fun SpecialFeaturesContents() {
    // collectAsStateWithLifecycle recomposes the switch on each emission, separately from the
    // collection started in onViewCreated.
    val viewModelState = viewModel.settingsState.collectAsStateWithLifecycle().value
    syncedPreferenceSwitch(
      title = stringResource(R.string.pref_title_ro_only_toggle),
      checked = HailOnlyRoCarsToggle.isHailOnlyRoCars(viewModelState),
      onClick = viewModel::updateHailRoCarsOnlySettingOnServer,
      summary = FormattedText(stringResource(R.string.pref_summary_ro_only_toggle))
    )
  }
}
