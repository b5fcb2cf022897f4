/*
 * Lite protobuf enum for account providers with wire numbers 0, 3 and 4, plus UNRECOGNIZED for any
 * other number. forNumber maps a wire number to a constant or to null, and both the value map and
 * the verifier delegate to it. That makes forNumber the one place that defines the valid numbers.
 * getNumber reverses the mapping but refuses UNRECOGNIZED, whose -1 is not a listed wire value.
 */
package car.taas.client.v2alpha;

public enum LinkedAccountProvider
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LINKED_ACCOUNT_PROVIDER_UNSPECIFIED = 0;</code>
   */
  LINKED_ACCOUNT_PROVIDER_UNSPECIFIED(0),
  /**
   * <code>LINKED_ACCOUNT_PROVIDER_SIERRA = 3;</code>
   */
  LINKED_ACCOUNT_PROVIDER_SIERRA(3),
  /**
   * <code>LINKED_ACCOUNT_PROVIDER_YANKEE = 4;</code>
   */
  LINKED_ACCOUNT_PROVIDER_YANKEE(4),
  /**
   * Carries -1 and is never returned by forNumber, which yields null for unknown numbers instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LINKED_ACCOUNT_PROVIDER_UNSPECIFIED = 0;</code>
   */
  public static final int LINKED_ACCOUNT_PROVIDER_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LINKED_ACCOUNT_PROVIDER_SIERRA = 3;</code>
   */
  public static final int LINKED_ACCOUNT_PROVIDER_SIERRA_VALUE = 3;
  /**
   * <code>LINKED_ACCOUNT_PROVIDER_YANKEE = 4;</code>
   */
  public static final int LINKED_ACCOUNT_PROVIDER_YANKEE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws
    // IllegalArgumentException rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Prints the wire number, not the constant name, so LINKED_ACCOUNT_PROVIDER_SIERRA prints 3;
    // UNRECOGNIZED prints -1 because this reads value directly instead of calling getNumber.
    return java.lang.Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LinkedAccountProvider forNumber(int value) {
    // Numbers 1 and 2 are not listed and fall to default, so forNumber(1) returns null, as does -1
    // or any other unlisted number.
    switch (value) {
      case 0: return LINKED_ACCOUNT_PROVIDER_UNSPECIFIED;
      case 3: return LINKED_ACCOUNT_PROVIDER_SIERRA;
      case 4: return LINKED_ACCOUNT_PROVIDER_YANKEE;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup for protobuf runtime code; each call returns the same
   * shared instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<LinkedAccountProvider>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless anonymous map that forwards to forNumber, so it returns null for the same numbers
   * forNumber rejects.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LinkedAccountProvider> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LinkedAccountProvider>() {
          @java.lang.Override
          public LinkedAccountProvider findValueByNumber(int number) {
            return LinkedAccountProvider.forNumber(number);
          }
        };

  /**
   * Returns the singleton verifier that accepts exactly the numbers forNumber recognizes: 0, 3 and
   * 4.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LinkedAccountProviderVerifier.INSTANCE;
  }

  private static final class LinkedAccountProviderVerifier implements
  com.google.protobuf.Internal.EnumVerifier{
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
      new LinkedAccountProviderVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // In range means forNumber finds a constant, so isInRange(4) is true and isInRange(2) is
      // false.
      return LinkedAccountProvider.forNumber(number) != null;
    }
  };

  /**
   * Wire number fixed for each constant at construction, and -1 for UNRECOGNIZED.
   */
  private final int value;

  LinkedAccountProvider(int value) {
    this.value = value;
  }
}
