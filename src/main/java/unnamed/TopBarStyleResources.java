/*
 * Holds one int text-style resource constant, assigned once in the static initializer.
 */
package unnamed;

public final class TopBarStyleResources {
    public static final int textStyleRes;

    static {
        textStyleRes = 2131888206;
    }
}
