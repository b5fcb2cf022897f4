/*
 * Gathers layout resource ids for list rows as int constants in this package.
 */
package unnamed;

import com.waymo.carapp.R;

public final class ListLayouts {
    public static final int dividerLayout = R.layout.list_divider_holder;
    public static final int headerLayout = R.layout.list_header_holder;
    public static final int extraLayout = 2131558537;
}
