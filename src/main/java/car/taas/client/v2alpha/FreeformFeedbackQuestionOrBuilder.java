package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Hint text and character limit have no presence check, so an unset limit reads as zero, the same
 * as one set to zero.
 */
public interface FreeformFeedbackQuestionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * hint text for the freeform feedback text box
   * </pre>
   */
  String getHintText();
  /**
   * <pre>
   * hint text for the freeform feedback text box
   * </pre>
   */
  ByteString
      getHintTextBytes();

  /**
   * <pre>
   * maximum count of characters for the feedback
   * </pre>
   */
  int getMaxCharacterCount();
}
