/*
 * Converts StartQrCodeSessionParams to and from a Parcel using three fields: a callback binder (id
 * 1), a byte array (id 2) and an Intent (id 3). writeToParcel passes its flags on to the Intent's
 * own write. createFromParcel rebuilds the Intent through Intent.CREATOR and copies the bytes out
 * with createByteArray. Any field missing from the parcel reaches the constructor as null.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.StartQrCodeSessionParams;

public final class StartQrCodeSessionParamsCreator implements Parcelable.Creator<StartQrCodeSessionParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(StartQrCodeSessionParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeIBinder(dest, 1, params.getQrCodeCallbackBinder(), false);
        ParcelWriter.writeByteArray(dest, 2, params.getBytes(), false);
        // flags is forwarded only here, because the Intent is the one nested Parcelable in this
        // layout.
        ParcelWriter.writeParcelable(dest, 3, params.getIntent(), flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final StartQrCodeSessionParams createFromParcel(Parcel in) {
        byte[] qrCodeData = null;
        int end = ParcelReader.beginObjectHeader(in);
        IBinder listenerBinder = null;
        Intent intent = null;
        // binder, bytes and Intent are assigned only inside this loop, so it makes no difference
        // that they are declared before or after the header call.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                case 2:
                    qrCodeData = ParcelReader.createByteArray(in, header);
                    break;
                case 3:
                    intent = ParcelReader.readParcelable(in, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(in, end);
        // The constructor takes binder, bytes and Intent in that order, the same order as field
        // ids 1, 2 and 3.
        return new StartQrCodeSessionParams(listenerBinder, qrCodeData, intent);
    }

    @Override // android.os.Parcelable.Creator
    public final StartQrCodeSessionParams[] newArray(int size) {
        return new StartQrCodeSessionParams[size];
    }
}
