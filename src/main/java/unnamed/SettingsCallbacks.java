/*
 * Declares the callback that receives a LocationSettingsResult together with the ApiMetadata sent
 * alongside it.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.location.LocationSettingsResult;

public interface SettingsCallbacks extends IInterface
{
    public abstract void onSettingsResult(LocationSettingsResult result, ApiMetadata metadata);
}
