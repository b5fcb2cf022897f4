/*
 * Holds four fixed integer ID constants, named only by letter, with no behavior.
 */
package unnamed;

public final class MapResourceIds {
   public static final int RESOURCE_ID_A = 2131362663;
   public static final int RESOURCE_ID_B = 2131362995;
   public static final int RESOURCE_ID_C = 2131363099;
   public static final int RESOURCE_ID_D = 2131363100;
}
