/*
 * Scrolls the phone form to its bottom when the scroll view's height changes while the phone input
 * has focus, for example when the soft keyboard opens or closes.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

class LayoutChangeListener implements View.OnLayoutChangeListener {
    final AddPhoneNumberFragment fragment;

    public LayoutChangeListener(AddPhoneNumberFragment fragment) {
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
    }

    @Override
    public void onLayoutChange(
            View v,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        // All conditions must hold: a zero old or new height is skipped, and so is a layout with
        // unchanged height. For example, 1600 to 900 with focus scrolls, while 0 to 1600 does not.
        // The null check covers layouts before the child is assigned.
        if (bottom - top != 0
                && oldBottom - oldTop != 0
                && bottom - top != oldBottom - oldTop
                && AddPhoneNumberFragment.getAutoFillFragment(fragment) != null
                && AddPhoneNumberFragment.getAutoFillFragment(fragment).hasInputFocus()) {
            AddPhoneNumberFragment.scrollToBottomStatic(fragment);
        }
    }
}
