/*
 * Serializes BroadcastWithIntentParams with the same four-field safe-parcel layout as the plain
 * broadcast parameters, except that field 2 carries a PendingIntent instead of a second callback
 * binder. writeToParcel and createFromParcel must agree on each field number and type, because the
 * reader picks the decoder for a field purely from its id.
 */
package com.google.android.gms.nearby.presence.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.presence.PresenceAction;
import com.google.android.gms.nearby.presence.PresenceIdentity;

public final class BroadcastWithIntentParamsCreator implements Parcelable.Creator<BroadcastWithIntentParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(BroadcastWithIntentParams broadcastWithIntentParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, broadcastWithIntentParams.getStatusCallbackAsBinder(), false);
        // The PendingIntent is itself Parcelable, so it is nested with its own length and rebuilt
        // on read through PendingIntent.CREATOR; a null intent writes no field.
        SafeParcelWriter.writeParcelable(parcel, 2, broadcastWithIntentParams.getPendingIntent(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, broadcastWithIntentParams.getIdentity(), flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 4, broadcastWithIntentParams.getActions(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public BroadcastWithIntentParams createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the outer header and returns the offset just past this
        // object, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder statusCallback = null;
        PendingIntent pendingIntent = null;
        PresenceIdentity identity = null;
        PresenceAction[] actions = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 3:
                    identity = SafeParcelReader.createParcelable(parcel, header, PresenceIdentity.CREATOR);
                    break;
                case 4:
                    actions = SafeParcelReader.createTypedArray(parcel, header, PresenceAction.CREATOR);
                    break;
                // Ids this reader does not know, for example a field 5 from a newer writer, are
                // skipped by size so the remaining fields still decode.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Any field absent from the parcel reaches the constructor as null.
        return new BroadcastWithIntentParams(statusCallback, pendingIntent, identity, actions);
    }

    @Override // android.os.Parcelable.Creator
    public BroadcastWithIntentParams[] newArray(int size) {
        return new BroadcastWithIntentParams[size];
    }
}
