/*
 * Binder interface with a single no-argument callback, which its stub invokes on transaction code
 * 2.
 */
package unnamed;

import android.os.IInterface;

public interface OptInChangedListener extends IInterface {
    void onOptInOptionsChanged();
}
