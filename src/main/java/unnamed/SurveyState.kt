package unnamed

import car.taas.client.v2alpha.SurveyUi

/** What the survey dialog shows: the survey while it is open, then whether the rider answered it. */
sealed class SurveyState {
  abstract val surveyUi: SurveyUi

  data class Showing(override val surveyUi: SurveyUi) : SurveyState()

  data class Completed(override val surveyUi: SurveyUi, val isAnswered: Boolean) : SurveyState()
}
