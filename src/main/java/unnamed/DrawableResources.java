/*
 * Two integer drawable resource id constants that other code refers to by name.
 */
package unnamed;

public final class DrawableResources {
    public static final int firstDrawableId = 2131231026;
    public static final int secondDrawableId = 2131231041;
}
