/*
 * Pads a view's bottom edge to keep its content clear of the system bars or, while the keyboard is
 * shown, of the keyboard.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.waymo.carapp.R;

public class BottomNavInsetsListener implements WindowInsetsListener {
    private final int bottomNavHeight;

    public BottomNavInsetsListener(Context context) {
        this(context, true);
    }

    /**
     * The bottom nav height is read from resources only when hasBottomNav is true. Otherwise it is
     * zero, and the keyboard case pads by the full keyboard height.
     */
    public BottomNavInsetsListener(Context context, boolean hasBottomNav) {
        if (hasBottomNav) {
            int id = DimenResources.bottom_nav_bar_container_height;
            this.bottomNavHeight = context.getResources().getDimensionPixelSize(R.dimen.bottom_nav_bar_container_height);
        } else {
            this.bottomNavHeight = 0;
        }
    }

    @Override // unnamed.WindowInsetsListener
    public WindowInsets2 onApplyWindowInsets(View view, WindowInsets2 insets) {
        int imeType = WindowInsetsType.ime();
        int imeHeight = insets.getInsets(imeType).bottom;
        int nonImeBottom = WindowInsetsKt.getSystemBarsBottom(insets);
        // While the keyboard is shown, the bottom nav bar's own height is already covered.
        if (imeHeight != 0) {
            // For example, a 900 px keyboard with a 168 px nav bar gives 732 px of padding.
            nonImeBottom = imeHeight - this.bottomNavHeight;
        }
        // Left, top and right padding are set to zero every time insets arrive.
        view.setPadding(0, 0, 0, nonImeBottom);
        insets.consume();
        return insets;
    }
}
