/*
 * Holds one int resource id constant, set in the static initializer.
 */
package unnamed;

public final class StringResourceIds3 {
    public static final int firstId;

    static {
        firstId = 2131952028;
    }
}
