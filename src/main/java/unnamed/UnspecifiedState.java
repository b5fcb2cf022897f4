/*
 * Answer state with neither question answered: both the boolean and the five-point values are
 * ANSWER_VALUE_UNSPECIFIED.
 */
package unnamed;

import car.taas.client.v2alpha.ClientSurveyAnswer;

public final class UnspecifiedState extends SurveyAnswerState {
    public UnspecifiedState() {
        super(ClientSurveyAnswer.BooleanAnswer.AnswerValue.ANSWER_VALUE_UNSPECIFIED, ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_UNSPECIFIED, null);
    }
}
