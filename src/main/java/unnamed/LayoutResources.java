/*
 * Holds one layout resource identifier as a compile-time constant.
 */
package unnamed;

public final class LayoutResources {
    public static final int resId = 2131230934;
}
