package com.google.protos.proto_compare;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The disposition of a message field by tools that process protos.
 * This can be overriden on a tool by tool basis using the overrides messages.
 * Defaults to FD_UNSPECIFIED to force explicit handling of all fields.
 * </pre>
 *
 * Protobuf enum {@code com.google.protos.proto_compare.FieldDisposition}
 */
public enum FieldDisposition implements Internal.EnumLite {
  /**
   * <pre>
   * Explicit ignore.
   * </pre>
   *
   * <code>FD_UNSPECIFIED = 0;</code>
   */
  FD_UNSPECIFIED(0),
  /**
   * <pre>
   * Include this field in the proto comparison.
   * </pre>
   *
   * <code>FD_INCLUDE = 1;</code>
   */
  FD_INCLUDE(1),
  /**
   * <pre>
   * Exclude this field from the proto comparison.
   * </pre>
   *
   * <code>FD_EXCLUDE = 2;</code>
   */
  FD_EXCLUDE(2),
  /**
   * <pre>
   * Use the field redaction applications field remapping feature to map the
   * data to a reduced canonical form.
   * </pre>
   *
   * <code>FD_TRANSFORM = 3;</code>
   */
  FD_TRANSFORM(3),
  /**
   * Ends the constant list. The trailing comma lets new constants be appended without touching
   * earlier lines.
   */
  ;

  /**
   * <pre>
   * Explicit ignore.
   * </pre>
   *
   * <code>FD_UNSPECIFIED = 0;</code>
   */
  public static final int FD_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Include this field in the proto comparison.
   * </pre>
   *
   * <code>FD_INCLUDE = 1;</code>
   */
  public static final int FD_INCLUDE_VALUE = 1;
  /**
   * <pre>
   * Exclude this field from the proto comparison.
   * </pre>
   *
   * <code>FD_EXCLUDE = 2;</code>
   */
  public static final int FD_EXCLUDE_VALUE = 2;
  /**
   * <pre>
   * Use the field redaction applications field remapping feature to map the
   * data to a reduced canonical form.
   * </pre>
   *
   * <code>FD_TRANSFORM = 3;</code>
   */
  public static final int FD_TRANSFORM_VALUE = 3;


  /**
   * Returns the wire number. Here it equals ordinal() only because the constants are declared in
   * numeric order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FieldDisposition forNumber(int value) {
    // Any other number, such as 4 or -1, yields null. Callers must handle that.
    switch (value) {
      case 0: return FD_UNSPECIFIED;
      case 1: return FD_INCLUDE;
      case 2: return FD_EXCLUDE;
      case 3: return FD_TRANSFORM;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FieldDisposition>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The disposition extension in Annotation uses this map to decode parsed values.
   */
  private static final Internal.EnumLiteMap<
      FieldDisposition> internalValueMap =
        new Internal.EnumLiteMap<FieldDisposition>() {
          public FieldDisposition findValueByNumber(int number) {
            return FieldDisposition.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return FieldDispositionVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber returns a constant.
   */
  private static final class FieldDispositionVerifier implements
           Internal.EnumVerifier {
     public boolean isInRange(int number) {
       return FieldDisposition.forNumber(number) != null;
     }
    static final Internal.EnumVerifier INSTANCE =
      new FieldDispositionVerifier();
  }

  private final int value;

  private FieldDisposition(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so FD_EXCLUDE shows as "2", not its name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    return Integer.toString(value);
  }
}
