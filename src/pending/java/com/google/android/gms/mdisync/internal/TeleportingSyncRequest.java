/*
 * Wraps a SyncRequest so it can be sent across a Parcel. CREATOR is a
 * TeleportingSyncRequestCreator built around a SyncRequestCreator, and writeToParcel passes the
 * outer creator a callback that hands the actual writing to SyncRequestCreator.
 */
package com.google.android.gms.mdisync.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SyncRequestCreator;

public class TeleportingSyncRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TeleportingSyncRequest> CREATOR = new TeleportingSyncRequestCreator(new SyncRequestCreator());
    private final SyncRequest syncRequest;

    public TeleportingSyncRequest(SyncRequest syncRequest) {
        this.syncRequest = syncRequest;
    }

    public SyncRequest getSyncRequest() {
        return this.syncRequest;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // The lambda receives the object and parcel from the outer writer and forwards them to
        // SyncRequestCreator.writeToParcel, together with the flags captured from this call. It
        // casts obj to TeleportingSyncRequest, so anything else passed back would throw
        // ClassCastException.
        TeleportingSyncRequestCreator.writeToParcel(this, out,
                (obj, parcel) -> SyncRequestCreator.writeToParcel((TeleportingSyncRequest) obj, parcel, flags));
    }
}
