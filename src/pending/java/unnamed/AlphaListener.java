/*
 * Passes each alpha value from the next button's visibility animation to the button, fetched
 * through the fragment's accessor on every update.
 */
package unnamed;

import java.util.Objects;

class AlphaListener implements AlphaAnimator.UpdateListener {
    final AddPhoneNumberFragment fragment;

    public AlphaListener(AddPhoneNumberFragment fragment) {
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
    }

    @Override
    public void onValueChanged(float value) {
        AddPhoneNumberFragment.getNextButton(fragment).setAlpha(value);
    }
}
