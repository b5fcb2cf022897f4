/*
 * Holds a single fixed integer ID constant for use elsewhere.
 */
package unnamed;

public final class StringResourceIds {
   public static final int RESOURCE_ID_A = 2131755010;
}
