/*
 * Three fixed int view identifiers, named for the primary, secondary and close buttons.
 */
package unnamed;

public final class ViewIds3 {
    public static final int primaryButtonId = 2131361971;
    public static final int secondaryButtonId = 2131362092;
    public static final int closeButtonId = 2131362662;
}
