/*
 * Holds four fixed integer ID constants, named only by letter, with no behavior.
 */
package unnamed;

public final class StyleResourceIds {
   public static final int RESOURCE_ID_A = 2131820547;
   public static final int RESOURCE_ID_B = 2131820548;
   public static final int RESOURCE_ID_C = 2131820575;
   public static final int RESOURCE_ID_D = 2131820576;
}
