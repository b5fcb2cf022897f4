/*
 * Serialises UnpublishRequest to and from a Parcel in SafeParcel form, using field ids 1 to 7.
 * writeToParcel writes the fields inside an object header whose length is filled in at the end.
 * createFromParcel reads until the header's end offset, assigns the fields it recognises, skips
 * the rest, and builds the request with the seven-argument constructor. The shared id numbering is
 * what ties the two methods together.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnpublishRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public UnpublishRequestCreator() {
    }

    /**
     * flags is forwarded to the nested message wrapper and client app context writes.
     */
    static void writeToParcel(UnpublishRequest request, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, request.messageWrapper, flags, false);
        // A null callback binder is omitted because the last argument is false, so the reader
        // keeps null for id 3.
        SafeParcelWriter.writeIBinder(parcel, 3, request.getCallbackAsBinder(), false);
        SafeParcelWriter.writeString(parcel, 4, request.zeroPartyPackageName, false);
        SafeParcelWriter.writeString(parcel, 5, request.realClientPackageName, false);
        SafeParcelWriter.writeBoolean(parcel, 6, request.useRealClientApiKey);
        SafeParcelWriter.writeParcelable(parcel, 7, request.clientAppContext, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UnpublishRequest createFromParcel(Parcel parcel) {
        // Returns the absolute offset just past this object. Fields may appear in any order before
        // it, since each is matched by id.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ClientAppContext clientAppContext = null;
        IBinder callback = null;
        String realClientPackageName = null;
        String zeroPartyPackageName = null;
        MessageWrapper messageWrapper = null;
        // When id 1 or 6 is absent, versionCode stays 0 and useRealClientApiKey stays false.
        int versionCode = 0;
        boolean useRealClientApiKey = false;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // The cast narrows the generic result to MessageWrapper, the type its CREATOR
                    // builds.
                    messageWrapper = (MessageWrapper)SafeParcelReader.createParcelable(parcel, header, MessageWrapper.CREATOR);
                    break;
                case 3:
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    zeroPartyPackageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    realClientPackageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    useRealClientApiKey = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    clientAppContext = (ClientAppContext)SafeParcelReader.createParcelable(parcel, header, ClientAppContext.CREATOR);
                    break;
                // Skipping by header size lets a parcel with extra ids still decode.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the position is not exactly at the end offset after the loop.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnpublishRequest(versionCode, messageWrapper, callback, zeroPartyPackageName, realClientPackageName, useRealClientApiKey, clientAppContext);
    }

    @Override
    public UnpublishRequest[] newArray(int size) {
        return new UnpublishRequest[size];
    }
}
