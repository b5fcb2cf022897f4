/*
 * Protobuf-lite enum of consent purposes, each tied to a fixed wire number from 0 to 7. forNumber
 * is the single lookup that both ConsentPurposeValueMap and ConsentPurposeVerifier delegate to. An
 * unknown number therefore yields null from the map and false from the verifier.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ConsentPurpose
    implements Internal.EnumLite {
  CP_UNSPECIFIED(0),
  CP_APP_FUNCTIONALITY(1),
  CP_ANALYTICS(2),
  CP_DEVELOPER_COMMUNICATIONS(3),
  CP_FRAUD_PREVENTION_SECURITY_AND_COMPLIANCE(4),
  CP_ADVERTISING_OR_MARKETING(5),
  CP_PERSONALIZATION(6),
  CP_ACCOUNT_MANAGEMENT(7),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ConsentPurpose forNumber(int value) {
    switch (value) {
      case 0:
        return CP_UNSPECIFIED;
      case 1:
        return CP_APP_FUNCTIONALITY;
      case 2:
        return CP_ANALYTICS;
      case 3:
        return CP_DEVELOPER_COMMUNICATIONS;
      case 4:
        return CP_FRAUD_PREVENTION_SECURITY_AND_COMPLIANCE;
      case 5:
        return CP_ADVERTISING_OR_MARKETING;
      case 6:
        return CP_PERSONALIZATION;
      case 7:
        return CP_ACCOUNT_MANAGEMENT;
      // Any number outside 0 to 7 maps to null rather than throwing, so callers must check the
      // result.
      default:
        return null;
    }
  }

  public static Internal.EnumVerifier internalVerifier() {
    return ConsentPurposeVerifier.INSTANCE;
  }

  private static final Internal.EnumLiteMap<ConsentPurpose>
      VALUE_MAP = new ConsentPurposeValueMap();

  private final int value;

  private ConsentPurpose(int value) {
    this.value = value;
  }

  /**
   * Prints the wire number rather than the constant name, e.g. CP_ANALYTICS prints 2.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
