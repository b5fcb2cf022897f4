/*
 * A single layout resource id constant that other code refers to by name.
 */
package unnamed;

public final class LayoutResourceIds2 {
    public static final int loadingLayoutResId = 2131558546;
}
