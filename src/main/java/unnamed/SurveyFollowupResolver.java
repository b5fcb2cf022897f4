/*
 * Chooses which follow-up survey items to show after the first answer of a two-stage survey.
 * getFollowupItems branches on the kind of answer. A yes/no answer reads the yes or no page of the
 * yes/no question directly. A five-point answer goes through getFollowupItemsForAnswer, which
 * turns the rating into a zero-based index with mapFivePointToIndex and looks up the follow-up
 * page at that position. Every path that finds nothing returns an empty list rather than null, so
 * callers can iterate the result without checks.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientSurveyAnswer;
import car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups;
import car.taas.client.v2alpha.SurveyFollowupQuestionsPage;
import car.taas.client.v2alpha.SurveyItem;
import car.taas.client.v2alpha.TwoStageBottomSheetSurvey;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class SurveyFollowupResolver {
    /**
     * Follow-up items for the first answer. A yes/no answer picks the yes page or the no page. A
     * five-point answer picks a page by its position. Every other answer kind, and any unanswered
     * or unrecognized value, gives an empty list. An enum constant not listed here throws NoWhenBranchMatchedException.
     */
    public static final List getFollowupItems(TwoStageBottomSheetSurvey component, ClientSurveyAnswer initialAnswer) {
        ClientSurveyAnswer.FivePointAnswer fivePointAnswer;
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(initialAnswer, "initialAnswer");
        // The answer case decides which question of component is read; the question of the other
        // kind is never consulted on that path.
        switch (initialAnswer.getAnswerCase()) {
            case BOOLEAN_ANSWER:
                List list;
                switch (initialAnswer.getBooleanAnswer().getAnswer()) {
                    case POSITIVE_ANSWER:
                        list = component.getYesNoQuestion().getYesFollowupQuestionsPage().getItemsList();
                        Intrinsics.checkNotNullExpressionValue(list, "getItemsList(...)");
                        break;
                    case NEGATIVE_ANSWER:
                        list = component.getYesNoQuestion().getNoFollowupQuestionsPage().getItemsList();
                        Intrinsics.checkNotNullExpressionValue(list, "getItemsList(...)");
                        break;
                    case ANSWER_VALUE_UNSPECIFIED:
                    case UNRECOGNIZED:
                    case NOT_ANSWERED:
                        list = CollectionsKt.emptyList();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return list;
            case MULTIPLE_CHOICE_ANSWERS:
            case FREEFORM_FEEDBACK:
            case MAP_SUGGESTION_ANSWER:
            case ANSWER_NOT_SET:
                return CollectionsKt.emptyList();
            case FIVE_POINT_ANSWER:
                // Only the five-point question is handed on, so the lookup below depends only on
                // the rating and that question's follow-up pages.
                fivePointAnswer = initialAnswer.getFivePointAnswer();
                Intrinsics.checkNotNullExpressionValue(fivePointAnswer, "getFivePointAnswer(...)");
                FivePointUsamQuestionWithFollowups fivePointUsamQuestion = component.getFivePointUsamQuestion();
                Intrinsics.checkNotNullExpressionValue(fivePointUsamQuestion, "getFivePointUsamQuestion(...)");
                return SurveyFollowupResolver.getFollowupItemsForAnswer(fivePointAnswer, fivePointUsamQuestion);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps ratings ONE to FIVE onto indices 0 to 4, so ANSWER_VALUE_THREE gives 2, the third
     * follow-up page. Values that carry no rating give null, and the caller treats null as no
     * follow-ups.
     */
    private static final Integer mapFivePointToIndex(ClientSurveyAnswer.FivePointAnswer answer) {
        Integer result;
        switch (answer.getAnswer()) {
            case ANSWER_VALUE_ONE:
                result = 0;
                break;
            case ANSWER_VALUE_TWO:
                result = 1;
                break;
            case ANSWER_VALUE_THREE:
                result = 2;
                break;
            case ANSWER_VALUE_FOUR:
                result = 3;
                break;
            case ANSWER_VALUE_FIVE:
                result = 4;
                break;
            case ANSWER_VALUE_UNSPECIFIED:
            case NOT_ANSWERED:
            case UNRECOGNIZED:
                result = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Returns the items of the follow-up page at the rating's index. Example: ANSWER_VALUE_FIVE
     * maps to 4. If only three pages exist, getOrNull returns null for index 4 and the result is
     * an empty list, so a short page list never throws.
     */
    private static final List getFollowupItemsForAnswer(ClientSurveyAnswer.FivePointAnswer answer, FivePointUsamQuestionWithFollowups component) {
        Integer it = SurveyFollowupResolver.mapFivePointToIndex(answer);
        if (it != null) {
            int index = it.intValue();
            // Pages are found by position, so this list must run from rating one to rating five.
            // SurveyOptionsMapper reads option labels from this same list, which keeps label i and
            // page i together.
            List<FivePointUsamQuestionWithFollowups.Item> followupPagesList = component.getFollowupPagesList();
            Intrinsics.checkNotNullExpressionValue(followupPagesList, "getFollowupPagesList(...)");
            // getOrNull returns null for an index past the end instead of throwing
            // IndexOutOfBoundsException.
            FivePointUsamQuestionWithFollowups.Item item = CollectionsKt.getOrNull(followupPagesList, index);
            if (item != null) {
                SurveyFollowupQuestionsPage followupPage = item.getFollowupPage();
                // Each null check guards one step of the chain, and any null falls through to the
                // empty list below.
                if (followupPage != null) {
                    List<SurveyItem> itemsList = followupPage.getItemsList();
                    if (itemsList != null) {
                        return itemsList;
                    }
                }
            }
        }
        return CollectionsKt.emptyList();
    }
}
