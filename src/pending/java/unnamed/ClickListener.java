/*
 * Turns a tap on the next button into a submission attempt; submitPhoneNumber ignores the tap
 * while a request is pending.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

class ClickListener implements View.OnClickListener {
    final AddPhoneNumberFragment fragment;

    public ClickListener(AddPhoneNumberFragment fragment) {
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        AddPhoneNumberFragment.submitStatic(fragment);
    }
}
