/*
 * Holds a chosen yes/no answer, with the five-point value fixed at ANSWER_VALUE_UNSPECIFIED; a
 * null answer throws once the superclass constructor has run.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientSurveyAnswer;

public final class BooleanAnswerState extends SurveyAnswerState {
    public BooleanAnswerState(ClientSurveyAnswer.BooleanAnswer.AnswerValue answer) {
        super(answer, ClientSurveyAnswer.FivePointAnswer.AnswerValue.ANSWER_VALUE_UNSPECIFIED, null);
        Intrinsics.checkNotNullParameter(answer, "boolAnswer");
    }
}
