package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The survey ID has no presence check, so an unset ID reads as the default string.
 */
public interface GetSurveyParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the survey.
   * </pre>
   */
  String getSurveyId();
  /**
   * <pre>
   * ID of the survey.
   * </pre>
   */
  ByteString
      getSurveyIdBytes();
}
