/*
 * Back-press callback that pops the activity's fragment back stack at once. It is created
 * disabled, so it receives back presses only after it is enabled.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BackStackOnBackPressedCallback extends OnBackPressedCallback {
    final BaseMainActivity activity;

    public BackStackOnBackPressedCallback(BaseMainActivity baseMainActivity) {
        super(false);
        this.activity = baseMainActivity;
    }

    @Override
    public void handleOnBackPressed() {
        this.activity.getSupportFragmentManager().popBackStackImmediate();
    }
}
