/*
 * Shows a follow-up survey question as its text above a SurveyQuestionItem, on the theme
 * background, with list spacing above and between them. Each answer goes to both callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import car.taas.client.v2alpha.ClientSurveyAnswer
import car.taas.client.v2alpha.SurveyItem

/** One follow-up question of a survey: its text above the item that takes its answer. */
@Composable
fun SurveyFollowUpItem(
  item: SurveyItem,
  onFollowUpAnswer: ((ClientSurveyAnswer) -> Unit)?,
  onAnswer: (ClientSurveyAnswer) -> Unit,
) {
  Surface(color = AppTheme.colors.background) {
    Column(
      modifier = Modifier.padding(top = Spacing.listSpacing),
      verticalArrangement = Arrangement.spacedBy(Spacing.listSpacing),
    ) {
      // Only the question text is given the horizontal margin here.
      Text(
        text = item.questionText,
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.horizontalMargin),
        color = AppTheme.colors.primaryText,
        style = AppTheme.typography.title,
      )
      SurveyQuestionItem(
        component = item,
        onAnswerSelected = { answer ->
          onFollowUpAnswer?.invoke(answer)
          onAnswer(answer)
        },
      )
    }
  }
}
