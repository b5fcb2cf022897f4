/*
 * Holds one fixed int layout identifier as a compile-time constant.
 */
package unnamed;

public final class LayoutIds3 {
    public static final int layoutId = 2131558435;
}
