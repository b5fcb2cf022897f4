/*
 * Shows a survey in a dialog whose Compose content is driven by the state of a SurveyViewModel.
 * The view sends the first answer and the follow-up answers to the view model. When the state
 * becomes Completed, the dialog shows a confirmation toast if the survey was answered, then
 * dismisses itself. The factory overload attaches the survey UI and metadata to the fragment as a
 * route payload.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import androidx.fragment.compose.content
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.SurveyMetadata
import car.taas.client.v2alpha.SurveyUi
import com.google.android.apps.car.carapp.survey.SurveyRoutePayload
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Dialog for displaying a survey. */
@AndroidEntryPoint
class SurveyDialogFragment : Hilt_SurveyDialogFragment() {
  /**
   * Scoped to this fragment, so the survey state survives configuration changes for as long as the
   * fragment does.
   */
  private val viewModel: SurveyViewModel by viewModels()
  @Inject lateinit var scope: CoroutineScope
  @Inject lateinit var toastManager: ComponentToastManager

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Logged in onCreate rather than in the composable, so recomposition never logs it again,
    // though a recreated fragment does.
    viewModel.logShown()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
    content {
      VeniceTheme {
        // Collection pauses while the lifecycle is below STARTED, so no state is handled while the
        // dialog is hidden.
        val state by viewModel.state.collectAsStateWithLifecycle()

        // Keyed on state, the effect restarts for each new state value, so the completion check
        // runs once per distinct state.
        LaunchedEffect(state) {
          val s = state
          // Only a completed survey closes the dialog.
          if (s is SurveyState.Completed) {
            if (s.isAnswered) {
              toastManager.showSuccess(getString(R.string.survey_confirmation_toast))
            }
            dismissNow()
          }
        }

        // The two-stage layout is the one this build's view model answers.
        twoStageSurvey(
          component = state.surveyUi.twoStageBottomSheetSurvey,
          onInitialQuestionAnswer = viewModel::onAnswerSelected,
          onFollowUpQuestionsAnswer = viewModel::submitAnswers)
      }
    }

  companion object {
    /**
     * Creates the dialog without attaching a route payload.
     */
    fun newInstance(): SurveyDialogFragment = SurveyDialogFragment()

    fun newInstance(surveyUi: SurveyUi, surveyMetadata: SurveyMetadata): SurveyDialogFragment =
      SurveyDialogFragment().apply { FragmentRoutePayloadKt.setRoutePayload(this, SurveyRoutePayload(surveyUi, surveyMetadata)) }
  }
}
