/*
 * Wraps a Toast and fixes its gravity and vertical offset at construction, with a horizontal
 * offset of 0. Both factory methods place the toast at the bottom, lifted by the
 * bottom_nav_bar_container_height dimension plus medium_margin.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import android.view.Gravity;
import android.widget.Toast;

import com.waymo.carapp.R;

public class ToastWrapper {

    @NonNull
    private final Toast toast;

    public ToastWrapper(Toast toast, int gravity, int yOffset) {
        this.toast = toast;
        this.toast.setGravity(gravity, 0, yOffset);
    }

    @NonNull
    public static ToastWrapper makeText(Context context, @StringRes int string, int duration) {
        return makeBottomText(context, context.getString(string), duration);
    }

    @NonNull
    public static ToastWrapper makeBottomText(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        Resources resources = context.getResources();
        // Both dimensions are read in pixels and summed; for example, 168 px and 48 px give a 216
        // px offset above the bottom edge.
        return new ToastWrapper(
                toast,
                Gravity.BOTTOM,
                resources.getDimensionPixelSize(R.dimen.bottom_nav_bar_container_height) +
                        resources.getDimensionPixelSize(R.dimen.medium_margin));
    }

    public void show() {
        toast.show();
    }
}
