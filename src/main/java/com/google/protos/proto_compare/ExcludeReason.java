package com.google.protos.proto_compare;

import com.google.protobuf.Internal;

/**
 * Possible values for the extension dispo.exclude_reason on field desriptors. Tools will enforce
 * that the value is set if and only if disposition is set to EXCLUDE.
 */
public enum ExcludeReason implements Internal.EnumLite {
  /**
   * This is the value when unset. Per the class rule, it is the expected value whenever
   * disposition is not EXCLUDE.
   */
  ER_UNSPECIFIED(0),
  /** Timestamp-like */
  ER_TIMESTAMP(1),
  /**
   * Success/failure codes: far simpler to drop the field than to normalize. Infra can decide to
   * specify otherwise.
   */
  ER_STATUS(2),
  ER_METRIC(3),
  /** Data capacities (quotas, RAM utilization, etc). */
  ER_CAPACITY(4),
  /**
   * Identifiers are much more amenable to being canonicalized/rewritten (which by themselves either
   * exclude the field or manage/normalize), than to being proto compared.
   */
  ER_IDENTIFIER(5),
  /**
   * Declared out of numeric order: the wire number is 9 but the ordinal is 6. Serialize with
   * getNumber, never ordinal().
   */
  ER_OPAQUE_IDENTIFIER(9),
  /**
   * Signature that could, for example, be verified instead of proto compared (signed data in ST_BLOB
   * or ST_RECORDIO will be annotated as such within for example process controllers or file
   * storage).
   */
  ER_SIGNATURE(6),
  /**
   * Streamed fields: In most cases these will be caught by other rules, but to the extent that
   * lower-layer data comparisons can reveal issues with, for example stream slow-down/drop defects,
   * they should be included.
   */
  ER_STREAMED_DATA(7),
  /** Process controller parameters. Many require special/more sophisticated comparisons. */
  ER_CONTROL_PARAMETERS(8);

  /** <code>ER_UNSPECIFIED = 0;</code> */
  public static final int ER_UNSPECIFIED_VALUE = 0;

  /** <pre>Timestamp-like</pre>
   *
   * <code>ER_TIMESTAMP = 1;</code>
   */
  public static final int ER_TIMESTAMP_VALUE = 1;

  /** <pre>Success/failure codes: far simpler to drop the field than to normalize. Infra can decide to
   * specify otherwise.</pre>
   *
   * <code>ER_STATUS = 2;</code>
   */
  public static final int ER_STATUS_VALUE = 2;

  /** <code>ER_METRIC = 3;</code> */
  public static final int ER_METRIC_VALUE = 3;

  /** <pre>Data capacities (quotas, RAM utilization, etc).</pre>
   *
   * <code>ER_CAPACITY = 4;</code>
   */
  public static final int ER_CAPACITY_VALUE = 4;

  /** <pre>Identifiers are much more amenable to being canonicalized/rewritten (which by themselves either
   * exclude the field or manage/normalize), than to being proto compared.</pre>
   *
   * <code>ER_IDENTIFIER = 5;</code>
   */
  public static final int ER_IDENTIFIER_VALUE = 5;

  /** <pre>Signature that could, for example, be verified instead of proto compared (signed data in ST_BLOB
   * or ST_RECORDIO will be annotated as such within for example process controllers or file
   * storage).</pre>
   *
   * <code>ER_SIGNATURE = 6;</code>
   */
  public static final int ER_SIGNATURE_VALUE = 6;

  /** <pre>Streamed fields: In most cases these will be caught by other rules, but to the extent that
   * lower-layer data comparisons can reveal issues with, for example stream slow-down/drop defects,
   * they should be included.</pre>
   *
   * <code>ER_STREAMED_DATA = 7;</code>
   */
  public static final int ER_STREAMED_DATA_VALUE = 7;

  /** <pre>Process controller parameters. Many require special/more sophisticated comparisons.</pre>
   *
   * <code>ER_CONTROL_PARAMETERS = 8;</code>
   */
  public static final int ER_CONTROL_PARAMETERS_VALUE = 8;

  /** <code>ER_OPAQUE_IDENTIFIER = 9;</code> */
  public static final int ER_OPAQUE_IDENTIFIER_VALUE = 9;


  /**
   * Returns the wire number, which differs from ordinal() for the last four constants.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a case, including negatives and 10 and above. A new
   * constant needs a case here, or it can never be parsed.
   */
  public static ExcludeReason forNumber(int value) {
    switch (value) {
      case 0: return ER_UNSPECIFIED;
      case 1: return ER_TIMESTAMP;
      case 2: return ER_STATUS;
      case 3: return ER_METRIC;
      case 4: return ER_CAPACITY;
      case 5: return ER_IDENTIFIER;
      case 6: return ER_SIGNATURE;
      case 7: return ER_STREAMED_DATA;
      case 8: return ER_CONTROL_PARAMETERS;
      case 9: return ER_OPAQUE_IDENTIFIER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ExcludeReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The extension in Annotation uses this map to turn parsed numbers into constants.
   */
  private static final Internal.EnumLiteMap<
      ExcludeReason> internalValueMap =
        new Internal.EnumLiteMap<ExcludeReason>() {
          @Override
          public ExcludeReason findValueByNumber(int number) {
            return ExcludeReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ExcludeReasonVerifier.INSTANCE;
  }

  /**
   * A number counts as in range exactly when forNumber knows it, so adding a case widens what is
   * accepted.
   */
  private static final class ExcludeReasonVerifier implements
           Internal.EnumVerifier {
     public boolean isInRange(int number) {
       return ExcludeReason.forNumber(number) != null;
     }
    static final Internal.EnumVerifier INSTANCE =
      new ExcludeReasonVerifier();
  }

  private final int value;

  private ExcludeReason(int value) {
    this.value = value;
  }

  /**
   * Prints the wire number, not the name. For example, ER_TIMESTAMP prints "1".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return Integer.toString(value);
  }
}
