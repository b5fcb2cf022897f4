/*
 * Dispatches binder transaction 1 to the abstract onSettingsResult after decoding a
 * LocationSettingsResult and then an ApiMetadata; subclasses supply the handling.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseStub;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.location.LocationSettingsResult;

public abstract class SettingsCallbacksStub extends BaseStub implements SettingsCallbacks
{

    public SettingsCallbacksStub()
    {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        switch(code)
        {
        case 1:
            LocationSettingsResult result = Codecs.createParcelable(data, LocationSettingsResult.CREATOR);
            ApiMetadata metadata = Codecs.createParcelable(data, ApiMetadata.CREATOR);
            // Runs only after both reads, so it sees the data parcel at its final position.
            enforceNoDataAvail(data);
            onSettingsResult(result, metadata);
            return true;
        }
        // Codes other than 1 fall through to false, meaning unhandled.
        return false;
    }
}
