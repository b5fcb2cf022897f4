/*
 * Writes and reads RegistrationInfo in a tagged parcel layout. writeRegistrationInfo emits ten
 * fields with ids 1 to 10 between a header start and finish. createFromParcel walks tags until the
 * end position from the header, stores each known id in a local and skips unknown ids. The ids
 * pair field a with 1 through field j with 10, so writer, reader and constructor argument order
 * must all keep that numbering.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.phenotype.RegistrationInfo;

public final class RegistrationInfoCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeRegistrationInfo(RegistrationInfo registrationInfo, Parcel parcel, int flags) {
        // The returned position goes back to finishHeader after the last field, so every field
        // write must sit between these two calls.
        int headerPos = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, registrationInfo.a, false);
        ParcelWriter.writeInt(parcel, 2, registrationInfo.b);
        ParcelWriter.writeStringArray(parcel, 3, registrationInfo.c, false);
        ParcelWriter.writeByteArray(parcel, 4, registrationInfo.d, false);
        ParcelWriter.writeBoolean(parcel, 5, registrationInfo.e);
        ParcelWriter.writeIntArray(parcel, 6, registrationInfo.f, false);
        ParcelWriter.writeString(parcel, 7, registrationInfo.g, false);
        ParcelWriter.writeByteArray(parcel, 8, registrationInfo.h, false);
        ParcelWriter.writeInt(parcel, 9, registrationInfo.i);
        ParcelWriter.writeInt(parcel, 10, registrationInfo.j);
        ParcelWriter.finishHeader(parcel, headerPos);
    }

    @Override
    public RegistrationInfo createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data; the loop stops there and
        // skipToEnd later jumps to it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Ids absent from the parcel leave these defaults in place: 0 for ints, false for the flag
        // and null for strings and arrays.
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        String firstString = null;
        String[] strings = null;
        byte[] firstBytes = null;
        int[] ints = null;
        String secondString = null;
        byte[] secondBytes = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            // A repeated id overwrites the earlier value, so its last occurrence wins.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    strings = ParcelReader.readStringArray(parcel, header);
                    break;
                case 4:
                    firstBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    ints = ParcelReader.readIntArray(parcel, header);
                    break;
                case 7:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    secondBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 9:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel that also carries,
                    // say, id 11 still fills the ten known fields.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Moves the position to end wherever the loop stopped, so whatever is read next starts
        // after this object.
        ParcelReader.skipToEnd(parcel, end);
        // Argument order follows ids 1 to 10; for example the second int argument is id 9 and the
        // third is id 10.
        return new RegistrationInfo(firstString, firstInt, strings, firstBytes, flag, ints, secondString, secondBytes, secondInt, thirdInt);
    }

    @Override
    public RegistrationInfo[] newArray(int size) {
        return new RegistrationInfo[size];
    }
}
