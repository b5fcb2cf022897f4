/*
 * Maps five hide-source constants to the numbers 0 through 4, plus UNRECOGNIZED for other numbers.
 * forNumber drives both the shared value map and the verifier singleton, so all three accept
 * exactly 0 to 4.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum HideSource
    implements Internal.EnumLite {
  /**
   * <code>HIDE_SOURCE_UNSPECIFIED = 0;</code>
   */
  HIDE_SOURCE_UNSPECIFIED(0),
  /**
   * <code>HIDE_SOURCE_HOTKEY = 1;</code>
   */
  HIDE_SOURCE_HOTKEY(1),
  /**
   * <code>HIDE_SOURCE_FADE_KEY = 2;</code>
   */
  HIDE_SOURCE_FADE_KEY(2),
  /**
   * <code>HIDE_SOURCE_APP_LAUNCH_HIDDEN = 3;</code>
   */
  HIDE_SOURCE_APP_LAUNCH_HIDDEN(3),
  /**
   * <code>HIDE_SOURCE_FOCUS_LOST = 4;</code>
   */
  HIDE_SOURCE_FOCUS_LOST(4),
  /**
   * Not returned by forNumber; getNumber throws for it, so its -1 appears only through toString.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HIDE_SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int HIDE_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>HIDE_SOURCE_HOTKEY = 1;</code>
   */
  public static final int HIDE_SOURCE_HOTKEY_VALUE = 1;
  /**
   * <code>HIDE_SOURCE_FADE_KEY = 2;</code>
   */
  public static final int HIDE_SOURCE_FADE_KEY_VALUE = 2;
  /**
   * <code>HIDE_SOURCE_APP_LAUNCH_HIDDEN = 3;</code>
   */
  public static final int HIDE_SOURCE_APP_LAUNCH_HIDDEN_VALUE = 3;
  /**
   * <code>HIDE_SOURCE_FOCUS_LOST = 4;</code>
   */
  public static final int HIDE_SOURCE_FOCUS_LOST_VALUE = 4;


  public final int getNumber() {
    // Throws for UNRECOGNIZED; otherwise returns the declared number, e.g. 4 for
    // HIDE_SOURCE_FOCUS_LOST.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Yields the number as a string, such as "1" for HIDE_SOURCE_HOTKEY, not the name.
    return Integer.toString(value);
  }

  /**
   * Returns null for any number it does not list, e.g. 5 or -1; 3 gives
   * HIDE_SOURCE_APP_LAUNCH_HIDDEN.
   */
  public static HideSource forNumber(int value) {
    switch (value) {
      case 0: return HIDE_SOURCE_UNSPECIFIED;
      case 1: return HIDE_SOURCE_HOTKEY;
      case 2: return HIDE_SOURCE_FADE_KEY;
      case 3: return HIDE_SOURCE_APP_LAUNCH_HIDDEN;
      case 4: return HIDE_SOURCE_FOCUS_LOST;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HideSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class initialization and shared by all internalGetValueMap callers.
   */
  private static final Internal.EnumLiteMap<
      HideSource> internalValueMap =
        new Internal.EnumLiteMap<HideSource>() {
          public HideSource findValueByNumber(int number) {
            return HideSource.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return HideSourceVerifier.INSTANCE;
  }

  private static final class HideSourceVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new HideSourceVerifier();
          
          /**
           * Checks forNumber for null, so it is true for 0 to 4 and false for -1.
           */
          @Override          public boolean isInRange(int number) {
            return HideSource.forNumber(number) != null;
          }
        };

  private final int value;

  private HideSource(int value) {
    this.value = value;
  }
}
