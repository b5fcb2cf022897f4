/*
 * Converts RegisterInstallCallbackParams to and from the SafeParcel layout. writeToParcel emits a
 * length-prefixed object header followed by three numbered fields: two binders and one int.
 * createFromParcel walks those fields back by id until it reaches the recorded end position. The
 * ids written here and the cases read below must stay paired, because the id, not the position,
 * decides where each value lands.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegisterInstallCallbackParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * beginObjectHeader reserves the size slot and returns its position, and finishObjectHeader
     * later fills in the byte length from that position, so every field write has to happen
     * between the two calls. Because the last argument is false, a null binder is left out rather
     * than written, and the reader then keeps its null default.
     */
    static void writeToParcel(RegisterInstallCallbackParams obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, obj.getInstallCallbackBinder(), false);
        SafeParcelWriter.writeInt(dest, 2, obj.getInstallFlags());
        SafeParcelWriter.writeIBinder(dest, 3, obj.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public RegisterInstallCallbackParams createFromParcel(Parcel parcel) {
        // The returned end bounds the loop. Fields may arrive in any order, a repeated id
        // overwrites the earlier value, and an absent field 2 leaves the int at 0.
        int end = SafeParcelReader.validateObjectHeader(parcel);

        IBinder installUpdateCallback1 = null;
        IBinder statusCallback1 = null;
        int receiveSurfaceState1 = 0;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    installUpdateCallback1 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    receiveSurfaceState1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    statusCallback1 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws unless reading stopped exactly at end, so a field that ran past the object's size
        // is rejected instead of producing a partly filled object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RegisterInstallCallbackParams(installUpdateCallback1, receiveSurfaceState1, statusCallback1);
    }

    @Override
    public RegisterInstallCallbackParams[] newArray(int size) {
        return new RegisterInstallCallbackParams[size];
    }
}
