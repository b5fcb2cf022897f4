/*
 * Back handler for AskForPermissionFragment: it starts disabled, is switched by the bottom-sheet
 * callback, and on a back press collapses an open sheet, ignoring the result.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

/* compiled from: AskForPermissionFragment.kt */
public final class BackPressedCallback extends OnBackPressedCallback {
    final AskForPermissionFragment this$0;

    public BackPressedCallback(AskForPermissionFragment askForPermissionFragment) {
        super(false);
        this.this$0 = askForPermissionFragment;
    }

    @Override
    public void handleOnBackPressed() {
        AskForPermissionFragment.handleBackPress(this.this$0);
    }
}
