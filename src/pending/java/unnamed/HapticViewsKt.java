package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

/**
 * Each helper checks the receiver with abzq.g and then passes the view and a fixed int to fuv.an.
 * Only the int differs between them.
 */
public final class HapticViewsKt {
    public static final void performHapticFeedback6(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        fuv.an(view, 6);
    }

    public static final void performHapticFeedback16(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        fuv.an(view, 16);
    }

    public static final void performHapticFeedback25(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        fuv.an(view, 25);
    }

    public static final void performHapticFeedback9(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        fuv.an(view, 9);
    }

    public static final void performHapticFeedback17(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        fuv.an(view, 17);
    }

    public static final void performHapticFeedback8(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        fuv.an(view, 8);
    }

    public static final void performHapticFeedback22(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        fuv.an(view, 22);
    }

    public static final void performHapticFeedback21(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        fuv.an(view, 21);
    }

    /**
     * This replaces any click listener already on the view. The new lambda holds references to
     * both the view and onClickListener.
     */
    public static final void setHapticClickListener(View view, View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        view.setOnClickListener(it -> runHapticClick(view, onClickListener, it));
    }

    static final void runHapticClick(View view, View.OnClickListener onClickListener, View it) {
        // The constant-6 call runs before the wrapped listener, so it has already happened even if
        // onClick throws.
        performHapticFeedback6(view);
        onClickListener.onClick(it);
    }
}
