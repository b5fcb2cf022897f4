/*
 * Four integer resource id constants, grouped so other code can refer to them by name.
 */
package unnamed;

public final class DimensionResourceIds {
    public static final int loadingDotSpacing = 2131165734;
    public static final int loadingDotSize = 2131165735;
    public static final int loadingItemHeight = 2131166826;
    public static final int loadingItemWidth = 2131167102;
}
