package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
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
class SurveyDialogFragment : HiltDialogFragment2() {
  private val viewModel: SurveyViewModel by viewModels()
  @Inject lateinit var overlayMapCreator: OverlayMapCreator
  @Inject lateinit var scope: CoroutineScope
  @Inject lateinit var toastManager: ComponentToastManager

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs on every fragment creation, including recreation after a configuration change.
    viewModel.logShown()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
    content {
      VeniceTheme {
        val state by viewModel.state.collectAsStateWithLifecycle()

        // Keyed on the state, so the effect reruns on each new state value.
        LaunchedEffect(state) {
          val s = state
          // Only a completed survey closes the dialog.
          if (s is SurveyState.Completed) {
            // The toast is shown only on success, but the dialog closes either way.
            if (s.isSuccess) {
              toastManager.showSuccess(getString(R.string.survey_confirmation_toast))
            }
            dismissNow()
          }
        }

        // The one-stage layout needs both a one-stage survey and an overlay map. Otherwise the
        // two-stage layout is used, with the map omitted when unavailable.
        if (state.surveyUi.hasOneStageBottomSheetSurvey() && overlayMapCreator.isAvailable()) {
          OneStageSurvey(
            state.surveyUi.oneStageBottomSheetSurvey,
            overlayMapCreator::createOverlayMap,
            onAnswer = viewModel::answerOneStageSurveyQuestion)
        } else {
          twoStageSurvey(
            viewModel = state.surveyUi.twoStageBottomSheetSurvey,
            onInitialAnswer = viewModel::answerInitialQuestion,
            onFollowUpAnswers = viewModel::answerFollowUpQuestions,
            createOverlayMap = if (overlayMapCreator.isAvailable()) overlayMapCreator::createOverlayMap else null)
        }
      }
    }

  companion object {
    /**
     * Sets no route payload.
     */
    fun newInstance(): SurveyDialogFragment = SurveyDialogFragment()

    /**
     * Uses the same payload type as the route-based navigation in SurveyActionHandler.
     */
    fun newInstance(surveyUi: SurveyUi, surveyMetadata: SurveyMetadata): SurveyDialogFragment =
      SurveyDialogFragment().apply { routePayload = SurveyRoutePayload(surveyUi, surveyMetadata) }
  }
}
