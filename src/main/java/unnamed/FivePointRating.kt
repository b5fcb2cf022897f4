/*
 * Draws a row of up to five equal-width text buttons, where each button's position in the row sets
 * the FivePointAnswer value it stands for. A remembered state holds the last value tapped. That
 * button is styled primary and the others secondary. Each tap first updates that state and then
 * reports the value through onAnswer.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import car.taas.client.v2alpha.ClientSurveyAnswer
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton

/**
 * Maps button position to answer value: index 0 is ANSWER_VALUE_ONE and index 4 is
 * ANSWER_VALUE_FIVE. Its size also caps how many buttons are drawn.
 */
private val scale = listOf(
  ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_ONE,
  ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_TWO,
  ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_THREE,
  ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_FOUR,
  ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_FIVE,
)

/** A five-point scale: one button a point, labelled by [options] in order; the tapped one is primary. */
@Composable
fun FivePointRating(
  options: List<String>,
  enabled: Boolean = true,
  onAnswer: (ClientSurveyAnswer.FivePointAnswer.AnswerValue) -> Unit,
) {
  // Starts as NOT_ANSWERED, which matches no entry of scale, so every button stays secondary until
  // the first tap.
  var selected by remember { mutableStateOf(ClientSurveyAnswer.FivePointAnswer.AnswerValue.NOT_ANSWERED) }
  Row(horizontalArrangement = Arrangement.spacedBy(Spacing.inlineSpacing)) {
    // take keeps scale[index] in range. Seven labels give five buttons, while three labels give
    // only the ONE to THREE buttons.
    options.take(scale.size).forEachIndexed { index, label ->
      TextProminenceButton(
        modifier = Modifier.weight(1f),
        text = label,
        style = if (selected == scale[index]) ProminenceButtonStyle.PRIMARY else ProminenceButtonStyle.SECONDARY,
        enabled = enabled,
        onClick = {
          selected = scale[index]
          onAnswer(scale[index])
        },
      )
    }
  }
}
