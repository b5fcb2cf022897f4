/*
 * Decides whether a ClientSurveyAnswer holds a real response by switching on which answer kind is
 * set and applying that kind's own test. No choice made, blank text, no selected item or nothing
 * set at all each give false.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientSurveyAnswer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class SurveyAnswers {
    public static final boolean isAnswered(ClientSurveyAnswer answer) {
        Intrinsics.checkNotNullParameter(answer, "<this>");
        ClientSurveyAnswer.AnswerCase answerCase = answer.getAnswerCase();
        switch (answerCase) {
            case BOOLEAN_ANSWER:
                // Only a positive or negative answer counts; unspecified, unrecognized and
                // explicit not-answered values all give false.
                switch (answer.getBooleanAnswer().getAnswer()) {
                    case ANSWER_VALUE_UNSPECIFIED:
                    case UNRECOGNIZED:
                    case NOT_ANSWERED:
                        return false;
                    case POSITIVE_ANSWER:
                    case NEGATIVE_ANSWER:
                        return true;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case MULTIPLE_CHOICE_ANSWERS:
                List answersList = answer.getMultipleChoiceAnswers().getAnswersList();
                Intrinsics.checkNotNullExpressionValue(answersList, "getAnswersList(...)");
                // An empty choice list is unanswered without iterating.
                if ((answersList instanceof Collection) && answersList.isEmpty()) {
                    return false;
                }
                Iterator it = answersList.iterator();
                // Returns true at the first SELECTED item, so [NOT_SELECTED, SELECTED] gives true,
                // while a list of only NOT_SELECTED or unspecified items falls through to false.
                while (it.hasNext()) {
                    switch (((ClientSurveyAnswer.MultipleChoiceAnswers.Item) it.next()).getSelectionState()) {
                        case SELECTION_STATE_UNSPECIFIED:
                        case UNRECOGNIZED:
                        case NOT_SELECTED:
                            break;
                        case SELECTED:
                            return true;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return false;
            case FREEFORM_FEEDBACK:
                String feedback = answer.getFreeformFeedback().getFeedback();
                Intrinsics.checkNotNullExpressionValue(feedback, "getFeedback(...)");
                // Blank means empty or whitespace only, so '  ' counts as unanswered while 'ok'
                // counts as answered.
                return !StringsKt.isBlank(feedback);
            case FIVE_POINT_ANSWER:
                // Only ANSWER_VALUE_UNSPECIFIED and NOT_ANSWERED are treated as unanswered; every
                // other value returns true.
                return (answer.getFivePointAnswer().getAnswer() == ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_UNSPECIFIED || answer.getFivePointAnswer().getAnswer() == ClientSurveyAnswer.FivePointAnswer.AnswerValue.NOT_ANSWERED) ? false : true;
            case MAP_SUGGESTION_ANSWER:
                List pinsList = answer.getMapSuggestionAnswer().getPinsList();
                Intrinsics.checkNotNullExpressionValue(pinsList, "getPinsList(...)");
                // Answered when at least one pin reports getIsSelected; an empty pin list or all
                // unselected pins give false.
                if ((pinsList instanceof Collection) && pinsList.isEmpty()) {
                    return false;
                }
                Iterator pinIterator = pinsList.iterator();
                while (pinIterator.hasNext()) {
                    if (((ClientSurveyAnswer.MapSuggestionAnswer.MapPin) pinIterator.next()).getIsSelected()) {
                        return true;
                    }
                }
                return false;
            case ANSWER_NOT_SET:
                return false;
            // An enum constant not listed above throws rather than being guessed as answered or
            // not.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
