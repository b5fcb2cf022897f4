/*
 * Exposes the header text view id as a constant of this package.
 */
package unnamed;

import com.waymo.carapp.R;

public final class HeaderIds {
    public static final int textHeader = R.id.text_header;
}
