package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; the survey id is the only field.
 */
public interface OpenSurveyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the survey that the client should load and display to the user.
   * </pre>
   */
  boolean hasSurveyId();
  /**
   * <pre>
   * The ID of the survey that the client should load and display to the user.
   * </pre>
   */
  java.lang.String getSurveyId();
  /**
   * <pre>
   * The ID of the survey that the client should load and display to the user.
   * </pre>
   */
  ByteString
      getSurveyIdBytes();
}
