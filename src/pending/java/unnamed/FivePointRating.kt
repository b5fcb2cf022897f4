/*
 * Shows a five-icon rating with text labels laid out under the icons. FivePointUsamRating pads or
 * cuts the labels to five and holds the selected label, a clickable flag and the center x of each
 * icon. The icon row writes each center through onOptionLocated into optionXPositions, and the
 * label box reads them to place each label with a custom layout. A tap selects the label and
 * disables the icons. It then launches a coroutine that may wait 500 ms, turns the label into an
 * answer by its position, reports it and enables the icons again.
 */
package unnamed

import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientSurveyAnswer
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.time.delay
import kotlin.math.roundToInt

/**
 * Indexed by option position. Because padOptions always yields five options, ratingValues[index]
 * stays in range.
 */
private val ratingValues =
  listOf(
    RatingLevel.TERRIBLE,
    RatingLevel.BAD,
    RatingLevel.OKAY,
    RatingLevel.GOOD,
    RatingLevel.EXCELLENT,
  )

@Composable
fun FivePointUsamRating(
  modifier: Modifier = Modifier,
  optionLabels: List<String>,
  delayOptionSelected: Boolean = false,
  onOptionSelected: (ClientSurveyAnswer.FivePointAnswer.AnswerValue) -> Unit,
) {
  val options = padOptions(optionLabels)
  val coroutineScope = rememberCoroutineScope()
  // The selection is kept as label text, not as an index, and indexToAnswer turns it back into a
  // position with indexOf.
  var selectedOption by remember { mutableStateOf<String?>(null) }
  // Stays false from a tap until onOptionSelected has run, so the icons ignore taps in between.
  var isClickable by remember { mutableStateOf(true) }

  // Sized once from options.size and filled with 0f until the first layout pass reports the real
  // centers.
  val optionXPositions = remember { List(options.size) { 0f }.toMutableStateList() }

  Column(
    modifier = modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    FivePointUsamRatingIcons(
      options = options,
      selected = selectedOption,
      isClickable = isClickable,
      onOptionSelected = { thisOption ->
        selectedOption = thisOption
        isClickable = false
        coroutineScope.launch {
          // With delayOptionSelected set, the answer is reported 500 ms after the tap, and the
          // icons stay disabled for that time.
          if (delayOptionSelected) {
            delay(Duration.ofMillis(500))
          }
          onOptionSelected(indexToAnswer(options, thisOption))
          isClickable = true
        }
      },
      onOptionLocated = { index, x ->
        if (index in optionXPositions.indices) {
          optionXPositions[index] = x
        }
      },
    )
    Spacer(Modifier.height(spacerHeight))
    // The last argument is true once an option has been selected.
    FivePointUsamRatingLabels(options, selectedOption, optionXPositions, selectedOption != null)
  }
}

/**
 * Gives each option an equal-weight box and reports the box center x within the Row. The label Box
 * also fills the Column's width, so these x values can be used there directly.
 */
@Composable
private fun FivePointUsamRatingIcons(
  options: List<String>,
  selected: String?,
  isClickable: Boolean,
  onOptionSelected: (String) -> Unit,
  onOptionLocated: (Int, Float) -> Unit,
) {
  Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    options.forEachIndexed { index, option ->
      Box(
        modifier =
          Modifier
            .weight(1f)
            .onGloballyPositioned { coordinates -> onOptionLocated(index, coordinates.boundsInParent().center.x) },
        contentAlignment = Alignment.Center,
      ) {
        RatingIcon(
          label = option,
          level = ratingValues[index],
          selected = option == selected || selected == null,
          enabled = isClickable,
          onOptionSelected = onOptionSelected,
        )
      }
    }
  }
}

@Composable
private fun FivePointUsamRatingLabels(
  options: List<String>,
  selected: String?,
  offsets: List<Float>,
  isClickable: Boolean,
) {
  Box(
    modifier =
      Modifier
        .fillMaxWidth()
        .height(IntrinsicSize.Min),
  ) {
    // avoid [IndexOutOfBoundsException]
    if (offsets.size >= options.size) {
      options.forEachIndexed { index, label ->
        // only display the selected or first/last options (if nothing is selected yet)
        val labelVisible = selected == label || (!isClickable && (index == 0 || index == options.lastIndex))
        if (labelVisible) {
          RatingLabel(
            label = label,
            modifier = Modifier.labelModifier(index, options.size, offsets, iconSize),
            labelAlignment = labelAlignment(index, options.size),
          )
        }
      }
    }
  }
}

@Composable
private fun RatingIcon(
  label: String,
  level: RatingLevel,
  selected: Boolean,
  enabled: Boolean,
  onOptionSelected: (String) -> Unit,
) {
  // The same interaction source feeds both the click handling and scaleDownOnPress, so the shrink
  // follows the presses that trigger clicks.
  val interactionSource = remember { MutableInteractionSource() }
  Box(
    modifier =
      Modifier
        .clickableWithHaptic(
          interactionSource,
          ripple(bounded = false),
          enabled,
        ) {
          onOptionSelected(label)
        }.scaleDownOnPress(interactionSource)
        .size(iconSize),
    contentAlignment = Alignment.Center,
  ) {
    // Crossfades between the two images that level.iconRes gives for the selected and unselected
    // states.
    Crossfade(
      targetState = selected,
      animationSpec = tween(easing = AppMotion.easing),
      label = "RatingImageAnimation",
    ) { isSelected ->
      Image(
        painter = painterResource(level.iconRes(isSelected)),
        contentDescription = label,
        modifier = Modifier.size(iconSize),
      )
    }
  }
}

@Composable
private fun RatingLabel(
  label: String,
  modifier: Modifier = Modifier,
  labelAlignment: TextAlign = TextAlign.Center,
) {
  Box(
    modifier = modifier,
    contentAlignment =
      when (labelAlignment) {
        TextAlign.Start -> Alignment.CenterStart
        TextAlign.End -> Alignment.CenterEnd
        else -> Alignment.Center
      },
  ) {
    Text(
      text = label,
      color = AppTheme.colors.onSurface,
      textAlign = labelAlignment,
      overflow = TextOverflow.Ellipsis,
      maxLines = 3,
      style = AppTheme.typography.body,
    )
  }
}

// Places the label under its icon: the first label starts at the icon's left edge, the last
// label ends at the icon's right edge and the others are centered on the icon.
private fun Modifier.labelModifier(
  index: Int,
  optionCount: Int,
  offsets: List<Float>,
  iconWidth: Dp,
): Modifier {
  // With five options, the first and last labels take 0.4 of the width, and each middle label
  // takes 1/4.
  val width =
    when (index) {
      0, optionCount - 1 -> 0.4f
      else -> 1f / (optionCount - 1f)
    }
  return then(Modifier.fillMaxWidth(fraction = width)).layout { measurable, constraints ->
    val placeable = measurable.measure(constraints)
    val midOption =
      if (index in offsets.indices) {
        offsets[index]
      } else {
        // Falls back to the left edge if no center has been recorded for this index.
        0f
      }
    val xOffset =
      when (index) {
        // At a density of 2, iconSize is 64 px. A first center of 40 px gives x = 40 - 32 = 8, the
        // icon's left edge. For the last label, a center of 600 px and a width of 200 px give 600
        // + 32 - 200 = 432, ending at the icon's right edge.
        0 -> midOption - iconWidth.toPx() / 2
        optionCount - 1 -> midOption + iconWidth.toPx() / 2 - placeable.width
        else -> midOption - placeable.width / 2f
      }
    // Reports the label's own size. The offset only moves where it is drawn.
    layout(placeable.width, placeable.height) {
      placeable.placeRelative(xOffset.roundToInt(), 0)
    }
  }
}

/**
 * Matches the side each label is anchored to in labelModifier.
 */
private fun labelAlignment(
  index: Int,
  optionCount: Int,
): TextAlign =
  when (index) {
    0 -> TextAlign.Start
    optionCount - 1 -> TextAlign.End
    else -> TextAlign.Center
  }

private fun indexToAnswer(labels: List<String>, option: String): ClientSurveyAnswer.FivePointAnswer.AnswerValue {
  // A label not found in the list gives -1 and maps to ANSWER_VALUE_UNSPECIFIED. Otherwise
  // positions 0 to 4 map to ONE to FIVE.
  return when (labels.indexOf(option)) {
  -1 -> ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_UNSPECIFIED
  0 -> ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_ONE
  1 -> ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_TWO
  2 -> ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_THREE
  3 -> ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_FOUR
  4 -> ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_FIVE
  else -> ClientSurveyAnswer.FivePointAnswer.AnswerValue.UNRECOGNIZED
  }
}

/**
 * For example, ["Bad", "Good"] becomes ["Bad", "Good", "", "", ""], and seven labels keep only the
 * first five.
 */
private fun padOptions(optionLabels: List<String>): List<String> {
  return if (optionLabels.size < 5) {
    optionLabels.toMutableList().apply {
      addAll(List(5 - size) { "" })
    }.toList()
  } else if (optionLabels.size > 5) {
    optionLabels.subList(0, 5)
  } else {
    optionLabels
  }
}

/**
 * Sets the icon box and image size, and labelModifier also uses it to align the end labels with
 * the icon edges.
 */
private val iconSize = 32f.dp
private val spacerHeight = 12f.dp
