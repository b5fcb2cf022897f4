/*
 * Binder interface with two string lookups and a boolean opt-out setter.
 */
package unnamed;

import android.os.IInterface;

public interface AdvertisingIdService extends IInterface {
    String getId();

    String getSliceId(int i);

    boolean setOptOutStatus(boolean optOutStatus);
}
