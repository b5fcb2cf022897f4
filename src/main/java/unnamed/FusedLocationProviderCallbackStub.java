/*
 * Receives incoming binder calls for the fused-location callback and turns each into a call on the
 * abstract onResult or onFlushComplete, which a subclass supplies. asInterface goes the other way
 * and gives callers a FusedLocationProviderCallback for a binder, either the in-process object or
 * a proxy. One descriptor string ties the constructor, the local lookup and the proxy together.
 */
package unnamed;

import com.google.android.aidl.Codecs;
import com.google.android.aidl.BaseStub;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.location.internal.FusedLocationProviderResult;

public abstract class FusedLocationProviderCallbackStub extends BaseStub implements FusedLocationProviderCallback
{

    public FusedLocationProviderCallbackStub()
    {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    public static FusedLocationProviderCallback asInterface(IBinder ibinder)
    {
        // A null binder yields null rather than a proxy around nothing.
        if(ibinder == null)
            return null;
        // queryLocalInterface finds an object only when the binder lives in this process and was
        // registered under this descriptor; in every other case a proxy is built.
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
        if(iinterface != null && (iinterface instanceof FusedLocationProviderCallback))
            return (FusedLocationProviderCallback)iinterface;
        else
            return new FusedLocationProviderCallbackProxy(ibinder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        switch(code)
        {
        case 1: // '\001'
            // Arguments are read in the order the sender wrote them, result first and then
            // metadata; swapping the reads would decode each one with the wrong CREATOR.
            FusedLocationProviderResult result = Codecs.createParcelable(data, FusedLocationProviderResult.CREATOR);
            ApiMetadata apiMetadata = Codecs.createParcelable(data, ApiMetadata.CREATOR);
            // Called only after every argument has been consumed, so it sees the parcel at its
            // final read position.
            enforceNoDataAvail(data);
            onResult(result, apiMetadata);
            return true;

        case 2: // '\002'
            ApiMetadata flushMetadata = Codecs.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onFlushComplete(flushMetadata);
            return true;

        // Returning false reports that this transaction code was not handled here.
        default:
            return false;
        }
    }
}
