/*
 * Represents an unanswered five-point question: the five-point value is NOT_ANSWERED and the
 * boolean value is ANSWER_VALUE_UNSPECIFIED.
 */
package unnamed;

import car.taas.client.v2alpha.ClientSurveyAnswer;

public final class FivePointNotAnsweredState extends SurveyAnswerState {
    public FivePointNotAnsweredState() {
        super(ClientSurveyAnswer.BooleanAnswer.AnswerValue.ANSWER_VALUE_UNSPECIFIED, ClientSurveyAnswer.FivePointAnswer.AnswerValue.NOT_ANSWERED, null);
    }
}
