package unnamed;

import car.taas.client.v2alpha.ClientSurveyAnswer;

public final class BooleanAnswerState extends SurveyAnswerState {
    /**
     * The five-point side is fixed at ANSWER_VALUE_UNSPECIFIED.
     */
    public BooleanAnswerState(ClientSurveyAnswer.BooleanAnswer.AnswerValue answer) {
        abzq.g(answer, "boolAnswer");
        super(answer, ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_UNSPECIFIED, null);
    }
}
