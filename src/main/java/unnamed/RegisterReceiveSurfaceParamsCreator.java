/*
 * Converts RegisterReceiveSurfaceParams to and from a Parcel as six id-tagged fields framed by an
 * object header. The writer emits ids 1 to 6 in order. The reader reads headers until the recorded
 * end and switches on the field id, falling to skipUnknownField for anything else, so unknown or
 * reordered fields do not break decoding. Locals start as null or 0, and a missing id keeps that
 * value in the built object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.QrCodeMetadata;
import com.google.android.gms.nearby.sharing.internal.RegisterReceiveSurfaceParams;

public final class RegisterReceiveSurfaceParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RegisterReceiveSurfaceParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getSurfaceCallbackBinder(), false);
        ParcelWriter.writeInt(parcel, 2, params.getSurfaceFlags());
        ParcelWriter.writeIBinder(parcel, 3, params.getCallbackBinder(), false);
        // flags is passed on to the nested QrCodeMetadata write only.
        ParcelWriter.writeParcelable(parcel, 4, params.getQrCodeMetadata(), flags, false);
        // surfaceId is a boxed Integer, written with writeInteger and read back with readInteger
        // at case 5; passing it to writeInt would unbox it, which throws on null.
        ParcelWriter.writeInteger(parcel, 5, params.getSurfaceId(), false);
        ParcelWriter.writeString(parcel, 6, params.getSurfaceName(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final RegisterReceiveSurfaceParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int surfaceFlags = 0;
        // surfaceId stays null when id 5 is absent, while surfaceFlags falls back to 0. The boxed
        // type keeps "not sent" apart from zero.
        Integer surfaceId = null;
        QrCodeMetadata qrCodeMetadata = null;
        IBinder callbackBinder = null;
        IBinder surfaceCallbackBinder = null;
        String surfaceName = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Example: a parcel holding only id 2 with value 3 and id 6 with a name yields
            // surfaceFlags 3 and that name, with null for the binders, the metadata and surfaceId.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    surfaceCallbackBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    surfaceFlags = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    callbackBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    qrCodeMetadata = ParcelReader.readParcelable(parcel, header, QrCodeMetadata.CREATOR);
                    break;
                case 5:
                    surfaceId = ParcelReader.readInteger(parcel, header);
                    break;
                case 6:
                    surfaceName = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.assertObjectEnd(parcel, end);
        // Constructor arguments follow field id order, not the order the locals are declared in.
        return new RegisterReceiveSurfaceParams(surfaceCallbackBinder, surfaceFlags, callbackBinder, qrCodeMetadata, surfaceId, surfaceName);
    }

    @Override // android.os.Parcelable.Creator
    public final RegisterReceiveSurfaceParams[] newArray(int size) {
        return new RegisterReceiveSurfaceParams[size];
    }
}
