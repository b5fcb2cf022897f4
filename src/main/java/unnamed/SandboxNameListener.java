/*
 * Callback pair for the sandbox-name dialog: onCancelled comes from its Cancel button,
 * onNameConfirmed with the non-empty entered text from OK.
 */
package unnamed;

public interface SandboxNameListener {
	void onCancelled();

	void onNameConfirmed(String name);
}
