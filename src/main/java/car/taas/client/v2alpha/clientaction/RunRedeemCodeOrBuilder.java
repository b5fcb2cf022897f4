/*
 * Read view of an optional code string plus an optional boolean confirming flag.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RunRedeemCodeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Presence check for the isConfirmingCode boolean, distinct from its value as read by
   * getIsConfirmingCode.
   */
  boolean hasIsConfirmingCode();

  boolean getIsConfirmingCode();

  boolean hasCode();

  java.lang.String getCode();

  ByteString
      getCodeBytes();
}
