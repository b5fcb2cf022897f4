/*
 * Binder listener contract for location changes and flush completion.
 */
package unnamed;

import android.location.Location;
import android.os.IInterface;

public interface LocationListener extends IInterface {

    void onLocationChanged(Location location);

    void onFlushComplete();
}
