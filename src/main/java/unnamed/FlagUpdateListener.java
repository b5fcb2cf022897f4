/*
 * Binder interface whose single callback receives a flag update as raw bytes.
 */
package unnamed;

import android.os.IInterface;

public interface FlagUpdateListener extends IInterface {
    void onFlagUpdate(byte[] data);
}
