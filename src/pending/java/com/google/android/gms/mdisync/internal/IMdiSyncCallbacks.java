/*
 * Binder callback through which the remote sync service reports a finished sync. The Stub decodes
 * a Status and then a SyncResult from transaction code 1 and passes them to onSyncComplete on the
 * receiving side.
 */
package com.google.android.gms.mdisync.internal;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;

public interface IMdiSyncCallbacks extends IInterface {
    void onSyncComplete(Status status, SyncResult syncResult);

    public abstract static class Stub extends BaseStub implements IMdiSyncCallbacks {
        public Stub() {
            super("com.google.android.gms.mdisync.internal.IMdiSyncCallbacks");
        }

        @Override // com.google.android.aidl.BaseStub
        protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
            // Any other code returns false, so the base stub treats the transaction as unhandled.
            if (code != 1) {
                return false;
            }
            // The read order, Status then SyncResult, must match the order the sender wrote them.
            Status status = (Status) Codecs.createParcelable(in, Status.CREATOR);
            SyncResult syncResult = (SyncResult) Codecs.createParcelable(in, SyncResult.CREATOR);
            enforceNoDataAvail(in);
            onSyncComplete(status, syncResult);
            return true;
        }
    }
}
