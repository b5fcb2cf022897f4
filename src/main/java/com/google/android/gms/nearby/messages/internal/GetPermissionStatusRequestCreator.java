/*
 * Converts GetPermissionStatusRequest objects to and from a SafeParcel record with four fields:
 * the version (1), a callback binder (2), a zero-party package name (3) and a nested
 * ClientAppContext record (4). writeToParcel takes the callback through getCallbackAsBinder and
 * writes the context as an embedded parcelable. createFromParcel reads the fields by id up to the
 * header's end offset. It rebuilds the context through ClientAppContext.CREATOR and passes the raw
 * binder to the constructor.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetPermissionStatusRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetPermissionStatusRequest request, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.versionCode);
        // Since the last argument is false, a null binder is left out, and on reading, the
        // callback stays null.
        SafeParcelWriter.writeIBinder(parcel, 2, request.getCallbackAsBinder(), false);
        SafeParcelWriter.writeString(parcel, 3, request.zeroPartyPackageName, false);
        // The caller's flags are passed on to the nested context's own serialization. A null
        // context is omitted because the last argument is false.
        SafeParcelWriter.writeParcelable(parcel, 4, request.clientAppContext, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final GetPermissionStatusRequest createFromParcel(Parcel parcel) {
        String str;
        ClientAppContext clientAppContext;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder callback = null;
        ClientAppContext appContext = null;
        int versionCode = 0;
        String zeroPartyPackageName = null;
        // Every branch sets both str and clientAppContext and carries the previous value forward
        // when the record holds another field. callback and versionCode are assigned directly.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    str = zeroPartyPackageName;
                    clientAppContext = appContext;
                    break;
                case 2:
                    str = zeroPartyPackageName;
                    clientAppContext = appContext;
                    // The binder is read as a raw IBinder. Turning it into a callback interface,
                    // if that is needed, happens outside this method.
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, header);
                    clientAppContext = appContext;
                    break;
                case 4:
                    // The nested record is parsed by the CREATOR of ClientAppContext, which reads
                    // its own header and fields within this field's bytes.
                    clientAppContext = SafeParcelReader.createParcelable(parcel, header, ClientAppContext.CREATOR);
                    str = zeroPartyPackageName;
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    str = zeroPartyPackageName;
                    clientAppContext = appContext;
                    break;
            }
            appContext = clientAppContext;
            zeroPartyPackageName = str;
        }
        // Throws if parsing did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetPermissionStatusRequest(versionCode, callback, zeroPartyPackageName, appContext);
    }

    @Override
    public final GetPermissionStatusRequest[] newArray(int size) {
        return new GetPermissionStatusRequest[size];
    }
}
