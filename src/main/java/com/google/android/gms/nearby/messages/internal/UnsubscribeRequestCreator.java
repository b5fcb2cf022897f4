/*
 * Serialises UnsubscribeRequest to and from a Parcel in SafeParcel form, using field ids 1 to 9.
 * writeToParcel writes the fields between a begin and a finish object header, which patches in the
 * length. createFromParcel reads up to the end offset from the header, assigns each recognised id,
 * and skips unknown ones. It then verifies it stopped at the end and passes everything to the
 * nine-argument constructor, so the id numbering must stay in step on both sides.
 */
package com.google.android.gms.nearby.messages.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnsubscribeRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public UnsubscribeRequestCreator() {
    }

    /**
     * flags is forwarded unchanged to the two nested parcelable writes, the pending intent at id 4
     * and the client app context at id 9.
     */
    static void writeToParcel(UnsubscribeRequest request, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.versionCode);
        // Both binders come from accessor methods. With false as the last argument, a null binder
        // is left out and read back as null.
        SafeParcelWriter.writeIBinder(parcel, 2, request.getMessageListenerAsBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 3, request.getCallbackAsBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, request.pendingIntent, flags, false);
        SafeParcelWriter.writeInt(parcel, 5, request.messageListenerKey);
        SafeParcelWriter.writeString(parcel, 6, request.zeroPartyPackageName, false);
        SafeParcelWriter.writeString(parcel, 7, request.realClientPackageName, false);
        // This boolean and the ints at ids 1 and 5 are always written, so only the binder, pending
        // intent, string and client app context fields can be missing on the reading side.
        SafeParcelWriter.writeBoolean(parcel, 8, request.useRealClientApiKey);
        SafeParcelWriter.writeParcelable(parcel, 9, request.clientAppContext, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UnsubscribeRequest createFromParcel(Parcel parcel) {
        // Returns the offset just past this object; every field read below must finish before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ClientAppContext clientAppContext = null;
        String realClientPackageName = null;
        String zeroPartyPackageName = null;
        PendingIntent pendingIntent = null;
        IBinder callback = null;
        IBinder messageListener = null;
        // These defaults survive when a field is absent. For example, a parcel without id 5
        // produces a messageListenerKey of 0.
        int versionCode = 0;
        int messageListenerKey = 0;
        boolean useRealClientApiKey = false;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    messageListener = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    messageListenerKey = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    zeroPartyPackageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    realClientPackageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    useRealClientApiKey = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    clientAppContext = SafeParcelReader.createParcelable(parcel, header, ClientAppContext.CREATOR);
                    break;
                // An unrecognised id is skipped by its header size, so extra fields from another
                // writer do not break decoding.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the read position does not land exactly on the end offset, which catches a
        // field whose size disagrees with its contents.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnsubscribeRequest(versionCode, messageListener, callback, pendingIntent, messageListenerKey, zeroPartyPackageName, realClientPackageName, useRealClientApiKey, clientAppContext);
    }

    @Override
    public UnsubscribeRequest[] newArray(int size) {
        // Array factory required by Parcelable.Creator; every element starts as null.
        return new UnsubscribeRequest[size];
    }
}
