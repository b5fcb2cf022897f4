/*
 * Text watcher for the sandbox-name field. After every edit it passes an empty string to K on the
 * fragment's TextInputLayout, in place of the error string ConfirmClickListener passes for an
 * empty name.
 */
package unnamed;

import android.text.Editable;

import java.util.Objects;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;

class SandboxNameTextWatcher extends SimpleTextWatcher {
	final SandboxNameDialogFragment fragment;

	public SandboxNameTextWatcher(SandboxNameDialogFragment sandboxNameDialogFragment) {
		super();
		Objects.requireNonNull(sandboxNameDialogFragment);
		this.fragment = sandboxNameDialogFragment;
	}

	@Override
	public void afterTextChanged(Editable editable) {
		// Runs for every change, including one that empties the field again; the error string is
		// only set anew by the next OK press.
		SandboxNameDialogFragment.getTextInputLayout(this.fragment).K("");
	}
}
