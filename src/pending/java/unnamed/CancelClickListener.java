/*
 * Dialog button handler that forwards a click to the owning SandboxNameDialogFragment's listener
 * as onCancelled. The fragment reference is null-checked once, at construction, and the clicked
 * button index is not looked at.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.Objects;

class CancelClickListener implements DialogInterface.OnClickListener {
	final SandboxNameDialogFragment fragment;

	public CancelClickListener(SandboxNameDialogFragment sandboxNameDialogFragment) {
		Objects.requireNonNull(sandboxNameDialogFragment);
		this.fragment = sandboxNameDialogFragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		SandboxNameDialogFragment.getListener(this.fragment).onCancelled();
	}
}
