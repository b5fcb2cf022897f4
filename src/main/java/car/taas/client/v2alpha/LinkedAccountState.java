/*
 * Lite protobuf enum for four account link states numbered 0 to 3, plus UNRECOGNIZED for any other
 * number. forNumber is the single mapping from wire number to constant, and the value map and the
 * verifier both delegate to it. getNumber returns the stored number but throws for UNRECOGNIZED.
 */
package car.taas.client.v2alpha;

public enum LinkedAccountState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LINKED_ACCOUNT_STATE_UNSPECIFIED = 0;</code>
   */
  LINKED_ACCOUNT_STATE_UNSPECIFIED(0),
  /**
   * <code>LINKED_ACCOUNT_STATE_NOT_LINKED = 1;</code>
   */
  LINKED_ACCOUNT_STATE_NOT_LINKED(1),
  /**
   * <code>LINKED_ACCOUNT_STATE_NO_LONGER_AUTHORIZED = 2;</code>
   */
  LINKED_ACCOUNT_STATE_NO_LONGER_AUTHORIZED(2),
  /**
   * <code>LINKED_ACCOUNT_STATE_LINKED = 3;</code>
   */
  LINKED_ACCOUNT_STATE_LINKED(3),
  /**
   * Holds -1; forNumber never returns this constant, because unknown numbers map to null there.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LINKED_ACCOUNT_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int LINKED_ACCOUNT_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LINKED_ACCOUNT_STATE_NOT_LINKED = 1;</code>
   */
  public static final int LINKED_ACCOUNT_STATE_NOT_LINKED_VALUE = 1;
  /**
   * <code>LINKED_ACCOUNT_STATE_NO_LONGER_AUTHORIZED = 2;</code>
   */
  public static final int LINKED_ACCOUNT_STATE_NO_LONGER_AUTHORIZED_VALUE = 2;
  /**
   * <code>LINKED_ACCOUNT_STATE_LINKED = 3;</code>
   */
  public static final int LINKED_ACCOUNT_STATE_LINKED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Refuses to expose UNRECOGNIZED's -1 as a wire number and throws IllegalArgumentException
    // instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Gives the number as text rather than the name, so LINKED_ACCOUNT_STATE_LINKED prints 3 and
    // UNRECOGNIZED prints -1 without throwing.
    return java.lang.Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LinkedAccountState forNumber(int value) {
    // Wire numbers 0 to 3 are contiguous here; any other number, such as 4 or -1, falls to default
    // and yields null.
    switch (value) {
      case 0: return LINKED_ACCOUNT_STATE_UNSPECIFIED;
      case 1: return LINKED_ACCOUNT_STATE_NOT_LINKED;
      case 2: return LINKED_ACCOUNT_STATE_NO_LONGER_AUTHORIZED;
      case 3: return LINKED_ACCOUNT_STATE_LINKED;
      default: return null;
    }
  }

  /**
   * Returns the shared lookup used by protobuf runtime code; it resolves numbers exactly as
   * forNumber does.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<LinkedAccountState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LinkedAccountState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LinkedAccountState>() {
          @java.lang.Override
          public LinkedAccountState findValueByNumber(int number) {
            return LinkedAccountState.forNumber(number);
          }
        };

  /**
   * Returns the singleton verifier whose range matches forNumber: 0 through 3 are accepted and
   * everything else is rejected.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LinkedAccountStateVerifier.INSTANCE;
  }

  private static final class LinkedAccountStateVerifier implements
  com.google.protobuf.Internal.EnumVerifier{
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
      new LinkedAccountStateVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number counts as in range only if forNumber maps it, so isInRange(2) is true and
      // isInRange(5) is false.
      return LinkedAccountState.forNumber(number) != null;
    }
  };

  /**
   * Wire number set once per constant by the constructor.
   */
  private final int value;

  LinkedAccountState(int value) {
    this.value = value;
  }
}
