/*
 * Read access to one survey question: an id and the question text as strings, each also as bytes,
 * plus one question body chosen from five kinds.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SurveyItemOrBuilder extends
    MessageLiteOrBuilder {

  String getSurveyItemId();
  ByteString
      getSurveyItemIdBytes();

  String getQuestionText();
  ByteString
      getQuestionTextBytes();

  boolean hasFivePointUsamQuestion();
  FivePointUsamQuestion getFivePointUsamQuestion();

  boolean hasMultipleChoiceQuestion();
  MultipleChoiceQuestion getMultipleChoiceQuestion();

  boolean hasFreeformFeedbackQuestion();
  FreeformFeedbackQuestion getFreeformFeedbackQuestion();

  boolean hasMapSuggestionQuestion();
  MapSuggestionQuestion getMapSuggestionQuestion();

  boolean hasYesNoQuestion();
  YesNoQuestion getYesNoQuestion();

  /**
   * Reports which of the five question kinds is set. That kind's has method then returns true, and
   * the getters for the other kinds return default instances.
   */
  public SurveyItem.QuestionCase getQuestionCase();
}
