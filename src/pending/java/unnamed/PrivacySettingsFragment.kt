/*
 * Shows a privacy settings screen built with Compose: a privacy policy disclaimer with a link, a
 * divider, a group header, a data sharing toggle and, when allowed, an ML training opt-out toggle.
 * Toggle changes are forwarded to the view model. Tapping a link dispatches a ClientAction that
 * opens a help article, on a coroutine scope owned by the composition. Separately, onViewCreated
 * collects the view model's state while the view is at least STARTED and passes its render state
 * to the dialog controller. The composables read the same flow again through
 * collectAsStateWithLifecycle.
 */
package unnamed

import com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.common.time.TimeSource
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import androidx.fragment.compose.content
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.OpenHelpArticle
import car.taas.client.v2alpha.clientaction.openHelpArticle
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.MobileFeature

/**
 * Settings fragment for Privacy Settings screen
 */
class PrivacySettingsFragment() : HiltSupportFragmentE() {
  /**
   * Takes no arguments, so the fragment carries no Bundle state of its own.
   */
  companion object Factory {
    fun newInstance() = PrivacySettingsFragment()
  }

  /**
   * These lateinit fields are assigned from outside this class. Reading one before that throws
   * UninitializedPropertyAccessException, and onViewCreated and the composables read
   * clientActionsHandler, componentToastManager, timeSource and labHelper.
   */
  lateinit var viewModelFactory: CarAppPreferences
  lateinit var clientActionsHandler: ClientActionDispatcher
  lateinit var componentToastManager: ComponentToastManager
  lateinit var settingsRouter: GoogleHelpHelper
  lateinit var analyticsLogger: ClearcutManager
  lateinit var timeSource: TimeSource
  lateinit var labHelper: MobileFeatureFlags

  /**
   * Created lazily on first access and scoped to this fragment, so it outlives the view and
   * configuration changes.
   */
  private val viewModel: PrivacySettingsViewModel by viewModels()

  private fun launchClientActions(
      scope: CoroutineScope,
      inflater: LayoutInflater,
      actions: List<ClientAction>
  ) {
    // The dispatch runs in a new coroutine, so the click callback returns at once. Because the
    // scope comes from rememberCoroutineScope, a pending dispatch is cancelled when the
    // composition leaves.
    scope.launch { clientActionsHandler.dispatch(inflater.context, actions) }
  }

  override fun onCreateView(
      layoutInflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View {
    // The inflater is captured so that link clicks later dispatch with its context.
    return content { showPrivacySettings(layoutInflater) }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Runs on every view creation with the child fragment manager, the same manager that
    // renderState receives below.
    viewModel.settingsDialogController.attachDialogListener(childFragmentManager)
    viewLifecycleOwner.lifecycleScope.launch {
      // Collection stops when the view drops below STARTED and starts again from the flow when it
      // returns. While stopped, no dialogs or toasts are rendered.
      viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.state.collectLatest { state ->
          viewModel.settingsDialogController.renderState(
              childFragmentManager,
              componentToastManager,
              state.renderState,
              false,
          )
        }
      }
    }
  }

  @Composable
  private fun showPrivacySettings(inflater: LayoutInflater) {
    val coroutineScope = rememberCoroutineScope()
    // The privacy_policy string is both the format argument of the title and the linkText, so the
    // link text appears inside the title. The trailing lambda receives the resulting ClientActions
    // and launches them.
    val privacyPolicyDisclaimer =
        mapToAnnotatedStringState(
            createLinkText(
                titleText =
                    stringResource(
                        R.string.pref_title_data_privacy_policy,
                        stringResource(R.string.privacy_policy),
                    ),
                linkText = stringResource(R.string.privacy_policy),
                clientAction =
                    clientAction {
                      // The help article is chosen by this pLink key alone.
                      this[OpenHelpArticle.openHelpArticle] = openHelpArticle { pLink = "W1_PP" }
                    },
            ),
            timestampProvider = timeSource::instant,
        ) { launchClientActions(coroutineScope, inflater, it) }

    // Built the same way as the policy disclaimer. Here the how_ai_ml_is_used text is embedded in
    // the opt-out subtitle.
    val mlOptOutDisclaimer =
        mapToAnnotatedStringState(
            createLinkText(
                titleText =
                    stringResource(
                        R.string.pref_subtitle_ml_training_opt_out,
                        stringResource(R.string.how_ai_ml_is_used),
                    ),
                linkText = stringResource(R.string.how_ai_ml_is_used),
                clientAction =
                    clientAction {
                      this[OpenHelpArticle.openHelpArticle] =
                          openHelpArticle { pLink = "cameras_and_mics" }
                    },
            ),
            timestampProvider = timeSource::instant,
        ) { launchClientActions(coroutineScope, inflater, it) }
    VeniceTheme {
      showSettingsContent(
          policyTitle = privacyPolicyDisclaimer,
          mlOptOutTitle = mlOptOutDisclaimer,
      )
    }
  }

  @Composable
  private fun showSettingsContent(
      policyTitle: State<AnnotatedString>,
      mlOptOutTitle: State<AnnotatedString>,
  ) {
    // The scaffold's inner padding is passed down so the contents are laid out with it applied.
    CarAppScaffold(topBar = { showTopBar() }) { innerPadding ->
      showScaffoldContent(
          policyTitle = policyTitle,
          mlOptOutTitle = mlOptOutTitle,
          innerPadding = innerPadding,
      )
    }
  }

  @Composable
  private fun showTopBar() {
    TopBar(
        title = stringResource(R.string.settings_privacy),
    ) {
      showBackButton()
    }
  }

  @Composable
  private fun showBackButton() {
    TopBarBackIcon(
        contentDescription = stringResource(R.string.description_back_button),
        onClick = this::navigateBack,
    )
  }

  private fun navigateBack() {
    // Routes through the activity's back dispatcher, so registered back callbacks run. If the
    // fragment has no activity, nothing happens.
    activity?.onBackPressedDispatcher?.onBackPressed()
  }

  @Composable
  private fun showScaffoldContent(
      policyTitle: State<AnnotatedString>,
      mlOptOutTitle: State<AnnotatedString>,
      innerPadding: PaddingValues,
  ) {
    CarAppScaffoldContents(
        paddingValues = innerPadding,
    ) {
      showSettingsColumn(policyTitle, mlOptOutTitle)
    }
  }

  @Composable
  private fun showSettingsColumn(
      policyTitle: State<AnnotatedString>,
      mlOptOutTitle: State<AnnotatedString>,
  ) {
    // The composable reads the state flow here, independently of the collector in onViewCreated.
    // Each new state recomposes the toggles.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(SpacingDp2To48.get().itemSpacing),
        horizontalAlignment = Alignment.c(),
    ) {
      // Consent state
      val consentState = viewModel.state.collectAsStateWithLifecycle()

      Text(
          text = getPrivacyPolicyTitle(policyTitle),
          modifier = Modifier.padding(horizontal = SpacingDp2To48.get().contentPadding),
          style = AppTheme.typography.body,
      )

      Divider(
          modifier = Modifier
              .fillMaxWidth()
              .padding(SpacingDp2To48.get().contentPadding),
          thickness = Dp(1.0f),
          color = AppTheme.colors.divider,
      )

      ClientListHeader(
          text =
              AnnotatedString(
                  stringResource(R.string.pref_group_manage_privacy_preferences)
              ),
      )

      // The toggle's value is recomputed from the current consent state on each recomposition. A
      // tap only calls the view model, so the switch moves once the view model emits a state
      // reflecting the change.
      preferencesToggle(
          title = stringResource(R.string.pref_title_do_not_share_my_data),
          state =
              PrivacySettingsViewModel.isDataSharingEnabled(getConsentState(consentState)),
          updateState = this::setDataSharingEnabled,
          subText = AnnotatedString(stringResource(R.string.pref_subtitle_do_not_share_my_data)),
      )

      // Both conditions must hold, and both are checked again on every recomposition. The toggle
      // can therefore appear or disappear when either the flag or the consent state changes.
      if (
          labHelper.isEnabled(MobileFeature.ENABLE_ML_TRAINING_OPT_OUT_SETTING) &&
              PrivacySettingsViewModel.isMlOptOutAvailable(getConsentState(consentState))
      ) {
        preferencesToggle(
            title = stringResource(R.string.pref_title_ml_training_opt_out),
            state = PrivacySettingsViewModel.isMlTrainingOptOut(getConsentState(consentState)),
            updateState = this::setMlTrainingOptOut,
            subText = getMlOptOutTitle(mlOptOutTitle),
        )
      }
    }
  }

  /**
   * Reading value inside composition subscribes the caller, so a changed disclaimer recomposes the
   * Text.
   */
  private fun getPrivacyPolicyTitle(
      policyTitle: State<AnnotatedString>,
  ): AnnotatedString = policyTitle.value

  private fun getMlOptOutTitle(
      mlOptOutTitle: State<AnnotatedString>,
  ): AnnotatedString = mlOptOutTitle.value

  /**
   * Shared by the flag check and both toggles, so all of them see the same snapshot in one
   * composition.
   */
  private fun getConsentState(consentState: State<SettingsFragmentState>): SettingsFragmentState =
      consentState.value

  /**
   * Thin forwarder, so the toggle can take a function reference.
   */
  private fun setDataSharingEnabled(enabled: Boolean) =
      viewModel.setDataSharingEnabled(enabled)

  private fun setMlTrainingOptOut(enabled: Boolean) = viewModel.setMlTrainingOptOut(enabled)
}
