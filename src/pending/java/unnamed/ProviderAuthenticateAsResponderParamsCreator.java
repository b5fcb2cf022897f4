/*
 * Moves ProviderAuthenticateAsResponderParams through a Parcel as a binder, a byte array and a
 * second binder under ids 1 to 3. createFromParcel reads headers up to the end, assigns each value
 * by id and passes the three values to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.ProviderAuthenticateAsResponderParams;

public final class ProviderAuthenticateAsResponderParamsCreator implements Parcelable.Creator<ProviderAuthenticateAsResponderParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeParams(ProviderAuthenticateAsResponderParams params, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Ids 1 and 3 are both binders, so an id mix-up here would swap them silently after a
        // round trip.
        ParcelWriter.writeIBinder(parcel, 1, params.a(), false);
        ParcelWriter.writeByteArray(parcel, 2, params.c(), false);
        ParcelWriter.writeIBinder(parcel, 3, params.b(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public ProviderAuthenticateAsResponderParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder firstBinder = null;
        byte[] bytes = null;
        // All three default to null, so a record holding only id 2 gives the bytes between two
        // null binders.
        IBinder secondBinder = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    firstBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    secondBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    // Ids above 3 go to skipUnknownField and never reach the constructor.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow ids 1, 2 and 3.
        return new ProviderAuthenticateAsResponderParams(firstBinder, bytes, secondBinder);
    }

    @Override
    public ProviderAuthenticateAsResponderParams[] newArray(int size) {
        return new ProviderAuthenticateAsResponderParams[size];
    }
}
