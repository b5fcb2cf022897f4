/*
 * Read access to a survey answer. It holds question id and question text strings, each also
 * readable as UTF-8 bytes, and five answer sub-messages with presence checks. getAnswerCase()
 * reports which member of the answer oneof is set.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientSurveyAnswerOrBuilder extends
        MessageLiteOrBuilder {

    String getQuestionId();
    ByteString
    getQuestionIdBytes();

    String getQuestionText();
    ByteString
    getQuestionTextBytes();

    boolean hasFreeformFeedback();
    ClientSurveyAnswer.FreeformFeedback getFreeformFeedback();

    boolean hasMultipleChoiceAnswers();
    ClientSurveyAnswer.MultipleChoiceAnswers getMultipleChoiceAnswers();

    boolean hasBooleanAnswer();
    ClientSurveyAnswer.BooleanAnswer getBooleanAnswer();

    boolean hasMapSuggestionAnswer();
    ClientSurveyAnswer.MapSuggestionAnswer getMapSuggestionAnswer();

    boolean hasFivePointAnswer();
    ClientSurveyAnswer.FivePointAnswer getFivePointAnswer();

    /**
     * At most one oneof member is set at a time, so switch on this case before reading an answer
     * getter.
     */
    ClientSurveyAnswer.AnswerCase getAnswerCase();
}
