/*
 * Holds three compile-time int constants for use as static identifiers.
 */
package unnamed;

// Android resource ids.
public final class ResIds2 {
   public static final int resIdFirst = 2131099775;
   public static final int resIdSecond = 2131099777;
   public static final int resIdThird = 2131099804;
}
