/*
 * Shows a single survey question and reports one ClientSurveyAnswer through onAnswer.
 * OneStageSurvey remembers an answer state seeded with the item's id and question text, then hands
 * cbi.y an onDismiss callback and a content lambda that runs sheetContent. sheetContent lays out
 * the title, the question item and a submit button; edits replace the state's answer through
 * onAnswerChanged, and submit sends that answer. Dismissal instead sends the answer built by
 * submitDefaultAnswer. Remembered values are rebuilt only when the dirty bits mark their inputs as
 * changed.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientSurveyAnswer;
import car.taas.client.v2alpha.ClientSurveyAnswerKt;
import car.taas.client.v2alpha.MapSuggestionQuestion;
import car.taas.client.v2alpha.OneStageBottomSheetSurvey;
import car.taas.client.v2alpha.SurveyItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OneStageSurveyKt {
    /**
     * Body of the content lambda that OneStageSurvey wraps with dcg.e using the same key,
     * -255777747. ac gets false when changed has bit 4 set and bit 0 clear, e.g. changed = 16, and
     * the else branch then skips via composer.D(); 0 or 17 runs the body.
     */
    static final Unit sheetContent(OneStageBottomSheetSurvey survey, Function1 createOverlayMap, css answerState, Function1 onAnswer,
            aep $this$ModalBottomSheet, cpc composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        if (composer.ac((changed & 0x11) != 16, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-255777747, changed, -1,
                        "com.google.android.apps.car.carapp.survey.OneStageSurvey.<anonymous> (OneStageSurvey.kt:71)");
            }
            dib$b horizontalAlignment = dib.a_2.c();
            adi$c verticalArrangement = adi.a.j(SpacingDp2To48.INSTANCE.getMedium());
            dik columnModifier = ahy.k(dik.b, 0.0F, SpacingDp2To48.INSTANCE.getSmall(), 1, null);
            // Inlined column layout: measure policy, node creation and node updates.
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx measurePolicy = ael.b(verticalArrangement, horizontalAlignment, composer, 48);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, columnModifier);
            Function0 nodeFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            // When aa() is true the node is made from nodeFactory through p(), otherwise R() is
            // called; both paths then run the same updater writes.
            if (composer.aa()) {
                composer.p(nodeFactory);
            } else {
                composer.R();
            }
            cpc updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, hashCode, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            dik titleModifier = ahy.k(dik.b, SpacingDp2To48.INSTANCE.getMedium(), 0.0F, 2, null);
            // Falls back to the survey's title text when the item's question text is empty or
            // whitespace, so a question of '  ' with title 'Feedback' shows 'Feedback'.
            String questionText = survey.getItem().getQuestionText();
            if (StringsKt.isBlank(questionText)) {
                questionText = survey.getTitleText();
            }
            Intrinsics.checkNotNullExpressionValue(questionText, "ifBlank(...)");
            cfv.i(questionText, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getTitle(), composer, 0, 0, 131068);
            SurveyItem item = survey.getItem();
            Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
            // The callback is rebuilt only when W(answerState) is true or the slot still holds the
            // cpc.a_2.a() marker; otherwise the stored lambda is reused.
            boolean answerStateChanged = composer.W(answerState);
            Object onAnswerChangedCallback = composer.l();
            if (answerStateChanged || onAnswerChangedCallback == cpc.a_2.a()) {
                onAnswerChangedCallback = (Function1<ClientSurveyAnswer, Unit>) answer -> onAnswerChanged(answerState, answer);
                composer.Q(onAnswerChangedCallback);
            }
            SurveyQuestionItemKt.surveyQuestionItem(item, createOverlayMap, (Function1) onAnswerChangedCallback, composer, 0, 0);
            dik submitModifier = ahy.k(dik.b, SpacingDp2To48.INSTANCE.getLarge(), 0.0F, 2, null);
            // Recomputed from answerState on each run of this body, so a freeform answer of only
            // spaces passes false to submitButton.
            boolean answered = SurveyAnswers.isAnswered(getCurrentAnswer(answerState));
            // The non-short-circuit | makes both W checks run every time.
            boolean submitInputsChanged = composer.W(onAnswer) | composer.W(answerState);
            Object onSubmit = composer.l();
            if (submitInputsChanged || onSubmit == cpc.a_2.a()) {
                onSubmit = (Function0<Unit>) () -> submitCurrentAnswer(onAnswer, answerState);
                composer.Q(onSubmit);
            }
            TwoStageSurveyKt.submitButton(answered, submitModifier, (Function0) onSubmit, composer, 0, 0);
            // Closes the four groups opened above in reverse order, with composer.t() between the
            // first and second close; dropping or reordering a call leaves the groups unbalanced.
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target: reruns OneStageSurvey with the same arguments and defaults, passing the
     * original changed OR'd with 1 through ctw.a.
     */
    static final Unit recomposeOneStageSurvey(OneStageBottomSheetSurvey survey, Function1 createOverlayMap, dik modifier,
            Function1 onAnswer, int changed, int defaults, cpc composer, int force) {
        OneStageSurvey(survey, createOverlayMap, modifier, onAnswer, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void OneStageSurvey(OneStageBottomSheetSurvey survey, Function1 createOverlayMap, dik modifier,
            Function1 onAnswer, cpc composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(survey, "component");
        Intrinsics.checkNotNullParameter(createOverlayMap, "createOverlayMap");
        Intrinsics.checkNotNullParameter(onAnswer, "onAnswer");
        cpc composerStartRestartGroup = composer.e(773675855);
        // Fills dirty per parameter: when a parameter's two-bit slot in changed is empty, W or Y
        // decides it, setting the upper bit (4, 32, 256, 2048) on true or the lower bit (2, 16,
        // 128, 1024) on false.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.W(survey) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.Y(createOverlayMap) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        dik currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier (defaults bit 4) sets both modifier bits, 0x180, and is
            // replaced by dik.b below.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerStartRestartGroup.W(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.Y(onAnswer) ? 2048 : 1024;
        }
        // ac gets false only when the masked value is 1170: all four lower bits give 2|16|128|1024
        // = 1170, while a survey marked 4 drops out of the mask and leaves 1168, so the body runs.
        if (composerStartRestartGroup.ac((dirty & 0x493) != 1170, dirty & 1)) {
            currentModifier = modifierDefault != 0 ? dik.b : currentModifier;
            if (cpe.q()) {
                cpe.p(773675855, dirty, -1,
                        "com.google.android.apps.car.carapp.survey.OneStageSurvey (OneStageSurvey.kt:35)");
            }
            cek sheetState = cbi.d(true, null, composerStartRestartGroup, 6, 2);
            int surveyDirty = dirty & 0xe;
            // The remembered answer is reseeded only when the survey slot is 4 or the slot is
            // still empty; otherwise the stored state and its edits are reused.
            int surveyChanged = surveyDirty == 4 ? 1 : 0;
            Object rememberedState = composerStartRestartGroup.l();
            if (surveyChanged != 0 || rememberedState == cpc.a_2.a()) {
                // The seed holds only question id and text, so isAnswered sees ANSWER_NOT_SET and
                // returns false until an edit arrives.
                ClientSurveyAnswer.Builder dsl = ClientSurveyAnswer.newBuilder();
                String surveyItemId = survey.getItem().getSurveyItemId();
                Intrinsics.checkNotNullExpressionValue(surveyItemId, "getSurveyItemId(...)");
                dsl.setQuestionId(surveyItemId);
                String questionText = survey.getItem().getQuestionText();
                Intrinsics.checkNotNullExpressionValue(questionText, "getQuestionText(...)");
                dsl.setQuestionText(questionText);
                rememberedState = cvn.b(dsl.build(), null, 2, null);
                composerStartRestartGroup.Q(rememberedState);
            }
            css answerState = (css) rememberedState;
            long surface = AppTheme.INSTANCE.getColors(composerStartRestartGroup, AppTheme.$stable).getSurface();
            // onDismiss reads only survey and onAnswer, so it is rebuilt only when the survey slot
            // is 4 or the onAnswer slot, masked by 0x1c00, equals 2048.
            int dismissInputsChanged = (surveyDirty == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onDismiss = composerStartRestartGroup.l();
            if (dismissInputsChanged != 0 || onDismiss == cpc.a_2.a()) {
                onDismiss = (Function0<Unit>) () -> submitDefaultAnswer(onAnswer, survey);
                composerStartRestartGroup.Q(onDismiss);
            }
            // dirty >> 3 & 0x70 moves modifier's 0x180 bits down to 0x30 in the mask passed to
            // cbi.y.
            cbi.y((Function0) onDismiss, currentModifier, sheetState, 0.0F, false, null, surface, 0L, 0.0F, 0L, null, null, null,
                    dcg.e(-255777747, true,
                    (Function3<aep, cpc, Integer, Unit>) (sheetScope, contentComposer, contentChanged) -> sheetContent(survey,
                    createOverlayMap, answerState, onAnswer, sheetScope, contentComposer, contentChanged),
                    composerStartRestartGroup, 54), composerStartRestartGroup, dirty >> 3 & 0x70, 3078, 7096);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composerStartRestartGroup.D();
        }
        // finalModifier copies currentModifier because a lambda can capture only effectively final
        // locals; the restart passes changed, not dirty.
        cur endRestartGroup = composerStartRestartGroup.i();
        if (endRestartGroup != null) {
            dik finalModifier = currentModifier;
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (nextComposer, force) -> recomposeOneStageSurvey(survey,
                    createOverlayMap, finalModifier, onAnswer, changed, defaults, nextComposer, force));
        }
    }

    private static final ClientSurveyAnswer getCurrentAnswer(css answerState) {
        return (ClientSurveyAnswer) answerState.e();
    }

    /**
     * Sends an answer with the item's id and question text. Only a map suggestion question gets a
     * body, from MapSuggestionKt.toSurveyAnswer with null; any other kind logs a warning and still
     * sends the bare answer.
     */
    private static final Unit submitDefaultAnswer(Function1 onAnswer, OneStageBottomSheetSurvey survey) {
        ClientSurveyAnswer.Builder dsl = ClientSurveyAnswer.newBuilder();
        String surveyItemId = survey.getItem().getSurveyItemId();
        Intrinsics.checkNotNullExpressionValue(surveyItemId, "getSurveyItemId(...)");
        dsl.setQuestionId(surveyItemId);
        String questionText = survey.getItem().getQuestionText();
        Intrinsics.checkNotNullExpressionValue(questionText, "getQuestionText(...)");
        dsl.setQuestionText(questionText);
        if (survey.getItem().getQuestionCase() == SurveyItem.QuestionCase.MAP_SUGGESTION_QUESTION) {
            MapSuggestionQuestion mapSuggestionQuestion = survey.getItem().getMapSuggestionQuestion();
            Intrinsics.checkNotNullExpressionValue(mapSuggestionQuestion, "getMapSuggestionQuestion(...)");
            dsl.setMapSuggestionAnswer(MapSuggestionKt.toSurveyAnswer(mapSuggestionQuestion, null));
        } else {
            Log2.logWarning("OneStageSurvey", survey.getItem().getQuestionCase() + " is not supported for one stage surveys.");
        }
        onAnswer.invoke(dsl.build());
        return Unit.INSTANCE;
    }

    private static final Unit onAnswerChanged(css answerState, ClientSurveyAnswer answer) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        setCurrentAnswer(answerState, answer);
        return Unit.INSTANCE;
    }

    /**
     * Reads answerState when called, not when the lambda was built, so the latest edit is sent.
     */
    private static final Unit submitCurrentAnswer(Function1 onAnswer, css answerState) {
        onAnswer.invoke(getCurrentAnswer(answerState));
        return Unit.INSTANCE;
    }

    /**
     * Writes through h(); getCurrentAnswer reads the same state through e().
     */
    private static final void setCurrentAnswer(css answerState, ClientSurveyAnswer answer) {
        answerState.h(answer);
    }
}
