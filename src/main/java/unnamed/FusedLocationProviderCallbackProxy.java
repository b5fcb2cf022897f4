/*
 * Wraps a remote IBinder for the fused-location callback by handing it and the
 * IFusedLocationProviderCallback descriptor to BaseProxy.
 * FusedLocationProviderCallbackStub.asInterface creates one whenever the binder has no matching
 * local object.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;
import android.os.IBinder;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.location.internal.FusedLocationProviderResult;

public class FusedLocationProviderCallbackProxy extends BaseProxy
    implements FusedLocationProviderCallback
{

    /**
     * The descriptor string must equal the one the stub uses, because asInterface looks up local
     * objects by that same string.
     */
    public FusedLocationProviderCallbackProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    // Always throws a NullPointerException.
    @Override
    public void onResult(FusedLocationProviderResult fusedlocationproviderresult, ApiMetadata apimetadata)
    {
        throw null;
    }

    // Always throws a NullPointerException.
    @Override
    public void onFlushComplete(ApiMetadata apimetadata)
    {
        throw null;
    }
}
