/*
 * Encodes SendParams in SafeParcel form as a ShareTarget (id 1), an Intent (id 2), a status
 * callback binder (id 3) and a boolean that says whether a QR code handshake is required (id 4).
 * writeToParcel forwards the caller's flags into both nested parcelable writes. createFromParcel
 * rebuilds those nested values through ShareTarget.CREATOR and Intent.CREATOR while reading fields
 * by id up to the object's end.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class SendParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SendParams obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Each nested parcelable occupies its own sized field, so a null ShareTarget or Intent is
        // simply absent and the reader keeps null.
        SafeParcelWriter.writeParcelable(dest, 1, obj.getShareTarget(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, obj.getIntent(), flags, false);
        SafeParcelWriter.writeIBinder(dest, 3, obj.getCallbackBinder(), false);
        // The boolean is always written; a reader that meets no field 4 falls back to false.
        SafeParcelWriter.writeBoolean(dest, 4, obj.getQrCodeHandshakeRequired());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public SendParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ShareTarget share_target = null;
        Intent intent = null;
        IBinder status_callback = null;
        boolean qr_code_handshake_required = false;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    share_target = (ShareTarget) SafeParcelReader.createParcelable(parcel, header, ShareTarget.CREATOR);
                    break;
                case 2:
                    // The Intent is rebuilt with its platform CREATOR, and the reader then moves
                    // to the end of this field, so the size of the Intent's contents cannot shift
                    // where the next header is read.
                    intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                case 3:
                    status_callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    qr_code_handshake_required = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Fails unless the four fields end exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SendParams(share_target, intent, status_callback, qr_code_handshake_required);
    }

    @Override
    public SendParams[] newArray(int size) {
        return new SendParams[size];
    }
}
