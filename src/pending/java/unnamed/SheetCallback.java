/*
 * Links the bottom sheet's motion to the phone screen: sliding fades the overlay in, and reaching
 * state value 3 or 4 hides or shows the soft keyboard.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    final AddPhoneNumberFragment fragment;

    public SheetCallback(AddPhoneNumberFragment fragment) {
        super();
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
    }

    @Override
    public void onSlide(View view, float slideOffset) {
        // The offset is multiplied by 1.4 and held between 0 and 1, so the overlay is fully opaque
        // from about 0.71 upward. For example, 0.5 gives 0.7 and any negative offset gives 0.
        float alpha =
                RangeMath.clamp(0.0f, 1.0f, slideOffset * 1.4f);
        AddPhoneNumberFragment.getOverlay(fragment).setAlpha(alpha);
    }

    @Override
    public void onStateChanged(View view, int newState) {
        if (newState == 3) {
            // The keyboard is hidden using the fragment view's window token; state values other
            // than 3 and 4 leave it unchanged.
            AddPhoneNumberFragment.getInputMethodManager(fragment).hideSoftInputFromWindow(fragment.getView().getWindowToken(), 0);
        } else if (newState == 4) {
            AddPhoneNumberFragment.showKeyboardStatic(fragment);
        }
    }
}
