/*
 * Four fixed int string identifiers, which the permission screen's composables copy into locals.
 */
package unnamed;

public final class StringIds2 {
    public static final int buttonLabelId = 2131886198;
    public static final int backDescriptionId = 2131886199;
    public static final int subtitleId = 2131886200;
    public static final int titleId = 2131886201;
}
