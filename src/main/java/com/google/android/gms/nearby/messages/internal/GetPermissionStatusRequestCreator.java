package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for GetPermissionStatusRequest. Field 2 carries the callback as a raw IBinder, and field
 * 4 carries a nested ClientAppContext.
 */
public final class GetPermissionStatusRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetPermissionStatusRequest getPermissionStatusRequest, Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, getPermissionStatusRequest.versionCode);
        // Only the binder object crosses the parcel; the constructor on the reading side receives
        // it as an IBinder.
        SafeParcelWriter.writeIBinder(parcel, 2, getPermissionStatusRequest.getCallbackAsBinder(), false);
        SafeParcelWriter.writeString(parcel, 3, getPermissionStatusRequest.zeroPartyPackageName, false);
        SafeParcelWriter.writeParcelable(parcel, 4, getPermissionStatusRequest.clientAppContext, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public final GetPermissionStatusRequest createFromParcel(Parcel parcel) {
        String str;
        ClientAppContext clientAppContext;
        int iValidateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        IBinder iBinder = null;
        ClientAppContext appContext = null;
        int iVersionCode = 0;
        String zeroPartyPackageName = null;
        // Every branch sets both str and clientAppContext and carries the previous value forward
        // when the record holds another field. iBinder and iVersionCode are assigned directly.
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int iReadHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(iReadHeader)) {
                case 1:
                    iVersionCode = SafeParcelReader.readInt(parcel, iReadHeader);
                    str = zeroPartyPackageName;
                    clientAppContext = appContext;
                    break;
                case 2:
                    str = zeroPartyPackageName;
                    clientAppContext = appContext;
                    iBinder = SafeParcelReader.readIBinder(parcel, iReadHeader);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, iReadHeader);
                    clientAppContext = appContext;
                    break;
                case 4:
                    // The nested object is decoded by ClientAppContext.CREATOR, so its inner ids
                    // follow that creator.
                    clientAppContext = (ClientAppContext) SafeParcelReader.createParcelable(parcel, iReadHeader, ClientAppContext.CREATOR);
                    str = zeroPartyPackageName;
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, iReadHeader);
                    str = zeroPartyPackageName;
                    clientAppContext = appContext;
                    break;
            }
            appContext = clientAppContext;
            zeroPartyPackageName = str;
        }
        SafeParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        // Any field that was absent reaches the constructor as 0 or null, including the binder.
        return new GetPermissionStatusRequest(iVersionCode, iBinder, zeroPartyPackageName, appContext);
    }

    @Override
    public final GetPermissionStatusRequest[] newArray(int i) {
        return new GetPermissionStatusRequest[i];
    }
}
