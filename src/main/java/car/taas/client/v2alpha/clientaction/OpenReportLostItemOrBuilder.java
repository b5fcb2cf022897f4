package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its builder implement this, so reads work before build is called.
 */
public interface OpenReportLostItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the trip that the rider wants to report a lost item for.
   * </pre>
   */
  boolean hasTripId();
  /**
   * <pre>
   * The ID of the trip that the rider wants to report a lost item for.
   * </pre>
   */
  java.lang.String getTripId();
  /**
   * <pre>
   * The ID of the trip that the rider wants to report a lost item for.
   * </pre>
   */
  ByteString
      getTripIdBytes();
}
