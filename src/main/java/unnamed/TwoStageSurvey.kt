/*
 * Shows a two-stage survey in bottom sheets: one initial question, then a full-screen sheet of
 * follow-up questions chosen from the initial answer. twoStageSurvey holds the initial answer in
 * Compose state. The initial sheet's controls and its dismissal each turn the user's choice into a
 * ClientSurveyAnswer through buildAnswer, which is stored and reported through
 * onInitialQuestionAnswer. A changed answer makes SurveyFollowupResolver recompute the follow-up
 * items, and a non-empty list opens the follow-up sheet. That sheet collects one answer per item
 * id in a state map shared by its list, submit button and back button, and hands them to
 * onFollowUpQuestionsAnswer on submit or back, or sends an empty list on dismissal.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientSurveyAnswer
import car.taas.client.v2alpha.ClientSurveyAnswerKt
import car.taas.client.v2alpha.SurveyItem
import car.taas.client.v2alpha.TwoStageBottomSheetSurvey
import car.taas.client.v2alpha.clientSurveyAnswer
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the initial question in a modal sheet with no drag handle. Answers from the sheet body and
 * the not-answered answer sent on dismissal all go to the same onAnswer callback.
 */
@Composable
private fun surveyInitialQuestion(
    questionText: String,
    questionId: String,
    question: SurveyOptions,
    modifier: Modifier = Modifier,
    onAnswer: (ClientSurveyAnswer) -> Unit,
) {
    // Dismissing the sheet reports the question as not answered
    ModalBottomSheet(
        onDismissRequest = {
            emitInitialAnswer(onAnswer, questionText, questionId, question)
        },
        modifier = modifier,
        containerColor = AppTheme.colors.surface,
        dragHandle = null,
    ) {
        // The same modifier given to the sheet is passed into the body, where yesNoButtons applies
        // it to its row.
        surveyQuestionSheet(
            questionText,
            question,
            modifier,
            questionId,
            onAnswer,
        )
    }
}

/**
 * Picks the not-answered state that matches the question kind, so the reported answer still fills
 * the right field. YesNo gets a boolean not-answered state and FivePoint gets a five-point one.
 * Any other kind gets an unspecified state, which buildAnswer turns into an answer with only text
 * and id.
 */
private fun emitInitialAnswer(
    onAnswer: (ClientSurveyAnswer) -> Unit,
    questionText: String,
    questionId: String,
    question: SurveyOptions,
) {
    when (question) {
        // YesNo is compared by equality with its single instance, while FivePoint is matched by
        // type because it carries its own option labels.
        YesNo.INSTANCE ->
            onAnswer.invoke(
                buildAnswer(
                    questionText,
                    questionId,
                    question,
                    BooleanNotAnsweredState(),
                )
            )

        is FivePoint ->
            onAnswer.invoke(
                buildAnswer(
                    questionText,
                    questionId,
                    question,
                    FivePointNotAnsweredState(),
                )
            )

        else -> {
            onAnswer.invoke(
                buildAnswer(
                    questionText,
                    questionId,
                    question,
                    UnspecifiedState(),
                )
            )
        }
    }
}

/**
 * Lays out the question text above the controls for its kind, 28dp apart. Each control reports
 * through an emit helper that wraps the raw choice in a ClientSurveyAnswer.
 */
@Composable
private fun surveyQuestionSheet(
    questionText: String,
    question: SurveyOptions,
    modifier: Modifier,
    questionId: String,
    onAnswer: (ClientSurveyAnswer) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(28.dp),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(
            start = CommonDimensions.Margin.medium,
            top = CommonDimensions.Margin.large,
            end = CommonDimensions.Margin.medium,
            bottom = CommonDimensions.Margin.xSmall
        )
    ) {
        // Question text
        Text(
            text = questionText,
            modifier = Modifier.padding(horizontal = CommonDimensions.Margin.small),
            textAlign = TextAlign.Start,
            style = AppTheme.typography.body
        )

        // Answer options based on question type
        when (question) {
            // Each tap on No or Yes reports at once, with no separate confirm step, so switching
            // from No to Yes sends two answers in turn.
            YesNo.INSTANCE -> {
                yesNoButtons(
                    modifier,
                    onAnswer = {
                        emitBooleanAnswer(
                            onAnswer,
                            questionText,
                            questionId,
                            question,
                            it,
                        )
                    },
                )
            }

            is FivePoint -> {
                // FivePointRating gets the question's own option labels and is always enabled; the
                // chosen value goes through emitFivePointAnswer.
                FivePointRating(
                    options = question.optionLabels,
                    enabled = true,
                    onAnswer = {
                        emitFivePointAnswer(
                            onAnswer,
                            questionText,
                            questionId,
                            question,
                            it,
                        )
                    },
                )
            }

            // An Unspecified question has no controls. SideEffect reports it as unanswered after
            // each successful composition of this branch, so the callback can fire more than once
            // if the sheet recomposes.
            Unspecified.INSTANCE -> {
                SideEffect { emitUnanswered(onAnswer, questionText, questionId, question) }
            }
        }
    }
}

/**
 * Wraps a Yes/No choice in BooleanAnswerState; because the question is YesNo here, buildAnswer
 * writes that state's booleanValue into the booleanAnswer field.
 */
private fun emitBooleanAnswer(
    onAnswer: (ClientSurveyAnswer) -> Unit,
    questionText: String,
    questionId: String,
    question: SurveyOptions,
    newAnswer: ClientSurveyAnswer.BooleanAnswer.AnswerValue,
) {
    onAnswer.invoke(
        buildAnswer(
            questionText,
            questionId,
            question,
            BooleanAnswerState(
                newAnswer,
            ),
        )
    )
}

/**
 * Counterpart of emitBooleanAnswer for five-point ratings; buildAnswer fills fivePointAnswer from
 * the wrapped value.
 */
private fun emitFivePointAnswer(
    onAnswer: (ClientSurveyAnswer) -> Unit,
    questionText: String,
    questionId: String,
    question: SurveyOptions,
    newAnswer: ClientSurveyAnswer.FivePointAnswer.AnswerValue,
) {
    onAnswer.invoke(
        buildAnswer(
            questionText,
            questionId,
            question,
            FivePointAnswerState(
                newAnswer,
            ),
        )
    )
}

/**
 * Builds an answer from UnspecifiedState. For an Unspecified question buildAnswer sets neither
 * answer field, so the result holds only the question text and id.
 */
private fun emitUnanswered(
    onAnswer: (ClientSurveyAnswer) -> Unit,
    questionText: String,
    questionId: String,
    question: SurveyOptions,
) {
    onAnswer.invoke(
        buildAnswer(
            questionText,
            questionId,
            question,
            UnspecifiedState(),
        )
    )
}

/**
 * Keeps the last tapped value locally, only to highlight that button. It starts as NOT_ANSWERED,
 * so both buttons are SECONDARY until the first tap; after that, the tapped one turns PRIMARY. The
 * state is remembered per composition, so it resets if the sheet leaves composition.
 */
@Composable
private fun yesNoButtons(
    modifier: Modifier,
    onAnswer: (ClientSurveyAnswer.BooleanAnswer.AnswerValue) -> Unit
) {
    var lastAnswer by remember {
        mutableStateOf<ClientSurveyAnswer.BooleanAnswer.AnswerValue>(
            ClientSurveyAnswer.BooleanAnswer.AnswerValue.NOT_ANSWERED
        )
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
        modifier = modifier,
    ) {
        // No comes first in the row; both buttons take weight 1f, so they split the width left
        // after the small gap equally.
        TextProminenceButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.survey_answer_no),
            style =
                if (lastAnswer == ClientSurveyAnswer.BooleanAnswer.AnswerValue.NEGATIVE_ANSWER)
                    ProminenceButtonStyle.PRIMARY
                else
                    ProminenceButtonStyle.SECONDARY,
            onClick = {
                lastAnswer = ClientSurveyAnswer.BooleanAnswer.AnswerValue.NEGATIVE_ANSWER
                onAnswer.invoke(ClientSurveyAnswer.BooleanAnswer.AnswerValue.NEGATIVE_ANSWER)
            },
        )
        TextProminenceButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.survey_answer_yes),
            style =
                if (lastAnswer == ClientSurveyAnswer.BooleanAnswer.AnswerValue.POSITIVE_ANSWER)
                    ProminenceButtonStyle.PRIMARY
                else
                    ProminenceButtonStyle.SECONDARY,
            onClick = {
                lastAnswer = ClientSurveyAnswer.BooleanAnswer.AnswerValue.POSITIVE_ANSWER
                onAnswer.invoke(ClientSurveyAnswer.BooleanAnswer.AnswerValue.POSITIVE_ANSWER)
            },
        )
    }
}

/**
 * Shows the follow-up questions in a sheet that fills the screen, skips the partially expanded
 * state and cannot be dragged away. The user leaves it through its back button, its submit button
 * or a dismiss request. A dismiss request submits an empty list, dropping any answers collected.
 */
@Composable
private fun followUpQuestions(
    list: List<SurveyItem>,
    modifier: Modifier = Modifier,
    onFollowUpAnswer: ((ClientSurveyAnswer) -> Unit)? = null,
    onSubmit: (Collection<ClientSurveyAnswer>) -> Unit,
) {
    val modalSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = {
            onSubmit(emptyList())
        },
        modifier = modifier.fillMaxSize(),
        sheetState = modalSheetState,
        sheetGesturesEnabled = false,
        containerColor = AppTheme.colors.background,
        dragHandle = null,
    ) {
        modalSheetContent(
            list, modalSheetState,
            onFollowUpAnswer,
            onSubmit,
        )
    }
}

@Composable
private fun modalSheetContent(
    list: List<SurveyItem>,
    modalSheetState: SheetState,

    onFollowUpAnswer: ((ClientSurveyAnswer) -> Unit)?,
    onSubmit: (Collection<ClientSurveyAnswer>) -> Unit
) {
    // Answers are keyed by surveyItemId, so answering the same item again replaces the earlier
    // answer. For example, answering item a, then b, then a again leaves two entries: b and the
    // second answer for a. Keying remember on list starts a new empty map whenever the follow-up
    // list changes.
    val answers = remember(list) { mutableStateMapOf<String, ClientSurveyAnswer>() }
    // This scope is tied to this composition; the back button uses it to run the suspending sheet
    // hide.
    val coroutineScope = rememberCoroutineScope()
    // imePadding keeps the list and the submit bar above the on-screen keyboard.
    Scaffold(
        modifier = Modifier.imePadding(),
        topBar = {
            followUpScope(coroutineScope, modalSheetState, onSubmit, answers)
        },
        bottomBar = {
            followUpColumn(answers, onSubmit)
        },
    ) { paddingValues ->
        questionListBox(list, onFollowUpAnswer, answers, paddingValues)
    }
}

@Composable
private fun followUpColumn(
    answers: MutableMap<String, ClientSurveyAnswer>,
    onSubmit: (Collection<ClientSurveyAnswer>) -> Unit
) {
    Column {
        val questionListModifier = Modifier
            .padding(
                start = CommonDimensions.Margin.medium,
                end = CommonDimensions.Margin.medium,
                bottom = CommonDimensions.Margin.large
            )
        // Submit is enabled only when at least one stored answer passes SurveyAnswers.isAnswered,
        // and an empty map gives false. Reading the state map here makes the bar recompose as
        // answers arrive.
        val submit = if (answers.isEmpty()) false else answers.values.any { SurveyAnswers.isAnswered(it) }
        submitButton(
            submit,
            questionListModifier,
            onSubmit = { onSubmit(answers.values) },
        )
    }
}

/**
 * Top bar whose only content is the back button; the shared scope, sheet state and answers are
 * passed through to it unchanged.
 */
@Composable
private fun followUpScope(
    coroutineScope: CoroutineScope,
    modalSheetState: SheetState,

    onSubmit: (Collection<ClientSurveyAnswer>) -> Unit,
    answers: MutableMap<String, ClientSurveyAnswer>
) {
    TopBar(
        navigationIcon = {
            backButton(coroutineScope, modalSheetState, onSubmit, answers)
        }
    )
}

@Composable
private fun backButton(
    coroutineScope: CoroutineScope,
    modalSheetState: SheetState,
    onSubmit: (Collection<ClientSurveyAnswer>) -> Unit,
    answers: MutableMap<String, ClientSurveyAnswer>
) {
    // The cancel icon carries its own content description. A tap hides the sheet and then submits
    // the stored answers, whereas a dismiss request submits none.
    val backButtonIcon = painterResource(R.drawable.svg_cancel_with_gap)
    val contentDescription = stringResource(R.string.survey_description_back_button)
    TopBarBackIcon(
        icon = backButtonIcon,
        contentDescription = contentDescription,
        onClick = {
            clearAnswersAsync(coroutineScope, modalSheetState, onSubmit, answers)
        },
    )
}

@Composable
private fun questionListBox(
    list: List<SurveyItem>,
    onFollowUpAnswer: ((ClientSurveyAnswer) -> Unit)?,
    answers: MutableMap<String, ClientSurveyAnswer>,
    paddingValues: PaddingValues
) {
    // The scaffold's padding keeps the list clear of the top and bottom bars.
    Box(
        modifier = Modifier.padding(paddingValues)
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = CommonDimensions.Margin.large),
        ) {
            buildQuestions(list, onFollowUpAnswer, answers)
        }

        // bg scrim
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .height(45.dp)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Transparent,
                            AppTheme.colors.background
                        )
                    )
                )
        )
    }
}

/**
 * Emits one SurveyFollowUpItem per SurveyItem, in list order. Each item's answer goes into the map
 * under that item's id, and the optional onFollowUpAnswer is handed to the item unchanged.
 */
private fun LazyListScope.buildQuestions(
    list: List<SurveyItem>,
    onFollowUpAnswer: ((ClientSurveyAnswer) -> Unit)?,
    answers: MutableMap<String, ClientSurveyAnswer>
) {
    items(list) { item ->
        SurveyFollowUpItem(
            item = item,
            onFollowUpAnswer = onFollowUpAnswer,
            onAnswer = {
                answers[item.surveyItemId] = it
            },
        )
    }
}

/**
 * Full-width primary submit button whose enabled flag is decided by the caller; followUpColumn
 * bases it on whether any stored answer counts as answered.
 */
@Composable
fun submitButton(
    submit: Boolean,
    modifier: Modifier = Modifier,
    onSubmit: () -> Unit
) {
    TextProminenceButton(
        modifier = modifier.fillMaxWidth(),
        text = stringResource(R.string.survey_button_submit),
        style = ProminenceButtonStyle.PRIMARY,
        enabled = submit,
        onClick = onSubmit,
    )
}

// Hides the sheet, then reports the answers collected so far
private fun clearAnswersAsync(
    coroutineScope: CoroutineScope,
    sheetState: SheetState,
    onSubmit: (Collection<ClientSurveyAnswer>) -> Unit,
    answers: MutableMap<String, ClientSurveyAnswer>
) {
    coroutineScope.launch {
        // hide suspends until the sheet is hidden, so onSubmit runs only afterwards. If the scope
        // is cancelled first, the coroutine stops at hide and onSubmit is not called.
        sheetState.hide()
        onSubmit(answers.values)
    }
}

/**
 * Drives both stages from one remembered initial answer: the initial sheet while it is unanswered,
 * and the follow-up sheet whenever the resolver returns items for it.
 */
@Composable
fun twoStageSurvey(
    component: TwoStageBottomSheetSurvey,
    modifier: Modifier = Modifier,
    onFollowUpAnswer: ((ClientSurveyAnswer) -> Unit)? = null,
    onInitialQuestionAnswer: (ClientSurveyAnswer) -> Unit,
    onFollowUpQuestionsAnswer: (Collection<ClientSurveyAnswer>) -> Unit,
) {
    // The answer starts out holding only the page-1 item id. It is remembered without keys, so it
    // persists across recompositions even if component changes.
    val answer =
        remember {
            mutableStateOf(
                clientSurveyAnswer {
                    questionId = component.page1SurveyItemId
                }
            )
        }

    // Follow-up items are recomputed whenever component or the stored answer changes. For example,
    // a new initial answer replaces the item list, which in turn resets the follow-up answer map
    // keyed on that list.
    val items = remember(component, answer.value) {
        SurveyFollowupResolver.getFollowupItems(component, answer.value) as List<SurveyItem>
    }

    // The initial sheet stays composed while SurveyAnswers.isAnswered rejects the stored answer,
    // and leaves composition once an accepted answer is stored.
    if (!SurveyAnswers.isAnswered(answer.value)) {
        surveyInitialQuestion(
            questionText = component.page1TitleText,
            questionId = component.page1SurveyItemId,
            question = SurveyOptionsMapper.toAnswerOptions(component),
            modifier = modifier,
            onAnswer = {
                answer.value = it
                onInitialQuestionAnswer.invoke(answer.value)
            }
        )
    }

    // The follow-up sheet depends only on the resolver's result, not on the initial sheet's
    // condition.
    if (items.isNotEmpty()) {
        followUpQuestions(
            items,
            modifier,
            onFollowUpAnswer,
            onFollowUpQuestionsAnswer,
        )
    }
}

/**
 * Sets questionText and questionId on every answer, then at most one answer field by question
 * kind. YesNo gets booleanAnswer from answerState.booleanValue, FivePoint gets fivePointAnswer
 * from answerState.fivePointValue, and any other kind gets neither. Example: a YesNo question with
 * BooleanAnswerState(POSITIVE_ANSWER) yields text, id and a booleanAnswer holding that state's
 * booleanValue.
 */
private fun buildAnswer(
    questionText: String,
    questionId: String,
    question: SurveyOptions,
    answerState: SurveyAnswerState
) =
    clientSurveyAnswer {
        this.questionText = questionText
        this.questionId = questionId
        if (question == YesNo.INSTANCE)
            booleanAnswer = ClientSurveyAnswerKt.booleanAnswer {
                answer = answerState.booleanValue
            }
        else if (question is FivePoint)
            fivePointAnswer = ClientSurveyAnswerKt.fivePointAnswer {
                answer = answerState.fivePointValue
            }
    }
