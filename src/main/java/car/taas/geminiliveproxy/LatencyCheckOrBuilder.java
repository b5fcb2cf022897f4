package car.taas.geminiliveproxy;

/**
 * hasTimestamp separates an unset timestamp from one explicitly set to 0.0.
 */
public interface LatencyCheckOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  double getTimestamp();
}
