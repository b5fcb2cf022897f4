/*
 * Carries RegisterReceiveSurfaceParams across a Parcel in SafeParcel form as five numbered fields:
 * a transfer update binder, the receive surface state int, a status binder, a nested
 * QrCodeMetadata parcelable and a nullable visibility override. writeToParcel emits them between
 * beginObjectHeader and finishObjectHeader. createFromParcel reads headers until the stored end,
 * dispatches on field id into locals, and passes the locals to the constructor in the order of ids
 * 1 to 5.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.QrCodeMetadata;

public final class RegisterReceiveSurfaceParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RegisterReceiveSurfaceParams obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, obj.getTransferUpdateCallbackAsBinder(), false);
        // writeInt always emits the field, so for the state an explicit 0 and a missing field read
        // back the same; only the Integer in field 5 can tell absence apart from a value.
        SafeParcelWriter.writeInt(dest, 2, obj.getReceiveSurfaceState());
        SafeParcelWriter.writeIBinder(dest, 3, obj.getStatusCallbackAsBinder(), false);
        SafeParcelWriter.writeParcelable(dest, 4, obj.getQrCodeMetadata(), flags, false);
        // With false, a null override is left out entirely. An override of 0 is written and read
        // back as 0, while a null one reads back as null.
        SafeParcelWriter.writeIntegerObject(dest, 5, obj.getVisibilityOverride(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public RegisterReceiveSurfaceParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        IBinder transfer_update_callback = null;
        QrCodeMetadata qr_code_metadata = null;
        Integer visibility_override = null;
        IBinder status_callback = null;
        // These are the results for missing fields: null for every reference and 0 for the state.
        int receive_surface_state = 0;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    transfer_update_callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    receive_surface_state = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    status_callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    // The nested metadata is rebuilt through QrCodeMetadata.CREATOR, after which
                    // the reader jumps to the end of this field's recorded size before the next
                    // header.
                    qr_code_metadata = (QrCodeMetadata) SafeParcelReader.createParcelable(parcel, header, QrCodeMetadata.CREATOR);
                    break;
                case 5:
                    visibility_override = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Rejects the parcel unless the last field ended exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RegisterReceiveSurfaceParams(transfer_update_callback, receive_surface_state, status_callback, qr_code_metadata, visibility_override);
    }

    @Override
    public RegisterReceiveSurfaceParams[] newArray(int size) {
        return new RegisterReceiveSurfaceParams[size];
    }
}
