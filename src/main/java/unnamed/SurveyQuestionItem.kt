/*
 * Renders one survey question as a yes/no pair, a multiple-choice list, a free-text field, a
 * five-point rating or an embedded map, chosen from the item's question case. Each input keeps its
 * own local selection and reports it upward through a LaunchedEffect. SurveyQuestionItem wraps
 * that report in a full ClientSurveyAnswer carrying the item's id and text, keeps it in saveable
 * state as serialized proto bytes, and passes every new value to its caller. For map questions,
 * the created view's lifecycle observer is registered against the view so it can be removed when
 * Compose releases the view.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateSetOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateSet
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import java.util.WeakHashMap
import car.taas.client.v2alpha.ClientSurveyAnswer
import car.taas.client.v2alpha.ClientSurveyAnswerKt
import car.taas.client.v2alpha.FreeformFeedbackQuestion
import car.taas.client.v2alpha.MapSuggestionQuestion
import car.taas.client.v2alpha.MultipleChoiceQuestion
import car.taas.client.v2alpha.SurveyItem
import car.taas.client.v2alpha.clientSurveyAnswer
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import com.waymo.carapp.R

@Composable
fun FreeformFeedbackItem(
    modifier: Modifier = Modifier,
    component: FreeformFeedbackQuestion,
    textStyle: TextStyle = AppTheme.typography.body,
    maxLines: Int = 3,
    onFeedbackChange: (ClientSurveyAnswer.FreeformFeedback) -> Unit,
) {
    // Plain remember, not rememberSaveable, so typed text starts empty again whenever this
    // composable leaves and re-enters composition.
    var feedbackText by remember { mutableStateOf("") }
    // Restarts on every text change, and also runs once on first composition, so the caller first
    // receives an empty feedback and then one answer per edit.
    LaunchedEffect(feedbackText) {
        onFeedbackChange(ClientSurveyAnswerKt.freeformFeedback { feedback = feedbackText })
    }
    // The field is sized from the measured height of a line break in the given style.
    val textMeasurer = rememberTextMeasurer()
    // Keyed on measurer and style, so the measurement is redone only when one of them changes, not
    // on every recomposition.
    val lineHeight = remember(textMeasurer, textStyle) {
        textMeasurer.measure("\n", textStyle).size.height
    }
    // Measured height is in pixels; multiplying by maxLines and converting gives the fixed field
    // height, e.g. 40 px times 3 lines is 120 px, which is 60 dp at density 2.0.
    val fieldHeight = with(LocalDensity.current) { (lineHeight * maxLines).toDp() }
    // Height is applied before the horizontal padding, so the padding narrows the field but does
    // not change its computed height.
    TextField(
        value = feedbackText,
        onValueChange = { newValue -> feedbackText = newValue },
        modifier = modifier.fillMaxWidth().height(fieldHeight).padding(horizontal = Spacing.horizontalMargin),
        textStyle = textStyle,
        placeholder = { freeformHintText(component) },
        maxLines = maxLines,
        shape = AppTheme.shapes.card,
        colors = TextFieldDefaults.colors(
            focusedTextColor = AppTheme.colors.contentPrimary,
            unfocusedTextColor = AppTheme.colors.contentPrimary,
            focusedContainerColor = AppTheme.colors.surface,
            unfocusedContainerColor = AppTheme.colors.surface,
            cursorColor = AppTheme.colors.contentPrimary,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
        ),
    )
}

@Composable
fun MultipleChoiceItem(
    modifier: Modifier = Modifier,
    component: MultipleChoiceQuestion,
    onAnswerSelected: (ClientSurveyAnswer.MultipleChoiceAnswers) -> Unit,
) {
    // Holds the ids of checked items; it is a snapshot set, so adding or removing an id recomposes
    // the checkboxes that read it.
    val selectedOptions = remember { mutableStateSetOf<String>() }
    // The key is a fresh list copy of the set, so the effect restarts whenever the contents
    // differ, and it also fires once at start with nothing selected.
    LaunchedEffect(selectedOptions.toList()) {
        onAnswerSelected(
            ClientSurveyAnswerKt.multipleChoiceAnswers {
                // Every item of the question is reported, not only the checked ones; with items a,
                // b, c and only b checked, the answer lists a NOT_SELECTED, b SELECTED and c
                // NOT_SELECTED.
                answers.addAll(
                    component.itemsList.map { item ->
                        ClientSurveyAnswerKt.MultipleChoiceAnswersKt.item {
                            itemId = item.id
                            selectionState = if (selectedOptions.contains(item.id)) {
                                ClientSurveyAnswer.MultipleChoiceAnswers.Item.SelectionState.SELECTED
                            } else {
                                ClientSurveyAnswer.MultipleChoiceAnswers.Item.SelectionState.NOT_SELECTED
                            }
                        }
                    }
                )
            }
        )
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Spacing.listSpacing),
    ) {
        // Options appear in the order of the question's item list, one card each, and all cards
        // share the same selection set.
        for (item in component.itemsList) {
            Surface(
                modifier = Modifier.sizeIn(minHeight = 64.dp).padding(horizontal = Spacing.horizontalMargin),
                shape = AppTheme.shapes.card,
                color = AppTheme.colors.surface,
            ) {
                multipleChoiceOption(item, selectedOptions)
            }
        }
    }
}

@Composable
fun SurveyMapSuggestionItem(
    modifier: Modifier = Modifier,
    component: MapSuggestionQuestion,
    createOverlayMap: (Context) -> OverlayMap,
    onMapPinSelected: (Int) -> Unit,
) {
    // The card has a fixed 264 dp height, which the map view fills through its fillMaxSize
    // modifier.
    Surface(
        modifier = modifier.height(264.dp),
        shape = AppTheme.shapes.card,
        color = AppTheme.colors.surface,
    ) {
        mapSuggestionContent(createOverlayMap, component, onMapPinSelected)
    }
}

@Composable
fun SurveyQuestionItem(
    component: SurveyItem,
    createOverlayMap: ((Context) -> OverlayMap)? = null,
    onAnswerSelected: (ClientSurveyAnswer) -> Unit,
) {
    // The answer proto is saved as its serialized bytes and parsed back on restore, so it survives
    // state saving; parseFrom throws if the stored bytes are not a valid answer.
    val answer = rememberSaveable(
        saver = Saver<MutableState<ClientSurveyAnswer>, ByteArray>(
            save = { proto -> saveAnswerBytes(proto) },
            restore = { byteArray -> answerFromBytes(byteArray) },
        )
    ) { newAnswerState() }
    // Re-reports only when the stored answer changes by proto equality; saving an equal answer
    // leaves the key unchanged, so the caller is not called again.
    LaunchedEffect(answer.value) { onAnswerSelected(answer.value) }
    // Each branch passes a callback that rebuilds the whole ClientSurveyAnswer, so whatever input
    // reports last replaces the stored answer entirely.
    when (component.questionCase) {
        // The yes/no child reports NOT_ANSWERED on its first composition, so the stored answer is
        // filled with this item's id and text even before the user taps.
        SurveyItem.QuestionCase.YES_NO_QUESTION ->
            SurveyYesNoItem(onAnswerSelected = { booleanAnswer -> saveBooleanAnswer(component, answer, booleanAnswer) })

        SurveyItem.QuestionCase.MULTIPLE_CHOICE_QUESTION ->
            MultipleChoiceItem(
                component = component.multipleChoiceQuestion,
                onAnswerSelected = { answers -> saveMultipleChoiceAnswer(component, answer, answers) },
            )

        SurveyItem.QuestionCase.FREEFORM_FEEDBACK_QUESTION ->
            FreeformFeedbackItem(
                component = component.freeformFeedbackQuestion,
                onFeedbackChange = { feedback -> saveFreeformFeedback(component, answer, feedback) },
            )

        SurveyItem.QuestionCase.FIVE_POINT_USAM_QUESTION ->
            Surface(
                modifier = Modifier.sizeIn(minHeight = 114.dp).padding(horizontal = Spacing.horizontalMargin),
                shape = AppTheme.shapes.card,
                color = AppTheme.colors.surface,
            ) {
                FivePointRating(
                    options = component.fivePointUsamQuestion.optionLabelsList,
                    onAnswer = { choice -> saveFivePointAnswer(component, answer, choice) },
                )
            }

        // Map questions need a map factory from the caller; without one nothing is drawn and an
        // error is logged instead.
        SurveyItem.QuestionCase.MAP_SUGGESTION_QUESTION ->
            if (createOverlayMap != null) {
                SurveyMapSuggestionItem(
                    modifier = Modifier.padding(horizontal = Spacing.horizontalMargin),
                    component = component.mapSuggestionQuestion,
                    createOverlayMap = createOverlayMap,
                    onMapPinSelected = { pinIndex -> saveMapSuggestionAnswer(component, answer, pinIndex) },
                )
            } else {
                // SideEffect runs after each successful composition of this branch, so the error
                // can be logged repeatedly while the item stays on screen.
                SideEffect { logMapSuggestionDisabled() }
            }

        SurveyItem.QuestionCase.QUESTION_NOT_SET -> SideEffect { logQuestionNotSet() }
    }
}

@Composable
fun SurveyYesNoItem(
    modifier: Modifier = Modifier,
    onAnswerSelected: (ClientSurveyAnswer.BooleanAnswer) -> Unit,
) {
    // Starts as NOT_ANSWERED, so neither button is highlighted until one is tapped.
    val answer = remember { mutableStateOf(ClientSurveyAnswer.BooleanAnswer.AnswerValue.NOT_ANSWERED) }
    // Runs once at start and again after each tap, wrapping the current value in a BooleanAnswer
    // for the caller.
    LaunchedEffect(answer.value) {
        onAnswerSelected(ClientSurveyAnswerKt.booleanAnswer { this.answer = answer.value })
    }
    Row(
        modifier = modifier.padding(horizontal = Spacing.horizontalMargin),
        horizontalArrangement = Arrangement.spacedBy(Spacing.inlineSpacing),
    ) {
        // Both buttons get weight 1, so they split the row width equally; a button is PRIMARY only
        // while its value is the selected one.
        TextProminenceButton(
            text = stringResource(R.string.survey_answer_no),
            modifier = Modifier.weight(1.0f),
            style = if (answer.value == ClientSurveyAnswer.BooleanAnswer.AnswerValue.NEGATIVE_ANSWER) {
                ProminenceButtonStyle.PRIMARY
            } else {
                ProminenceButtonStyle.SECONDARY
            },
            onClick = { selectNoAnswer(answer) },
        )
        TextProminenceButton(
            text = stringResource(R.string.survey_answer_yes),
            modifier = Modifier.weight(1.0f),
            style = if (answer.value == ClientSurveyAnswer.BooleanAnswer.AnswerValue.POSITIVE_ANSWER) {
                ProminenceButtonStyle.PRIMARY
            } else {
                ProminenceButtonStyle.SECONDARY
            },
            onClick = { selectYesAnswer(answer) },
        )
    }
}

/**
 * Called once by AndroidView's factory to build the map's Android view for the given context.
 */
private fun createMapView(
    createOverlayMap: (Context) -> OverlayMap,
    lifecycle: Lifecycle,
    question: MapSuggestionQuestion,
    onMapPinSelected: (Int) -> Unit,
    context: Context,
): View {
    val mapPin = createOverlayMap(context)
    // The overlay map is registered as an observer of the hosting lifecycle before onCreate is
    // called on it.
    lifecycle.addObserver(mapPin)
    // Stores the matching removal keyed by the returned view, because the release callback
    // receives only the view.
    mapObserverRemovals[mapPin.view] = { lifecycle.removeObserver(mapPin) }
    mapPin.onCreate(question, onMapPinSelected)
    // The view fills its parent's width and wraps its content's height inside the Compose-sized
    // container.
    return mapPin.view.apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}

private fun onViewRelease(it: View) {
}

private fun onViewUpdate(it: View) {
}

// Removal actions for the lifecycle observers of created map views, keyed by view.
private val mapObserverRemovals = WeakHashMap<View, () -> Unit>()

/**
 * Removing before invoking means each stored removal runs at most once; a view with no entry does
 * nothing.
 */
private fun releaseMapView(view: View) {
    mapObserverRemovals.remove(view)?.invoke()
}

private fun saveAnswerBytes(proto: MutableState<ClientSurveyAnswer>): ByteArray {
    return proto.value.toByteArray()
}

/**
 * Restored state is wrapped in a new MutableState so later saves assign into it just as with a
 * fresh answer.
 */
private fun answerFromBytes(byteArray: ByteArray): MutableState<ClientSurveyAnswer> {
    return mutableStateOf(ClientSurveyAnswer.parseFrom(byteArray))
}

private fun newAnswerState(): MutableState<ClientSurveyAnswer> {
    // An empty answer with no question id or answer case set, used until the first input report
    // arrives.
    return mutableStateOf(clientSurveyAnswer {})
}

@Composable
private fun multipleChoiceOption(item: MultipleChoiceQuestion.Item, selectedOptions: SnapshotStateSet<String>) {
    // The whole row carries the click, so tapping the text or the checkbox area toggles the
    // option.
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable(onClick = { toggleOption(item, selectedOptions) })
            .padding(horizontal = Spacing.optionPadding),
        horizontalArrangement = Arrangement.spacedBy(Spacing.inlineSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null change handler leaves the checkbox non-interactive; it only mirrors whether the
        // item's id is in the set.
        Checkbox(checked = selectedOptions.contains(item.id), onCheckedChange = null)
        Text(text = item.text, color = AppTheme.colors.contentPrimary, style = AppTheme.typography.body)
    }
}

private fun toggleOption(item: MultipleChoiceQuestion.Item, selectedOptions: SnapshotStateSet<String>) {
    toggleSelection(selectedOptions, item.id)
}

private fun saveMapSuggestionAnswer(item: SurveyItem, answerState: MutableState<ClientSurveyAnswer>, pinIndex: Int) {
    // The answer is rebuilt from the item each time, so question id and text always match the
    // rendered item.
    saveAnswer(answerState, clientSurveyAnswer {
        questionId = item.surveyItemId
        questionText = item.questionText
        mapSuggestionAnswer = item.mapSuggestionQuestion.toSurveyAnswer(pinIndex)
    })
}

private fun logMapSuggestionDisabled() {
    Log2.logError("SurveyItem", "MAP_SUGGESTION_QUESTION is not enabled.")
}

private fun logQuestionNotSet() {
    Log2.logError("SurveyItem", "questionCase is QUESTION_NOT_SET.")
}

/**
 * Stores the child's BooleanAnswer unchanged, including NOT_ANSWERED after a deselect.
 */
private fun saveBooleanAnswer(
    item: SurveyItem,
    answerState: MutableState<ClientSurveyAnswer>,
    answer: ClientSurveyAnswer.BooleanAnswer,
) {
    saveAnswer(answerState, clientSurveyAnswer {
        questionId = item.surveyItemId
        questionText = item.questionText
        booleanAnswer = answer
    })
}

private fun saveMultipleChoiceAnswer(
    item: SurveyItem,
    answerState: MutableState<ClientSurveyAnswer>,
    answers: ClientSurveyAnswer.MultipleChoiceAnswers,
) {
    // Carries the full per-item selection list produced by MultipleChoiceItem, not only the
    // checked ids.
    saveAnswer(answerState, clientSurveyAnswer {
        questionId = item.surveyItemId
        questionText = item.questionText
        multipleChoiceAnswers = answers
    })
}

private fun saveFreeformFeedback(
    item: SurveyItem,
    answerState: MutableState<ClientSurveyAnswer>,
    feedback: ClientSurveyAnswer.FreeformFeedback,
) {
    saveAnswer(answerState, clientSurveyAnswer {
        questionId = item.surveyItemId
        questionText = item.questionText
        freeformFeedback = feedback
    })
}

/**
 * FivePointRating reports a bare AnswerValue, so it is wrapped in a FivePointAnswer here.
 */
private fun saveFivePointAnswer(
    item: SurveyItem,
    answerState: MutableState<ClientSurveyAnswer>,
    userAnswer: ClientSurveyAnswer.FivePointAnswer.AnswerValue,
) {
    saveAnswer(answerState, clientSurveyAnswer {
        questionId = item.surveyItemId
        questionText = item.questionText
        fivePointAnswer = ClientSurveyAnswerKt.fivePointAnswer { answer = userAnswer }
    })
}

private fun selectNoAnswer(answerState: MutableState<ClientSurveyAnswer.BooleanAnswer.AnswerValue>) {
    toggleBooleanAnswer(answerState, ClientSurveyAnswer.BooleanAnswer.AnswerValue.NEGATIVE_ANSWER)
}

private fun selectYesAnswer(answerState: MutableState<ClientSurveyAnswer.BooleanAnswer.AnswerValue>) {
    toggleBooleanAnswer(answerState, ClientSurveyAnswer.BooleanAnswer.AnswerValue.POSITIVE_ANSWER)
}

/**
 * Adds the id when absent and removes it when present, so tapping an option twice returns the set
 * to its earlier contents.
 */
private fun toggleSelection(set: SnapshotStateSet<String>, id: String) {
    if (set.contains(id)) set.remove(id) else set.add(id)
}

private fun saveAnswer(answerState: MutableState<ClientSurveyAnswer>, proto: ClientSurveyAnswer) {
    // Assigning uses the state's structural equality, so an answer equal to the current one
    // triggers no recomposition.
    answerState.value = proto
}

// Selecting the current answer again clears it.
private fun toggleBooleanAnswer(
    answerState: MutableState<ClientSurveyAnswer.BooleanAnswer.AnswerValue>,
    value: ClientSurveyAnswer.BooleanAnswer.AnswerValue,
) {
    // With POSITIVE_ANSWER stored, tapping yes gives NOT_ANSWERED and tapping no gives
    // NEGATIVE_ANSWER.
    answerState.value = if (answerState.value == value) {
        ClientSurveyAnswer.BooleanAnswer.AnswerValue.NOT_ANSWERED
    } else {
        value
    }
}

@Composable
private fun freeformHintText(question: FreeformFeedbackQuestion) {
    // Shown only while the field is empty, styled with the secondary content color to set it apart
    // from typed text.
    Text(text = question.hintText, color = AppTheme.colors.contentSecondary, style = AppTheme.typography.body)
}

@Composable
private fun mapSuggestionContent(
    createOverlayMap: (Context) -> OverlayMap,
    question: MapSuggestionQuestion,
    onMapPinSelected: (Int) -> Unit,
) {
    // The lifecycle is read at composition time and captured by the factory, so the map observes
    // the lifecycle that was current when the view was created.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The factory runs once per view instance, and onRelease calls releaseMapView to remove the
    // observer when the view is discarded.
    AndroidView(
        factory = { context ->
            createMapView(createOverlayMap, lifecycle, question, onMapPinSelected, context)
        },
        modifier = Modifier.fillMaxSize(),
        onReset = { view -> onViewRelease(view) },
        onRelease = { view -> releaseMapView(view) },
        update = { view -> onViewUpdate(view) },
    )
}
