package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsPaddingKt {
    /**
     * Only the bottom padding is replaced; left, top and right keep their current values. The same
     * insets object is returned.
     */
    static final WindowInsetsCompat applyBottomPaddingWithOffset(int additionalPxBottom, View v, WindowInsetsCompat windowInsets) {
        Intrinsics.checkNotNullParameter(v, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        // The bottom padding is set outright rather than added to the old value, so repeated calls
        // don't accumulate. For example, a bar bottom of 48 plus an offset of 16 gives 64 every
        // time.
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), WindowInsetsKt.getSystemBarsBottom(windowInsets) + additionalPxBottom);
        return windowInsets;
    }

    static final WindowInsetsCompat applyBottomInsetsPadding(View v, WindowInsetsCompat windowInsets) {
        Intrinsics.checkNotNullParameter(v, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        // The IME bottom is added to the system-bar bottom, e.g. 48 + 700 = 748.
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), WindowInsetsKt.getSystemBarsBottom(windowInsets) + WindowInsetsKt.getImeBottom(windowInsets));
        return windowInsets;
    }

    static final WindowInsetsCompat applyTopBottomInsetsPadding(View v, WindowInsetsCompat windowInsets) {
        Intrinsics.checkNotNullParameter(v, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        // Top and bottom both come from the insets and overwrite any padding set in layout.
        v.setPadding(v.getPaddingLeft(), WindowInsetsKt.getSystemBarsTop(windowInsets), v.getPaddingRight(), WindowInsetsKt.getSystemBarsBottom(windowInsets));
        return windowInsets;
    }

    static final WindowInsetsCompat applyTopInsetPadding(View v, WindowInsetsCompat windowInsets) {
        Intrinsics.checkNotNullParameter(v, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        v.setPadding(v.getPaddingLeft(), WindowInsetsKt.getSystemBarsTop(windowInsets), v.getPaddingRight(), v.getPaddingBottom());
        return windowInsets;
    }

    public static final void applyBottomPaddingClipped(ViewGroup $this$applyBottomPaddingClipped) {
        Intrinsics.checkNotNullParameter($this$applyBottomPaddingClipped, "<this>");
        // Turning off clip-to-padding lets children draw into the padding area that the insets
        // add.
        $this$applyBottomPaddingClipped.setClipToPadding(false);
        applyBottomPaddingDefault$default($this$applyBottomPaddingClipped, 0, 1, null);
    }

    public static final void applyTopPaddingClipped(ViewGroup $this$applyTopPaddingClipped) {
        Intrinsics.checkNotNullParameter($this$applyTopPaddingClipped, "<this>");
        $this$applyTopPaddingClipped.setClipToPadding(false);
        applyTopInsetListener($this$applyTopPaddingClipped);
    }

    public static final void applyBottomPaddingOffset(View $this$applyBottomPaddingOffset, int additionalPxBottom) {
        Intrinsics.checkNotNullParameter($this$applyBottomPaddingOffset, "<this>");
        // Insets already available are applied at once, and the listener set on the view handles
        // later ones. Without root insets yet, the padding stays as it is until that listener
        // runs.
        WindowInsetsCompat windowInsets = ViewCompat.getRootWindowInsets($this$applyBottomPaddingOffset);
        if (windowInsets != null) {
            $this$applyBottomPaddingOffset.setPadding($this$applyBottomPaddingOffset.getPaddingLeft(), $this$applyBottomPaddingOffset.getPaddingTop(), $this$applyBottomPaddingOffset.getPaddingRight(), WindowInsetsKt.getSystemBarsBottom(windowInsets) + additionalPxBottom);
        }
        ViewCompat.setOnApplyWindowInsetsListener($this$applyBottomPaddingOffset, (v, insets) -> applyBottomPaddingWithOffset(additionalPxBottom, v, insets));
    }

    /**
     * Bit 1 of mask means additionalPxBottom was omitted, and it then becomes 0.
     */
    public static void applyBottomPaddingDefault$default(View $this$applyBottomPaddingDefault, int additionalPxBottom, int mask, Object object) {
        int bottomOffset = additionalPxBottom;
        if ((mask & 1) != 0) {
            bottomOffset = 0;
        }
        applyBottomPaddingOffset($this$applyBottomPaddingDefault, bottomOffset);
    }

    public static final void applyBottomInsetsListener(View $this$applyBottomInsetsListener) {
        Intrinsics.checkNotNullParameter($this$applyBottomInsetsListener, "<this>");
        WindowInsetsCompat it = ViewCompat.getRootWindowInsets($this$applyBottomInsetsListener);
        if (it != null) {
            $this$applyBottomInsetsListener.setPadding($this$applyBottomInsetsListener.getPaddingLeft(), $this$applyBottomInsetsListener.getPaddingTop(), $this$applyBottomInsetsListener.getPaddingRight(), WindowInsetsKt.getSystemBarsBottom(it) + WindowInsetsKt.getImeBottom(it));
        }
        ViewCompat.setOnApplyWindowInsetsListener($this$applyBottomInsetsListener, WindowInsetsPaddingKt::applyBottomInsetsPadding);
    }

    public static final void applyTopBottomInsetsListener(View $this$applyTopBottomInsetsListener) {
        Intrinsics.checkNotNullParameter($this$applyTopBottomInsetsListener, "<this>");
        WindowInsetsCompat it = ViewCompat.getRootWindowInsets($this$applyTopBottomInsetsListener);
        if (it != null) {
            $this$applyTopBottomInsetsListener.setPadding($this$applyTopBottomInsetsListener.getPaddingLeft(), WindowInsetsKt.getSystemBarsTop(it), $this$applyTopBottomInsetsListener.getPaddingRight(), WindowInsetsKt.getSystemBarsBottom(it));
        }
        ViewCompat.setOnApplyWindowInsetsListener($this$applyTopBottomInsetsListener, WindowInsetsPaddingKt::applyTopBottomInsetsPadding);
    }

    public static final void applyTopInsetListener(View $this$applyTopInsetListener) {
        Intrinsics.checkNotNullParameter($this$applyTopInsetListener, "<this>");
        WindowInsetsCompat it = ViewCompat.getRootWindowInsets($this$applyTopInsetListener);
        if (it != null) {
            $this$applyTopInsetListener.setPadding($this$applyTopInsetListener.getPaddingLeft(), WindowInsetsKt.getSystemBarsTop(it), $this$applyTopInsetListener.getPaddingRight(), $this$applyTopInsetListener.getPaddingBottom());
        }
        ViewCompat.setOnApplyWindowInsetsListener($this$applyTopInsetListener, WindowInsetsPaddingKt::applyTopInsetPadding);
    }

    /**
     * Only the bottom padding is zeroed, and the insets listener is removed. Any top
     * padding set by the top variants remains.
     */
    public static final void clearPadding(View $this$clearPadding) {
        Intrinsics.checkNotNullParameter($this$clearPadding, "<this>");
        $this$clearPadding.setPadding($this$clearPadding.getPaddingLeft(), $this$clearPadding.getPaddingTop(), $this$clearPadding.getPaddingRight(), 0);
        ViewCompat.setOnApplyWindowInsetsListener($this$clearPadding, null);
    }
}
