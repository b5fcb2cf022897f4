/*
 * Drives a survey screen: it reads the route payload from saved state, exposes the survey through
 * a state flow, sends answers to the trip service and logs analytics events. A first-page answer
 * either completes the survey at once or is held as pending until the follow-up answers arrive,
 * and then both go out in one request. Sends run on the injected coroutine scope, so the state
 * turns Completed before the network result is known. Success or failure of a send only changes
 * which event is logged.
 */
package unnamed

import unnamed.Log2.logInfo
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import car.taas.client.v2alpha.SurveyUi
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import car.taas.client.v2alpha.ClientSurveyAnswer
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.clientSurveyResult
import car.taas.client.v2alpha.sendSurveyResultRequest
import com.google.android.apps.car.carapp.survey.SurveyRoutePayload
import com.google.chauffeur.logging.chauffeurCarAppExtension
import com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent
import com.google.chauffeur.logging.events.surveyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel that is responsible for managing survey UI state and data.
 * It retrieves navigation data from the saved state handle and emits UI state updates to the UI through the [state] flow.
 */
internal class SurveyViewModel(
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  private val coroutineScope: CoroutineScope,
  private val clearcutManager: ClearcutManager,
  private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
  /**
   * The payload is read from saved state once, on first access. A missing entry yields null, and
   * the survey UI and metadata then fall back to empty defaults.
   */
  private val routePayloadLazy = lazy { loadRoutePayload() }
  private val routePayload by routePayloadLazy
  private val surveyUiLazy = lazy { routePayload?.surveyUi ?: SurveyUi.getDefaultInstance() }
  private val surveyUi by surveyUiLazy
  private val surveyMetadataLazy = lazy { routePayload?.surveyMetadata ?: car.taas.surveyMetadata {} }
  private val surveyMetadata by surveyMetadataLazy

  /**
   * Building the initial state reads surveyUi, so the payload is loaded while the view model is
   * being constructed.
   */
  private val _state = MutableStateFlow<SurveyState>(SurveyState.Showing(surveyUi = surveyUi))
  val state: StateFlow<SurveyState> = _state
  /**
   * Starts as NOT_ANSWERED for the first-page question, so submitAnswers always carries a
   * first-page answer even if onAnswerSelected never stored one.
   */
  private var pendingAnswer = ClientSurveyAnswer.newBuilder()
      .setQuestionId(surveyUi.twoStageBottomSheetSurvey.page1SurveyItemId)
      .setBooleanAnswer(
          ClientSurveyAnswer.BooleanAnswer.newBuilder()
              .setAnswer(ClientSurveyAnswer.BooleanAnswer.AnswerValue.NOT_ANSWERED)
              .build()
      ).build()


  private fun loadRoutePayload() =
    savedStateHandle.get<SurveyRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")

  private fun logEvent(event: SurveyEvent) {
    clearcutManager.log(listOf(chauffeurCarAppExtension { surveyEvent = event }))
  }

  private fun logFollowUpShown() = logEvent(surveyEvent {
    surveyId = surveyUi.surveyId
    impression = SurveyEvent.Impression.SURVEY_FOLLOW_UP_PAGE_SHOWN
  })

  private fun logAnswered() = logEvent(surveyEvent {
    surveyId = surveyUi.surveyId
    event = SurveyEvent.Event.SURVEY_ANSWERED
  })

  private fun logError() = logEvent(surveyEvent {
    surveyId = surveyUi.surveyId
    error = SurveyEvent.Error.SURVEY_ANSWER_ERROR
  })

  private fun logDismissed() = logEvent(surveyEvent {
    surveyId = surveyUi.surveyId
    event = SurveyEvent.Event.SURVEY_DISMISSED
  })

  private fun sendResults(answers: Collection<ClientSurveyAnswer>) {
    // runCatching turns a failed request into a logged error event rather than an exception thrown
    // inside the scope.
    coroutineScope.launch {
      runCatching {
        clientTripService.sendSurveyResult(sendSurveyResultRequest {
          surveyResult = clientSurveyResult {
            surveyId = surveyUi.surveyId
            this.answers.addAll(answers)
            metadata = surveyMetadata
          }
        })
      }.fold(
        onSuccess = {
          logInfo(LOG_TAG, "Survey ${surveyUi.surveyId} answers sent.")
          logAnswered()
        },
        onFailure = {
          Log2.logError(LOG_TAG, "Failed to send survey results. [exception=$it]")
          logError()
        }
      )
    }
  }

  fun submitAnswers(allAnswers: Collection<ClientSurveyAnswer>) {
    // For example, two follow-up answers plus the pending first-page answer give three answers in
    // a single request.
    val mergedAnswers = allAnswers + pendingAnswer
    sendResults(mergedAnswers)
    _state.value = SurveyState.Completed(surveyUi = surveyUi, isAnswered = true)
  }

  fun onAnswerSelected(answer: ClientSurveyAnswer) {
    // An empty result means this answer leads to no follow-up page.
    val followupItems = SurveyFollowupResolver.getFollowupItems(surveyUi.twoStageBottomSheetSurvey, answer)
    val shouldDismiss = followupItems.isEmpty()


    // There are three cases: an answer with no follow-ups completes the survey as answered, an
    // unanswered value completes it as dismissed, and an answer with follow-ups is stored for
    // later.
    if (SurveyAnswers.isAnswered(answer) && shouldDismiss) {
      sendResults(listOf(answer))
      _state.value = SurveyState.Completed(surveyUi = surveyUi, isAnswered = true)
    } else if (!SurveyAnswers.isAnswered(answer)) {
      sendResults(listOf(answer))
      _state.value = SurveyState.Completed(surveyUi = surveyUi, isAnswered = false)
      logDismissed()
    } else {
      // The answer is held back and sent together with the follow-up page's answers.
      pendingAnswer = answer
      // The state stays Showing here, and nothing is sent until submitAnswers runs.
      logFollowUpShown()
    }
  }

  fun onAnswerUpdated(answer: ClientSurveyAnswer) {
    // Only this one answer is sent; isAnswered in the Completed state comes from the answer
    // itself.
    sendResults(listOf(answer))
    _state.value = SurveyState.Completed(surveyUi = surveyUi, isAnswered = SurveyAnswers.isAnswered(answer))
  }

  /**
   * This is the only public logging call, so the caller decides when the survey impression is
   * recorded.
   */
  fun logShown() = logEvent(surveyEvent {
    surveyId = surveyUi.surveyId
    impression = SurveyEvent.Impression.SURVEY_SHOWN
  })

  companion object {
    private const val LOG_TAG = "SurveyViewModel"
  }
}
