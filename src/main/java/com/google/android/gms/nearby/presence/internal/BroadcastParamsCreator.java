/*
 * Converts BroadcastParams to and from the safe-parcel format. writeToParcel emits four numbered
 * fields inside a length-prefixed object header: two callback binders, an identity and an array of
 * actions. createFromParcel reads the fields back by id in whatever order they appear, so the ids
 * used on both sides must stay matched.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.presence.PresenceAction;
import com.google.android.gms.nearby.presence.PresenceIdentity;

public final class BroadcastParamsCreator implements Parcelable.Creator<BroadcastParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(BroadcastParams broadcastParams, Parcel parcel, int flags) {
        // beginObjectHeader reserves the object's header and returns its position, and
        // finishObjectHeader later fills in the byte length, so every field write must sit between
        // the two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The trailing false means a null binder writes no field at all, and the reader then
        // leaves that value null.
        SafeParcelWriter.writeIBinder(parcel, 1, broadcastParams.getStatusCallbackAsBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, broadcastParams.getBroadcastCallbackAsBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 3, broadcastParams.getIdentity(), flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 4, broadcastParams.getActions(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public BroadcastParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder statusCallback = null;
        IBinder broadcastCallback = null;
        PresenceIdentity identity = null;
        PresenceAction[] actions = null;
        // Fields are read until the end offset taken from the header, and an unknown id is skipped
        // by its recorded size rather than ending the read; ensureAtEnd then fails if reading did
        // not stop exactly at that offset.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    broadcastCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    identity = SafeParcelReader.createParcelable(parcel, header, PresenceIdentity.CREATOR);
                    break;
                case 4:
                    actions = SafeParcelReader.createTypedArray(parcel, header, PresenceAction.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BroadcastParams(statusCallback, broadcastCallback, identity, actions);
    }

    @Override // android.os.Parcelable.Creator
    public BroadcastParams[] newArray(int size) {
        return new BroadcastParams[size];
    }
}
