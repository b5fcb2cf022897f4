/*
 * Converts between trigger-source numbers and enum constants under the protobuf lite EnumLite
 * contract. The switch in forNumber covers 0 through 6 in declaration order, and the value map and
 * the verifier both delegate to it, so they accept exactly those seven numbers. UNRECOGNIZED
 * stores -1, which lookup never returns and getNumber refuses to report.
 */
package com.google.protos.wga;

public enum TriggerSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRIGGER_SOURCE_UNSPECIFIED = 0;</code>
   */
  TRIGGER_SOURCE_UNSPECIFIED(0),
  /**
   * <code>TRIGGER_SOURCE_HOTKEY = 1;</code>
   */
  TRIGGER_SOURCE_HOTKEY(1),
  /**
   * <code>TRIGGER_SOURCE_TRAY_ICON = 2;</code>
   */
  TRIGGER_SOURCE_TRAY_ICON(2),
  /**
   * <code>TRIGGER_SOURCE_APP_LAUNCH = 3;</code>
   */
  TRIGGER_SOURCE_APP_LAUNCH(3),
  /**
   * <code>TRIGGER_SOURCE_APP_LAUNCH_HIDDEN = 4;</code>
   */
  TRIGGER_SOURCE_APP_LAUNCH_HIDDEN(4),
  /**
   * <code>TRIGGER_SOURCE_RESTORE_OTHER_INSTANCE = 5;</code>
   */
  TRIGGER_SOURCE_RESTORE_OTHER_INSTANCE(5),
  /**
   * <code>TRIGGER_SOURCE_ADD_CONTEXT = 6;</code>
   */
  TRIGGER_SOURCE_ADD_CONTEXT(6),
  /**
   * Its -1 is stored but not mapped: forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TRIGGER_SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int TRIGGER_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TRIGGER_SOURCE_HOTKEY = 1;</code>
   */
  public static final int TRIGGER_SOURCE_HOTKEY_VALUE = 1;
  /**
   * <code>TRIGGER_SOURCE_TRAY_ICON = 2;</code>
   */
  public static final int TRIGGER_SOURCE_TRAY_ICON_VALUE = 2;
  /**
   * <code>TRIGGER_SOURCE_APP_LAUNCH = 3;</code>
   */
  public static final int TRIGGER_SOURCE_APP_LAUNCH_VALUE = 3;
  /**
   * <code>TRIGGER_SOURCE_APP_LAUNCH_HIDDEN = 4;</code>
   */
  public static final int TRIGGER_SOURCE_APP_LAUNCH_HIDDEN_VALUE = 4;
  /**
   * <code>TRIGGER_SOURCE_RESTORE_OTHER_INSTANCE = 5;</code>
   */
  public static final int TRIGGER_SOURCE_RESTORE_OTHER_INSTANCE_VALUE = 5;
  /**
   * <code>TRIGGER_SOURCE_ADD_CONTEXT = 6;</code>
   */
  public static final int TRIGGER_SOURCE_ADD_CONTEXT_VALUE = 6;


  /**
   * Returns the stored number, which for every constant except UNRECOGNIZED also equals ordinal(),
   * for example 6 for TRIGGER_SOURCE_ADD_CONTEXT; UNRECOGNIZED throws IllegalArgumentException.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Override
  public String toString() {
    // Prints the number rather than the name, so TRIGGER_SOURCE_HOTKEY shows as "1" and
    // UNRECOGNIZED as "-1", with no exception.
    return Integer.toString(value);
  }

  public static TriggerSource forNumber(int value) {
    switch (value) {
      case 0: return TRIGGER_SOURCE_UNSPECIFIED;
      case 1: return TRIGGER_SOURCE_HOTKEY;
      case 2: return TRIGGER_SOURCE_TRAY_ICON;
      case 3: return TRIGGER_SOURCE_APP_LAUNCH;
      case 4: return TRIGGER_SOURCE_APP_LAUNCH_HIDDEN;
      case 5: return TRIGGER_SOURCE_RESTORE_OTHER_INSTANCE;
      case 6: return TRIGGER_SOURCE_ADD_CONTEXT;
      // Numbers outside 0 to 6, such as 7 or -1, yield null, so callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TriggerSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TriggerSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TriggerSource>() {
          // Passes straight through to forNumber, including its null for unknown numbers.
          public TriggerSource findValueByNumber(int number) {
            return TriggerSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TriggerSourceVerifier.INSTANCE;
  }

  private static final class TriggerSourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TriggerSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant, so 6 passes and 7 fails.
            return TriggerSource.forNumber(number) != null;
          }
        };

  /**
   * The protobuf number, set once per constant; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private TriggerSource(int value) {
    this.value = value;
  }
}
