/*
 * Builds a dialog fragment from a single isGuardianPrimary flag.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

public interface DialogFragmentFactory {
    DialogFragment create(boolean isGuardianPrimary);
}
