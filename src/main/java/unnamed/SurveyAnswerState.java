/*
 * Base for the answer states in this package. Each state holds one boolean value and one
 * five-point value, both fixed at construction. Each subclass sets whichever slot does not apply
 * to ANSWER_VALUE_UNSPECIFIED, or sets both, as UnspecifiedState does.
 */
package unnamed;

import car.taas.client.v2alpha.ClientSurveyAnswer;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SurveyAnswerState {
    private final ClientSurveyAnswer.BooleanAnswer.AnswerValue booleanValue;
    private final ClientSurveyAnswer.FivePointAnswer.AnswerValue fivePointValue;

    private SurveyAnswerState(ClientSurveyAnswer.BooleanAnswer.AnswerValue booleanValue, ClientSurveyAnswer.FivePointAnswer.AnswerValue fivePointValue) {
        this.booleanValue = booleanValue;
        this.fivePointValue = fivePointValue;
    }

    public final ClientSurveyAnswer.FivePointAnswer.AnswerValue getFivePointValue() {
        return this.fivePointValue;
    }

    public final ClientSurveyAnswer.BooleanAnswer.AnswerValue getBooleanValue() {
        return this.booleanValue;
    }

    /**
     * The marker argument is ignored. The subclasses pass null here, and this constructor only
     * delegates to the private two-value constructor.
     */
    public SurveyAnswerState(ClientSurveyAnswer.BooleanAnswer.AnswerValue booleanValue, ClientSurveyAnswer.FivePointAnswer.AnswerValue fivePointValue, DefaultConstructorMarker marker) {
        this(booleanValue, fivePointValue);
    }
}
