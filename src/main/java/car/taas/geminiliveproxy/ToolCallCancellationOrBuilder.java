package car.taas.geminiliveproxy;

/**
 * hasId separates an unset id from one explicitly set to the default.
 */
public interface ToolCallCancellationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
