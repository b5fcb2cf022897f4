package car.taas.geminiliveproxy;

/**
 * Each has* method separates an unset field from one holding its default, such as false or 0.0.
 */
public interface PartialArgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the jsonPath field is set.
   */
  boolean hasJsonPath();
  /**
   * @return The jsonPath.
   */
  java.lang.String getJsonPath();
  /**
   * @return The bytes for jsonPath.
   */
  com.google.protobuf.ByteString
      getJsonPathBytes();

  /**
   * @return Whether the willContinue field is set.
   */
  boolean hasWillContinue();
  /**
   * @return The willContinue.
   */
  boolean getWillContinue();

  /**
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * @return The stringValue.
   */
  java.lang.String getStringValue();
  /**
   * @return The bytes for stringValue.
   */
  com.google.protobuf.ByteString
      getStringValueBytes();

  /**
   * @return Whether the numberValue field is set.
   */
  boolean hasNumberValue();
  /**
   * @return The numberValue.
   */
  double getNumberValue();

  /**
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * @return Whether the nullValue field is set.
   */
  boolean hasNullValue();
  /**
   * @return The enum numeric value on the wire for nullValue.
   */
  int getNullValueValue();
  /**
   * @return The nullValue.
   */
  com.google.protobuf.NullValue getNullValue();

  /**
   * Reports which delta variant is set, or that none is. Read it through the matching getter only,
   * because the other getters return their type's default.
   */
  public car.taas.geminiliveproxy.PartialArg.DeltaCase getDeltaCase();
}
