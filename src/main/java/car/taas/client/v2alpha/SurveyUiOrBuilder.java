/*
 * Read access to a survey id and a UI that is either a one-stage or a two-stage bottom sheet.
 * getUiCase names the one present.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SurveyUiOrBuilder extends
    MessageLiteOrBuilder {

  String getSurveyId();
  ByteString
      getSurveyIdBytes();

  boolean hasOneStageBottomSheetSurvey();
  OneStageBottomSheetSurvey getOneStageBottomSheetSurvey();

  boolean hasTwoStageBottomSheetSurvey();
  TwoStageBottomSheetSurvey getTwoStageBottomSheetSurvey();

  public SurveyUi.UiCase getUiCase();
}
