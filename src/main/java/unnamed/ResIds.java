/*
 * Holds a resource id as a compile-time int constant.
 */
package unnamed;

public final class ResIds {
    public static final int apiKeyResId = 2131886188;
}
