/*
 * Defines eight numbered purpose categories as a protobuf lite enum, each constant holding a fixed
 * wire number. forNumber is the only reverse lookup, and both the value map and the range verifier
 * delegate to it, so a new constant also needs its own case there.
 */
package com.google.privacy.one.psl.annotation;

/**
 * Collection purpose categories.
 */
public enum CollectionPurpose implements com.google.protobuf.Internal.EnumLite {

  /** Unspecified. */
  CP_UNSPECIFIED(0),

  /** App functionality. */
  CP_APP_FUNCTIONALITY(1),

  /** Analytics. */
  CP_ANALYTICS(2),

  /** Developer communications. */
  CP_DEVELOPER_COMMUNICATIONS(3),

  /** Fraud prevention, security, and compliance. */
  CP_FRAUD_PREVENTION_SECURITY_AND_COMPLIANCE(4),

  /** Advertising or marketing. */
  CP_ADVERTISING_OR_MARKETING(5),

  /** Personalization. */
  CP_PERSONALIZATION(6),

  /** Account management. */
  CP_ACCOUNT_MANAGEMENT(7),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse of getNumber: 0 to 7 give their constant, for example 5 gives
   * CP_ADVERTISING_OR_MARKETING, while any other number, negatives included, returns null instead
   * of throwing.
   */
  public static CollectionPurpose forNumber(int value) {
    switch (value) {
      case 0: return CP_UNSPECIFIED;
      case 1: return CP_APP_FUNCTIONALITY;
      case 2: return CP_ANALYTICS;
      case 3: return CP_DEVELOPER_COMMUNICATIONS;
      case 4: return CP_FRAUD_PREVENTION_SECURITY_AND_COMPLIANCE;
      case 5: return CP_ADVERTISING_OR_MARKETING;
      case 6: return CP_PERSONALIZATION;
      case 7: return CP_ACCOUNT_MANAGEMENT;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      CollectionPurpose> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CollectionPurpose>() {
          @SuppressWarnings("unchecked")
          public CollectionPurpose findValueByNumber(int number) {
            return CollectionPurpose.forNumber(number);
          }
        };

  /**
   * Returns a shared verifier whose isInRange is true exactly for the numbers forNumber accepts, 0
   * through 7.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CollectionPurposeVerifier.INSTANCE;
  }

  /**
   * Shows identity hash, wire number and name, for example number=2 name=CP_ANALYTICS, in place of
   * the bare name that Enum.toString gives.
   */
  @Override
  public String toString() {
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }

  private static final class CollectionPurposeVerifier
       implements com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new CollectionPurposeVerifier();
          @Override
          public boolean isInRange(int number) {
            return CollectionPurpose.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the constructor and returned by getNumber.
   */
  private final int value;

  private CollectionPurpose(int value) {
    this.value = value;
  }
}
