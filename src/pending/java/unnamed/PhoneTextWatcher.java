/*
 * Formatting text watcher, fixed to US number rules, that forwards each finished edit to its
 * PhoneInputFragment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;

public final class PhoneTextWatcher extends PhoneNumberFormattingTextWatcher {

  final PhoneInputFragment fragment;

  public PhoneTextWatcher(PhoneInputFragment phoneInputFragment) {
    super("US");
    this.fragment = phoneInputFragment;
  }

  @Override
  public synchronized void afterTextChanged(Editable editable) {
    Intrinsics.checkNotNullParameter(editable, "s");
    // Formatting runs first, so the fragment validates the reformatted text.
    super.afterTextChanged(editable);
    PhoneInputFragment.onTextChanged(this.fragment, editable);
  }
}
