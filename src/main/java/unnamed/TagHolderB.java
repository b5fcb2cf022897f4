/*
 * Holds a public, mutable tag string equal to the one in TagHolderA.
 */
package unnamed;

public final class TagHolderB {
    public static String TAG = "njd";
}
