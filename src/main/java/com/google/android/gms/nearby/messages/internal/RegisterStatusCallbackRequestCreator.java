/*
 * Converts RegisterStatusCallbackRequest objects to and from a Parcel in the SafeParcel
 * tagged-field layout. writeToParcel writes each value under a numeric id, 1 to 6, inside an
 * object header whose length is filled in last. createFromParcel reads that header to find where
 * the object ends, dispatches on each field id, and builds the request from whatever arrived. The
 * two methods share only this id numbering, which must stay in step on both sides.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegisterStatusCallbackRequestCreator
        implements Parcelable.Creator
{
    public static final int CONTENT_DESCRIPTION = 0;

    public RegisterStatusCallbackRequestCreator()
    {
    }

    static void writeToParcel(RegisterStatusCallbackRequest request, Parcel parcel, int flags)
    {
        // beginObjectHeader reserves room for the object's total length and returns the start
        // offset. finishObjectHeader then patches that length in, so every write in between
        // belongs to this object.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.versionCode);
        // With false as the last argument, a null binder is left out rather than written as an
        // empty field, so the reader keeps its null default for id 2 or 3.
        SafeParcelWriter.writeIBinder(parcel, 2, request.getCallbackAsBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 3, request.getStatusCallbackAsBinder(), false);
        SafeParcelWriter.writeBoolean(parcel, 4, request.isRegister);
        SafeParcelWriter.writeString(parcel, 5, request.zeroPartyPackageName, false);
        SafeParcelWriter.writeParcelable(parcel, 6, request.clientAppContext, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public RegisterStatusCallbackRequest createFromParcel(Parcel parcel)
    {
        // Returns the absolute offset just past this object, and the loop reads nothing beyond it.
        // Fields may arrive in any order because each is matched by id, not by position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder callback = null;
        IBinder statusCallback = null;
        String zeroPartyPackageName = null;
        ClientAppContext clientAppContext = null;
        int versionCode = 0;
        boolean isRegister = false;
        while (parcel.dataPosition() < end)
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header))
            {
                // An id this reader does not know is skipped using the size stored in its header,
                // so a parcel with extra fields still decodes.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    isRegister = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    zeroPartyPackageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    clientAppContext = SafeParcelReader.createParcelable(parcel, header, ClientAppContext.CREATOR);
            }
        }
        // Throws if reading stopped anywhere other than the end offset, which catches a field
        // whose declared size disagrees with its contents.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RegisterStatusCallbackRequest(versionCode, callback, statusCallback, isRegister, zeroPartyPackageName, clientAppContext);
    }

    @Override
    public RegisterStatusCallbackRequest[] newArray(int size)
    {
        return new RegisterStatusCallbackRequest[size];
    }
}
