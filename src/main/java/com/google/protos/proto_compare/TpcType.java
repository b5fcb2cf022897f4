package com.google.protos.proto_compare;

import com.google.protobuf.Internal;

/**
 * Annotation for method behavior intent.
 * To protect the repo from wrong usage, the proto comparison tool should allow only those methods
 * annotated with the corresponding tpc_type values.
 * For example, process controller sets tpc_type to TT_OBSERVABILITY to avoid a change TPC
 * to be mixed with this observability TPC.
 */
public enum TpcType implements Internal.EnumLite {
  /**
   * <code>TT_UNSPECIFIED = 0;</code>
   */
  TT_UNSPECIFIED(0),
  /**
   * <pre>
   * These methods should be no-ops.
   * </pre>
   *
   * <code>TT_OBSERVABILITY = 1;</code>
   */
  TT_OBSERVABILITY(1),
  /**
   * <pre>
   * These methods can cause true changes to the system under test.
   * </pre>
   *
   * <code>TT_CHANGE = 2;</code>
   */
  TT_CHANGE(2),
  /**
   * <pre>
   * For observability TPCs that require more information than generic
   * observability TPCs. Instances should be tested through SDR's playground
   * and be exempted from requirements of TT_CHANGE TPCs.
   * </pre>
   *
   * <code>TT_SDR_OBSERVABILITY = 3;</code>
   */
  TT_SDR_OBSERVABILITY(3),
  /**
   * Ends the constants. Each new one also needs a case in forNumber, or parsing it yields null.
   */
  ;

  /**
   * <code>TT_UNSPECIFIED = 0;</code>
   */
  public static final int TT_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * These methods should be no-ops.
   * </pre>
   *
   * <code>TT_OBSERVABILITY = 1;</code>
   */
  public static final int TT_OBSERVABILITY_VALUE = 1;
  /**
   * <pre>
   * These methods can cause true changes to the system under test.
   * </pre>
   *
   * <code>TT_CHANGE = 2;</code>
   */
  public static final int TT_CHANGE_VALUE = 2;
  /**
   * <pre>
   * For observability TPCs that require more information than generic
   * observability TPCs. Instances should be tested through SDR's playground
   * and be exempted from requirements of TT_CHANGE TPCs.
   * </pre>
   *
   * <code>TT_SDR_OBSERVABILITY = 3;</code>
   */
  public static final int TT_SDR_OBSERVABILITY_VALUE = 3;


  /**
   * Returns the wire number stored in the tpcType method option.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TpcType forNumber(int value) {
    // Any number outside 0 to 3 yields null. An unset option reads as TT_UNSPECIFIED through the
    // extension default, not through this method.
    switch (value) {
      case 0: return TT_UNSPECIFIED;
      case 1: return TT_OBSERVABILITY;
      case 2: return TT_CHANGE;
      case 3: return TT_SDR_OBSERVABILITY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TpcType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The tpcType extension in Annotation uses this map to decode parsed values.
   */
  private static final Internal.EnumLiteMap<
      TpcType> internalValueMap =
        new Internal.EnumLiteMap<TpcType>() {
          public TpcType findValueByNumber(int number) {
            return TpcType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return TpcTypeVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber knows it. Adding a constant without a case leaves
   * its number rejected here.
   */
  private static final class TpcTypeVerifier implements
           Internal.EnumVerifier {
     public boolean isInRange(int number) {
       return TpcType.forNumber(number) != null;
     }
    static final Internal.EnumVerifier INSTANCE =
      new TpcTypeVerifier();
  }

  private final int value;

  private TpcType(int value) {
    this.value = value;
  }

  /**
   * Prints the number, not the name. For example, TT_CHANGE shows as "2".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return Integer.toString(value);
  }
}
