/*
 * Declares a single callback that delivers a Status together with a Location.
 */
package unnamed;

import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface LocationStatusCallback extends IInterface
{
    public abstract void onLocationStatus(Status status, Location location);
}
