package car.taas.geminiliveproxy;

/**
 * The has* methods separate an unset field from one explicitly set to its default.
 */
public interface FunctionCallOrBuilder extends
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
   * @return Whether the args field is set.
   */
  boolean hasArgs();
  /**
   * @return The args.
   */
  com.google.protobuf.Struct getArgs();

  /**
   * @return Whether the willContinue field is set.
   */
  boolean hasWillContinue();
  /**
   * @return The willContinue.
   */
  boolean getWillContinue();

  java.util.List<car.taas.geminiliveproxy.PartialArg> 
      getPartialArgsList();
  /**
   * The index must be below getPartialArgsCount(), or an out-of-bounds exception is thrown.
   */
  car.taas.geminiliveproxy.PartialArg getPartialArgs(int index);
  int getPartialArgsCount();

  int getAdditionalArgumentsCount();
  boolean containsAdditionalArguments(
      java.lang.String key);
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getAdditionalArgumentsMap();
  /**
   * Returns defaultValue when the key is absent, so it suits keys that may be missing.
   */
  com.google.protobuf.Any getAdditionalArgumentsOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent. Use the OrDefault form unless the key
   * must exist.
   */
  com.google.protobuf.Any getAdditionalArgumentsOrThrow(
      java.lang.String key);
}
