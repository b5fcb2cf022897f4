package car.taas.client.v2alpha;

import car.taas.SurveyMetadata;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Metadata and survey UI carry presence, and an unset one reads as its default instance.
 */
public interface GetSurveyResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * metadata for the survey
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * metadata for the survey
   * </pre>
   */
  SurveyMetadata getMetadata();

  /**
   * <pre>
   * UI content of this survey
   * </pre>
   */
  boolean hasSurveyUi();
  /**
   * <pre>
   * UI content of this survey
   * </pre>
   */
  SurveyUi getSurveyUi();
}
