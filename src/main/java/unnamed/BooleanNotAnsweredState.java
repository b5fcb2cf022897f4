/*
 * Represents an unanswered yes/no question: the boolean value is NOT_ANSWERED and the five-point
 * value is ANSWER_VALUE_UNSPECIFIED.
 */
package unnamed;

import car.taas.client.v2alpha.ClientSurveyAnswer;

public final class BooleanNotAnsweredState extends SurveyAnswerState {
    public BooleanNotAnsweredState() {
        super(ClientSurveyAnswer.BooleanAnswer.AnswerValue.NOT_ANSWERED, ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_UNSPECIFIED, null);
    }
}
