package car.taas.geminiliveproxy;

/**
 * getSchedulingValue returns the raw wire number, which keeps values this build's Scheduling enum
 * does not know. getScheduling maps those to UNRECOGNIZED, so use the number when passing a value
 * through unchanged.
 */
public interface FunctionResponseOrBuilder extends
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

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  com.google.protobuf.Struct getResponse();

  /**
   * @return Whether the willContinue field is set.
   */
  boolean hasWillContinue();
  /**
   * @return The willContinue.
   */
  boolean getWillContinue();

  /**
   * @return Whether the scheduling field is set.
   */
  boolean hasScheduling();
  /**
   * @return The enum numeric value on the wire for scheduling.
   */
  int getSchedulingValue();
  /**
   * @return The scheduling.
   */
  car.taas.geminiliveproxy.FunctionResponse.Scheduling getScheduling();
}
