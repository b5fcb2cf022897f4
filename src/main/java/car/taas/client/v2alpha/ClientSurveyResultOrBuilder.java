/*
 * Read access to a survey result: a survey id string, optional metadata and an ordered repeated
 * list of answers.
 */
package car.taas.client.v2alpha;

import car.taas.SurveyMetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientSurveyResultOrBuilder extends
        MessageLiteOrBuilder {

    String getSurveyId();
    ByteString
    getSurveyIdBytes();

    boolean hasMetadata();
    SurveyMetadata getMetadata();

    List<ClientSurveyAnswer>
    getAnswersList();
    /**
     * Valid indexes run from zero up to getAnswersCount() minus one.
     */
    ClientSurveyAnswer getAnswers(int index);
    int getAnswersCount();
}
