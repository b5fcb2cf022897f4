/*
 * Holds a public, mutable tag string; TagHolderB holds the same value.
 */
package unnamed;

public final class TagHolderA {
    public static String TAG = "njd";
}
