/*
 * Client-side proxy that packs each ContactsSyncThirdPartyService request into a parcel and sends
 * it one-way over the wrapped binder, so results come back only through the callbacks object.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;

public class ContactsSyncThirdPartyServiceProxy extends BaseProxy implements ContactsSyncThirdPartyService {
    public ContactsSyncThirdPartyServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.people.contactssync.internal.IContactsSyncThirdPartyService");
    }

    @Override
    public void requestSyncOperation(ContactsSyncCallbacks callbacks, ApiMetadata metadata) {
        Parcel data = obtainData();
        // The callbacks object is written first as a binder and the metadata second, so the
        // receiving side must read in this order.
        Codecs.writeStrongBinder(data, callbacks);
        Codecs.writeParcelable(data, metadata);
        // This is a one-way transaction: the call returns without waiting for the service, and no
        // reply parcel is read.
        transactOneway(224703, data);
    }

    @Override
    public void requestSyncCancel(ContactsSyncCallbacks callbacks, ApiMetadata metadata) {
        Parcel data = obtainData();
        Codecs.writeStrongBinder(data, callbacks);
        Codecs.writeParcelable(data, metadata);
        // The codes do not follow method order: operation uses 224703, cancel 224702, status
        // 224705 and update 224704.
        transactOneway(224702, data);
    }

    @Override
    public void requestSyncStatus(ContactsSyncCallbacks callbacks, ApiMetadata metadata) {
        Parcel data = obtainData();
        Codecs.writeStrongBinder(data, callbacks);
        Codecs.writeParcelable(data, metadata);
        transactOneway(224705, data);
    }

    @Override
    public void requestSyncUpdate(ContactsSyncCallbacks callbacks, ApiMetadata metadata) {
        Parcel data = obtainData();
        Codecs.writeStrongBinder(data, callbacks);
        Codecs.writeParcelable(data, metadata);
        transactOneway(224704, data);
    }
}
