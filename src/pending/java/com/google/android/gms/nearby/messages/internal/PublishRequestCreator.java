/*
 * Serialises PublishRequest to and from a Parcel in SafeParcel form, with field ids 1 to 11.
 * writeToParcel places the fields between beginObjectHeader and finishObjectHeader, the latter
 * back-filling the object length. createFromParcel reads the end offset from the header and loops
 * until it is reached. Each recognised id is assigned to a local, unknown ids are skipped, and the
 * locals feed the eleven-argument constructor. Writer and reader agree only through these ids, so
 * renumbering one side alone breaks decoding.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.messages.Strategy;

public final class PublishRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public PublishRequestCreator() {
    }

    /**
     * flags is passed unchanged to each nested parcelable: the message wrapper, the strategy and
     * the client app context.
     */
    static void writeToParcel(PublishRequest request, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, request.messageWrapper, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, request.strategy, flags, false);
        // Two separate binders are written, the callback at id 4 and the publish callback at id 8.
        // Each null binder is omitted because the last argument is false.
        SafeParcelWriter.writeIBinder(parcel, 4, request.getCallbackAsBinder(), false);
        SafeParcelWriter.writeString(parcel, 5, request.zeroPartyPackageName, false);
        SafeParcelWriter.writeString(parcel, 6, request.realClientPackageName, false);
        // Booleans and ints are written unconditionally, so versionCode, both flags and
        // callingContext are always present in a parcel produced here.
        SafeParcelWriter.writeBoolean(parcel, 7, request.isIgnoreNearbyPermission);
        SafeParcelWriter.writeIBinder(parcel, 8, request.getPublishCallbackAsBinder(), false);
        SafeParcelWriter.writeBoolean(parcel, 9, request.useRealClientApiKey);
        SafeParcelWriter.writeParcelable(parcel, 10, request.clientAppContext, flags, false);
        SafeParcelWriter.writeInt(parcel, 11, request.callingContext);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public PublishRequest createFromParcel(Parcel parcel) {
        // Returns the offset just past this object; the while loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ClientAppContext clientAppContext = null;
        IBinder publishCallback = null;
        String realClientPackageName = null;
        String zeroPartyPackageName = null;
        IBinder callback = null;
        Strategy strategy = null;
        MessageWrapper messageWrapper = null;
        // Defaults used when a field is missing. For example, a parcel lacking ids 7 and 11 yields
        // isIgnoreNearbyPermission false and callingContext 0.
        boolean isIgnoreNearbyPermission = false;
        boolean useRealClientApiKey = false;
        int callingContext = 0;
        int versionCode = 0;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // The cast narrows createParcelable's result to the type that
                    // MessageWrapper.CREATOR produces.
                    messageWrapper = (MessageWrapper)SafeParcelReader.createParcelable(parcel, header, MessageWrapper.CREATOR);
                    break;
                case 3:
                    strategy = (Strategy)SafeParcelReader.createParcelable(parcel, header, Strategy.CREATOR);
                    break;
                case 4:
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    zeroPartyPackageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    realClientPackageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    isIgnoreNearbyPermission = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    publishCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 9:
                    useRealClientApiKey = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    clientAppContext = (ClientAppContext)SafeParcelReader.createParcelable(parcel, header, ClientAppContext.CREATOR);
                    break;
                case 11:
                    callingContext = SafeParcelReader.readInt(parcel, header);
                    break;
                // Ids outside 1 to 11 are skipped by their recorded size, so newer fields do not
                // stop older readers.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if reading ended anywhere other than the end offset, which detects a mismatch
        // between a field's declared size and its contents.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublishRequest(versionCode, messageWrapper, strategy, callback, zeroPartyPackageName, realClientPackageName, isIgnoreNearbyPermission, publishCallback, useRealClientApiKey, clientAppContext, callingContext);
    }

    @Override
    public PublishRequest[] newArray(int size) {
        // Array factory required by Parcelable.Creator; its elements start as null.
        return new PublishRequest[size];
    }
}
