/*
 * Holds one int constant, resourceId, set in the static initializer; because it is not a
 * compile-time constant, readers fetch it at runtime.
 */
package unnamed;

public final class DrawableIds2 {
    public static final int resourceId;

    static {
        resourceId = 2131231277;
    }
}
