/*
 * Read access to the first page of a two-stage survey: title text, a survey item id, and one
 * question that is either yes-no or five-point, each carrying follow-ups.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TwoStageBottomSheetSurveyOrBuilder extends
    MessageLiteOrBuilder {

  String getPage1TitleText();
  ByteString
      getPage1TitleTextBytes();

  String getPage1SurveyItemId();
  ByteString
      getPage1SurveyItemIdBytes();

  boolean hasYesNoQuestion();
  YesNoQuestionWithFollowups getYesNoQuestion();

  boolean hasFivePointUsamQuestion();
  FivePointUsamQuestionWithFollowups getFivePointUsamQuestion();

  /**
   * Names which of the two page-one questions is set; the getter for the other one returns a
   * default instance.
   */
  public TwoStageBottomSheetSurvey.Page1QuestionCase getPage1QuestionCase();
}
