/*
 * Two int constants, named for large and small icon sizes, for lookups.
 */
package unnamed;

public final class DimenIds2 {
    public static final int iconSizeLarge = 2131165416;
    public static final int iconSizeSmall = 2131165413;
}
