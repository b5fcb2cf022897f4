/*
 * Parcels RetrieveDeviceMetadataParams as a binder under id 1, a label string under id 2 and a
 * nested PresenceDevice under id 3. Reading collects the fields by id until the end offset.
 * Writing emits them in id order and forwards its flags to the nested device.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.internal.RetrieveDeviceMetadataParams;

public final class RetrieveDeviceMetadataParamsCreator implements Parcelable.Creator<RetrieveDeviceMetadataParams> {

    @Override
    public RetrieveDeviceMetadataParams createFromParcel(Parcel in) {

        int position = ParcelReader.validateObjectHeader(in);

        IBinder binder = null;
        String label = null;

        PresenceDevice device = null;
        while (in.dataPosition() < position) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                // Id 1 is read with readBinder and written with writeBinder, so both sides must
                // treat it as an IBinder. If it is absent, the binder stays null.
                case 1 -> binder = ParcelReader.readBinder(in, header);
                case 2 -> label = ParcelReader.readString(in, header);
                // PresenceDevice.CREATOR rebuilds the nested device; a parcel without id 3 yields
                // a null device.
                case 3 -> device = ParcelReader.readParcelable(in, header, PresenceDevice.CREATOR);
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, position);
        return new RetrieveDeviceMetadataParams(binder, label, device);
    }

    @Override
    public RetrieveDeviceMetadataParams[] newArray(int size) {
        return new RetrieveDeviceMetadataParams[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RetrieveDeviceMetadataParams object, Parcel dest, int flags) {

        int writing = ParcelWriter.beginWriting(dest);

        ParcelWriter.writeBinder(dest, 1, object.getBinder(), false);
        ParcelWriter.writeString(dest, 2, object.getLabel(), false);
        ParcelWriter.writeParcelable(dest, 3, object.getDevice(), flags, false);

        ParcelWriter.finishWriting(dest, writing);
    }
}
