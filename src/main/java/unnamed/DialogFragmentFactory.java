package unnamed;

import android.support.v4.app.DialogFragment;

/**
 * Creates a dialog fragment from the given isGuardianPrimary flag.
 */
public interface DialogFragmentFactory {
    DialogFragment create(boolean isGuardianPrimary);
}
