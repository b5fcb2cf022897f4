/*
 * Read-only view of OpenActiveTripUrgentHelp holding one optional emergency text message body
 * string.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenActiveTripUrgentHelpOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasEmergencyTextMessageBody();

  java.lang.String getEmergencyTextMessageBody();

  /**
   * The same text, encoded as UTF-8 bytes.
   */
  ByteString
      getEmergencyTextMessageBodyBytes();
}
