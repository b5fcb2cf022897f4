/*
 * OK-button handler for the sandbox-name dialog. When the text field is empty it passes an error
 * string to K on the fragment's TextInputLayout and returns; otherwise it hands the text to the
 * fragment's listener and then dismisses the fragment.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.waymo.carapp.R;

import java.util.Objects;

class ConfirmClickListener implements DialogInterface.OnClickListener {
	final SandboxNameDialogFragment fragment;

	public ConfirmClickListener(SandboxNameDialogFragment sandboxNameDialogFragment) {
		Objects.requireNonNull(sandboxNameDialogFragment);
		this.fragment = sandboxNameDialogFragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// TextUtils.isEmpty is true for null or zero-length text only, so a name made of spaces
		// counts as non-empty and is accepted.
		if (TextUtils.isEmpty(SandboxNameDialogFragment.getEditText(this.fragment).getText())) {
			int errorMessageId = Strings.settings_universe_sandbox_error_message;
			SandboxNameDialogFragment.getTextInputLayout(this.fragment).K(this.fragment.getString(R.string.settings_universe_sandbox_error_message));
			return;
		}
		SandboxNameDialogFragment.getListener(this.fragment).onNameConfirmed(SandboxNameDialogFragment.getEditText(this.fragment).getText().toString());
		// Reached only on the accepted path; the listener has already received the name by the
		// time dismiss runs.
		this.fragment.dismiss();
	}
}
