/*
 * Read access to a one-page survey sheet: title, subtitle and button text as strings, each also as
 * bytes, plus one optional SurveyItem.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OneStageBottomSheetSurveyOrBuilder extends
    MessageLiteOrBuilder {

  String getTitleText();
  ByteString
      getTitleTextBytes();

  String getSubtitleText();
  ByteString
      getSubtitleTextBytes();

  /**
   * Only the item can be tested for presence, because the three text fields have no has method.
   */
  boolean hasItem();
  SurveyItem getItem();

  String getConfirmationButtonText();
  ByteString
      getConfirmationButtonTextBytes();
}
