/*
 * Holds a chosen five-point rating, with the boolean value fixed at ANSWER_VALUE_UNSPECIFIED; a
 * null answer throws after the superclass constructor runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientSurveyAnswer;

public final class FivePointAnswerState extends SurveyAnswerState {
    public FivePointAnswerState(ClientSurveyAnswer.FivePointAnswer.AnswerValue answer) {
        super(ClientSurveyAnswer.BooleanAnswer.AnswerValue.ANSWER_VALUE_UNSPECIFIED, answer, null);
        Intrinsics.checkNotNullParameter(answer, "fivePointAnswer");
    }
}
