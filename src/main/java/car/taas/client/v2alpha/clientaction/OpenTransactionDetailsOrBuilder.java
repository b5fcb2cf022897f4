package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The only field is the transaction id; use hasTransactionId to tell an unset id from a default
 * one.
 */
public interface OpenTransactionDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Reference to the transaction being viewed
   * </pre>
   */
  boolean hasTransactionId();
  /**
   * <pre>
   * Reference to the transaction being viewed
   * </pre>
   */
  java.lang.String getTransactionId();
  /**
   * <pre>
   * Reference to the transaction being viewed
   * </pre>
   */
  ByteString
      getTransactionIdBytes();
}
