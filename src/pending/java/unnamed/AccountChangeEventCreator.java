/*
 * Parcels AccountChangeEvent as a header-framed record with six numbered fields. writeToParcel
 * writes fields a through f under ids 1 to 6 and closes the header. createFromParcel reads up to
 * the end of the record, assigns each value by its id and skips unknown ids, then builds the
 * event.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;

public final class AccountChangeEventCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AccountChangeEvent accountChangeEvent, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // Ids 1 to 6 must keep the meanings the reader below gives them: version, id, account
        // name, change type, event index and change data.
        ParcelWriter.writeInt(parcel, 1, accountChangeEvent.a);
        ParcelWriter.writeLong(parcel, 2, accountChangeEvent.b);
        ParcelWriter.writeString(parcel, 3, accountChangeEvent.c, false);
        ParcelWriter.writeInt(parcel, 4, accountChangeEvent.d);
        ParcelWriter.writeInt(parcel, 5, accountChangeEvent.e);
        ParcelWriter.writeString(parcel, 6, accountChangeEvent.f, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override // android.os.Parcelable.Creator
    public AccountChangeEvent createFromParcel(Parcel parcel) {
        String changeData = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        int eventIndex = 0;
        String accountName = null;
        int changeType = 0;
        int version = 0;
        long id = 0;
        // Ids can arrive in any order, and a repeated id keeps its last value. An absent id leaves
        // 0, 0L or null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    id = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    accountName = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    changeType = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    eventIndex = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    changeData = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a record with more fields still decode.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow field ids 1 to 6, the same order in which the writer
        // reads fields a through f.
        return new AccountChangeEvent(version, id, accountName, changeType, eventIndex, changeData);
    }

    @Override // android.os.Parcelable.Creator
    public AccountChangeEvent[] newArray(int size) {
        return new AccountChangeEvent[size];
    }
}
