/*
 * Three integer constants set in a static initializer: two literal values and one copied from
 * R.layout.attached_image_fragment.
 */
package unnamed;

public final class LayoutIds {
    public static final int SECONDARY_LAYOUT;
    public static final int APP_DIALOG;
    public static final int ATTACHED_IMAGE_FRAGMENT;

    static {
        SECONDARY_LAYOUT = 2131558433;
        APP_DIALOG = 2131558434;
        ATTACHED_IMAGE_FRAGMENT = R.layout.attached_image_fragment;
    }
}
