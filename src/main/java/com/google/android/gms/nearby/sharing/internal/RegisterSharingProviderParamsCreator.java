/*
 * Moves RegisterSharingProviderParams through the SafeParcel layout as two binder fields: id 1
 * from getProviderCallbackBinder and id 2 from getCallbackBinder. writeToParcel frames them inside
 * an object header whose size is filled in after the writes. createFromParcel reads fields by id
 * up to that size and hands both binders to the constructor in id order.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegisterSharingProviderParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Null binders are left out of the parcel rather than written, so the reader sees no header
     * for that id and returns null for it.
     */
    static void writeToParcel(RegisterSharingProviderParams obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, obj.getProviderCallbackBinder(), false);
        SafeParcelWriter.writeIBinder(dest, 2, obj.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public RegisterSharingProviderParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder sharing_provider = null;
        IBinder status_callback = null;

        // Ids other than 1 and 2 are skipped by their recorded size, which lets a parcel carrying
        // extra fields still be read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    sharing_provider = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    status_callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RegisterSharingProviderParams(sharing_provider, status_callback);
    }

    @Override
    public RegisterSharingProviderParams[] newArray(int size) {
        return new RegisterSharingProviderParams[size];
    }
}
