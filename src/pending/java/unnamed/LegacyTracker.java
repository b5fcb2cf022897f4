/*
 * Controller that also exposes a deprecated legacy id, an enabled switch and a state reset.
 */
package unnamed;

import androidx.annotation.NonNull;

@SuppressWarnings("deprecation")
public interface LegacyTracker extends BaseController {

    @NonNull
    @Deprecated
    String getLegacyId();

    void setEnabled(boolean value);

    void clearState();
}
