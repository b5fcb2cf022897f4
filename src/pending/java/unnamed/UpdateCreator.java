/*
 * Decodes and encodes an Update as a tagged parcel record of seven fields. Ids 1 and 2 are ints,
 * ids 3 to 6 are nested Message, DistanceImpl, BleSignalImpl and NearbyDevice parcelables each
 * read through its own CREATOR, and id 7 is a byte array. createFromParcel loops over field
 * headers up to the record end, skips unknown ids and passes the locals to the constructor in id
 * order. write emits the same ids between beginWrite and finishWrite.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Message;
import com.google.android.gms.nearby.messages.devices.NearbyDevice;
import com.google.android.gms.nearby.messages.internal.BleSignalImpl;
import com.google.android.gms.nearby.messages.internal.DistanceImpl;
import com.google.android.gms.nearby.messages.internal.Update;

public final class UpdateCreator
implements Parcelable.Creator<Update> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final Update createFromParcel(Parcel parcel) {
        // Absent fields stay null or 0, so a record holding only ids 1 and 2 yields an Update with
        // both ints set and every nested object and the byte array null.
        NearbyDevice nearbyDevice = null;
        int n2 = ParcelReader.readSize(parcel);
        byte[] byArray = null;
        int n3 = 0;
        int n4 = 0;
        Message message = null;
        DistanceImpl distanceImpl = null;
        BleSignalImpl bleSignalImpl = null;
        while (parcel.dataPosition() < n2) {
            int n5 = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(n5)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, n5);
                    continue; 
                }
                case 1: {
                    n3 = ParcelReader.readInt(parcel, n5);
                    continue; 
                }
                case 2: {
                    n4 = ParcelReader.readInt(parcel, n5);
                    continue; 
                }
                case 3: {
                    message = (Message)ParcelReader.readParcelable(parcel, n5, Message.CREATOR);
                    continue; 
                }
                case 4: {
                    distanceImpl = (DistanceImpl)ParcelReader.readParcelable(parcel, n5, DistanceImpl.CREATOR);
                    continue; 
                }
                case 5: {
                    bleSignalImpl = (BleSignalImpl)ParcelReader.readParcelable(parcel, n5, BleSignalImpl.CREATOR);
                    continue; 
                }
                case 6: {
                    nearbyDevice = (NearbyDevice)ParcelReader.readParcelable(parcel, n5, NearbyDevice.CREATOR);
                    continue; 
                }
                // falls through to the read after the switch
                case 7:
            }
            // Only id 7 falls through to here, and it sets the byte array.
            byArray = ParcelReader.readByteArray(parcel, n5);
        }
        ParcelReader.finishRead(parcel, n2);
        return new Update(n3, n4, message, distanceImpl, bleSignalImpl, nearbyDevice, byArray);
    }

    @Override
    public final Update[] newArray(int n2) {
        return new Update[n2];
    }

    public static void write(Update update, Parcel parcel, int n2) {
        int n3 = ParcelWriter.beginWrite(parcel);
        // Every field is read directly from the Update, and n2 is handed as flags to the four
        // nested parcelables in fields 3 to 6.
        ParcelWriter.writeInt(parcel, 1, update.a);
        ParcelWriter.writeInt(parcel, 2, update.b);
        ParcelWriter.writeParcelable(parcel, 3, update.c, n2, false);
        ParcelWriter.writeParcelable(parcel, 4, update.d, n2, false);
        ParcelWriter.writeParcelable(parcel, 5, update.e, n2, false);
        ParcelWriter.writeParcelable(parcel, 6, update.f, n2, false);
        ParcelWriter.writeByteArray(parcel, 7, update.g, false);
        ParcelWriter.finishWrite(parcel, n3);
    }
}
