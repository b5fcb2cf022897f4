/*
 * Keeps a view's padding in step with window insets. Each public setup function applies the
 * current root insets at once when they exist. It then installs an insets listener that reapplies
 * the same rule through one of the package-private handlers on every later dispatch. Each handler
 * sets padding rather than adding to it, so repeated dispatches do not pile up, and it returns the
 * insets it received. A view holds one such listener, so a later setup call replaces an earlier
 * one, and clearPadding removes it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsPaddingKt {
    /**
     * Bottom padding becomes the system bar bottom plus the extra offset, e.g. 48 + 16 = 64. IME
     * insets are ignored, and left, top and right keep their current values.
     */
    static final WindowInsetsCompat applyBottomPaddingWithOffset(int additionalPxBottom, View v, WindowInsetsCompat windowInsets) {
        Intrinsics.checkNotNullParameter(v, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), WindowInsetsKt.getSystemBarsBottom(windowInsets) + additionalPxBottom);
        return windowInsets;
    }

    /**
     * Bottom padding is the sum of the system bar and IME bottoms: 48 + 300 = 348 with the
     * keyboard up, and 48 + 0 = 48 once the IME inset is 0.
     */
    static final WindowInsetsCompat applyBottomInsetsPadding(View v, WindowInsetsCompat windowInsets) {
        Intrinsics.checkNotNullParameter(v, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), WindowInsetsKt.getSystemBarsBottom(windowInsets) + WindowInsetsKt.getImeBottom(windowInsets));
        return windowInsets;
    }

    /**
     * Top and bottom are replaced by the system bar insets, so any top or bottom padding from the
     * layout is lost, not added to.
     */
    static final WindowInsetsCompat applyTopBottomInsetsPadding(View v, WindowInsetsCompat windowInsets) {
        Intrinsics.checkNotNullParameter(v, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        v.setPadding(v.getPaddingLeft(), WindowInsetsKt.getSystemBarsTop(windowInsets), v.getPaddingRight(), WindowInsetsKt.getSystemBarsBottom(windowInsets));
        return windowInsets;
    }

    /**
     * Only the top follows the insets; the bottom keeps whatever it held, including padding set by
     * a bottom variant.
     */
    static final WindowInsetsCompat applyTopInsetPadding(View v, WindowInsetsCompat windowInsets) {
        Intrinsics.checkNotNullParameter(v, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        v.setPadding(v.getPaddingLeft(), WindowInsetsKt.getSystemBarsTop(windowInsets), v.getPaddingRight(), v.getPaddingBottom());
        return windowInsets;
    }

    public static final void applyBottomPaddingClipped(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "<this>");
        // With clipping to padding turned off, children still draw inside the padded area instead
        // of being cut at its edge.
        viewGroup.setClipToPadding(false);
        // Mask 1 marks the offset as omitted, so the bottom gets an offset of 0.
        applyBottomPaddingDefault$default(viewGroup, 0, 1, null);
    }

    public static final void applyTopPaddingClipped(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "<this>");
        viewGroup.setClipToPadding(false);
        applyTopInsetListener(viewGroup);
    }

    public static final void applyBottomPaddingOffset(View view, int additionalPxBottom) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Insets already available are applied at once, and the listener set on the view handles
        // later ones. Without root insets yet, the padding stays as it is until that listener
        // runs.
        WindowInsetsCompat windowInsets = ViewCompat.getRootWindowInsets(view);
        if (windowInsets != null) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), WindowInsetsKt.getSystemBarsBottom(windowInsets) + additionalPxBottom);
        }
        // The lambda captures additionalPxBottom, so each later dispatch adds the same offset to
        // fresh bar insets.
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> applyBottomPaddingWithOffset(additionalPxBottom, v, insets));
    }

    /**
     * Bit 1 of mask means additionalPxBottom was omitted, and it then becomes 0.
     */
    public static void applyBottomPaddingDefault$default(View view, int additionalPxBottom, int mask, Object object) {
        int bottomOffset = additionalPxBottom;
        // With additionalPxBottom 20, mask 1 gives offset 0 and mask 0 gives 20.
        if ((mask & 1) != 0) {
            bottomOffset = 0;
        }
        applyBottomPaddingOffset(view, bottomOffset);
    }

    public static final void applyBottomInsetsListener(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        WindowInsetsCompat it = ViewCompat.getRootWindowInsets(view);
        // Uses the same apply-now-then-listen order as the offset variant, but the bottom adds the
        // IME inset instead of a fixed offset.
        if (it != null) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), WindowInsetsKt.getSystemBarsBottom(it) + WindowInsetsKt.getImeBottom(it));
        }
        ViewCompat.setOnApplyWindowInsetsListener(view, WindowInsetsPaddingKt::applyBottomInsetsPadding);
    }

    public static final void applyTopBottomInsetsListener(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        WindowInsetsCompat it = ViewCompat.getRootWindowInsets(view);
        if (it != null) {
            // The view's own top and bottom padding are overwritten here, just as in
            // applyTopBottomInsetsPadding.
            view.setPadding(view.getPaddingLeft(), WindowInsetsKt.getSystemBarsTop(it), view.getPaddingRight(), WindowInsetsKt.getSystemBarsBottom(it));
        }
        ViewCompat.setOnApplyWindowInsetsListener(view, WindowInsetsPaddingKt::applyTopBottomInsetsPadding);
    }

    public static final void applyTopInsetListener(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        WindowInsetsCompat it = ViewCompat.getRootWindowInsets(view);
        if (it != null) {
            view.setPadding(view.getPaddingLeft(), WindowInsetsKt.getSystemBarsTop(it), view.getPaddingRight(), view.getPaddingBottom());
        }
        ViewCompat.setOnApplyWindowInsetsListener(view, WindowInsetsPaddingKt::applyTopInsetPadding);
    }

    /**
     * Only the bottom padding is zeroed, and the insets listener is removed. Any top
     * padding set by the top variants remains.
     */
    public static final void clearPadding(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), 0);
        ViewCompat.setOnApplyWindowInsetsListener(view, null);
    }
}
