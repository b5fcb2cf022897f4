/*
 * Bottom-sheet callback that ties the sheet to the overlay and to back handling in
 * AskForPermissionFragment. Sliding sets the overlay's alpha from the slide offset, and each state
 * change enables the fragment's backPressedCallback for every state except 4 and disables it at 4.
 * It is built in onViewCreated with the fragment and the overlay view.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback;

/* compiled from: AskForPermissionFragment.kt */
public final class AskForPermissionFragment$onViewCreated$3$1 extends BottomSheetCallback {
    final AskForPermissionFragment this$0;
    final View overlay;

    public AskForPermissionFragment$onViewCreated$3$1(AskForPermissionFragment askForPermissionFragment, View overlay) {
        super();
        this.this$0 = askForPermissionFragment;
        this.overlay = overlay;
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
        // Fade the overlay in faster than the sheet slides, clamped to [0, 1].
        float alpha = slideOffset * 1.4f;
        View overlay = this.overlay;
        // Example: offset 0.5 gives 0.7; 0.8 gives 1.12, cut to 1 below; any negative offset is
        // raised to 0 here.
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        overlay.setAlpha(alpha > 1.0f ? 1.0f : alpha);
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
        AskForPermissionFragment.getBackPressedCallback(this.this$0).setEnabled(newState != 4);
    }
}
