/*
 * Maps each webview navigation mode to a fixed integer and back for protobuf lite code. getNumber
 * and toString read the number stored by the constructor, and forNumber reverses it with a switch.
 * The value map and the verifier both answer through forNumber, which has no case for
 * UNRECOGNIZED.
 */
package com.google.protos.wga;

public enum WebviewNavigationMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Numbers run from 0 to 8 without gaps in declaration order, so ordinal() equals getNumber() for
   * every constant except UNRECOGNIZED, whose ordinal is 9.
   */
  WEBVIEW_NAVIGATION_MODE_UNKNOWN(0),
  WEBVIEW_NAVIGATION_MODE_OTHER(1),
  WEBVIEW_NAVIGATION_MODE_SEARCH_ALL(2),
  WEBVIEW_NAVIGATION_MODE_WEB(3),
  WEBVIEW_NAVIGATION_MODE_LENS_UNIMODAL(4),
  WEBVIEW_NAVIGATION_MODE_LENS_MULTIMODAL(5),
  WEBVIEW_NAVIGATION_MODE_AI_MODE_TEXT(6),
  WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_UNIMODAL(7),
  WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_MULTIMODAL(8),
  UNRECOGNIZED(-1),
  ;

  /**
   * Constant copies of the numbers above; each must match its constructor argument and its
   * forNumber case.
   */
  public static final int WEBVIEW_NAVIGATION_MODE_UNKNOWN_VALUE = 0;
  public static final int WEBVIEW_NAVIGATION_MODE_OTHER_VALUE = 1;
  public static final int WEBVIEW_NAVIGATION_MODE_SEARCH_ALL_VALUE = 2;
  public static final int WEBVIEW_NAVIGATION_MODE_WEB_VALUE = 3;
  public static final int WEBVIEW_NAVIGATION_MODE_LENS_UNIMODAL_VALUE = 4;
  public static final int WEBVIEW_NAVIGATION_MODE_LENS_MULTIMODAL_VALUE = 5;
  public static final int WEBVIEW_NAVIGATION_MODE_AI_MODE_TEXT_VALUE = 6;
  public static final int WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_UNIMODAL_VALUE = 7;
  public static final int WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_MULTIMODAL_VALUE = 8;


  /**
   * Returns, for example, 6 for WEBVIEW_NAVIGATION_MODE_AI_MODE_TEXT. Calling it on UNRECOGNIZED
   * throws IllegalArgumentException.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Gives the number as text, such as "3", not the constant name, and gives "-1" for UNRECOGNIZED
   * without throwing.
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(value);
  }

  /**
   * Returns null for any value outside 0 to 8, including -1, so a null result means the number is
   * unknown.
   */
  public static WebviewNavigationMode forNumber(int value) {
    switch (value) {
      case 0: return WEBVIEW_NAVIGATION_MODE_UNKNOWN;
      case 1: return WEBVIEW_NAVIGATION_MODE_OTHER;
      case 2: return WEBVIEW_NAVIGATION_MODE_SEARCH_ALL;
      case 3: return WEBVIEW_NAVIGATION_MODE_WEB;
      case 4: return WEBVIEW_NAVIGATION_MODE_LENS_UNIMODAL;
      case 5: return WEBVIEW_NAVIGATION_MODE_LENS_MULTIMODAL;
      case 6: return WEBVIEW_NAVIGATION_MODE_AI_MODE_TEXT;
      case 7: return WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_UNIMODAL;
      case 8: return WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_MULTIMODAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WebviewNavigationMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WebviewNavigationMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WebviewNavigationMode>() {
          @java.lang.Override
          public WebviewNavigationMode findValueByNumber(int number) {
            return WebviewNavigationMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WebviewNavigationModeVerifier.INSTANCE;
  }

  private static final class WebviewNavigationModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new WebviewNavigationModeVerifier();
          /**
           * False for exactly the numbers that forNumber maps to null, for example 9.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return WebviewNavigationMode.forNumber(number) != null;
          }
        };

  private final int value;

  private WebviewNavigationMode(int value) {
    this.value = value;
  }

}
