/*
 * Re-exports three view id constants from the R.id class under shorter field names.
 */
package unnamed;

import com.waymo.carapp.R;

public final class ViewResIds {
    public static final int viewResA = R.id.content_panel;
    public static final int viewResB = R.id.snackbar_container;
    public static final int viewResC = R.id.street_view_fullscreen;
}
