/*
 * Holds a public static log tag string, which is not final and so can be reassigned.
 */
package unnamed;

public final class UploaderTagOne {
  public static String tag = "ogc";
}
