/*
 * Holds the Severity scale from UNSPECIFIED (0) through INFO and WARNING to SEVERE (3), plus
 * UNRECOGNIZED for numbers this code does not know. forNumber turns a wire number into a constant,
 * and both the shared value map and the verifier answer through it, so one switch defines which
 * numbers are known.
 */
package car.taas.client.v2alpha;

public final class ClientTripPudoOptionNoticeSeverityMessages {
  private ClientTripPudoOptionNoticeSeverityMessages() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum Severity
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    INFO(1),
    WARNING(2),
    SEVERE(3),
    /**
     * Holds -1 only as a marker; forNumber never returns it and getNumber rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int INFO_VALUE = 1;
    public static final int WARNING_VALUE = 2;
    public static final int SEVERE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Severity forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return INFO;
        case 2: return WARNING;
        case 3: return SEVERE;
        // Unknown numbers, such as 4 or -1, give null rather than UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Severity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Severity> internalValueMap =
          new ClientTripPudoOptionNoticeSeverityMessages$Severity$1();

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SeverityVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Prints the number, so INFO.toString() gives "1" rather than "INFO".
      return java.lang.Integer.toString(value);
    }

    private static final class SeverityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SeverityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly 0 through 3; for example 5 is out of range.
              return Severity.forNumber(number) != null;
            }
          };

    private final int value;

    private Severity(int value) {
      this.value = value;
    }
  }
}
