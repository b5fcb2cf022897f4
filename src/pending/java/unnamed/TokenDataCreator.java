/*
 * Converts TokenData to and from a Parcel as seven numbered fields under ids 1 to 7: an int, a
 * string, a nullable Long, two booleans, a list and a second string. createFromParcel collects
 * them by id and passes them to the TokenData constructor in id order 1 to 7, so the constructor's
 * argument order and the writer's id order have to stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;

import java.util.ArrayList;

public final class TokenDataCreator implements Parcelable.Creator {
    public TokenDataCreator() {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeTokenData(TokenData tokenData, Parcel dest, int flags) {
        int headerStart;
        headerStart = ParcelWriter.beginObjectHeader(dest);
        // Field 1 comes straight from the public field a, and the rest use d(), b(), f(), g(), e()
        // and c() for ids 2 to 7 in that order.
        ParcelWriter.writeInt(dest, 1, tokenData.a);
        ParcelWriter.writeString(dest, 2, tokenData.d(), false);
        // Field 3 is a Long object read back with readLongObject, so unlike the int in field 1 it
        // stays null, not 0, when absent.
        ParcelWriter.writeLongObject(dest, 3, tokenData.b(), false);
        ParcelWriter.writeBoolean(dest, 4, tokenData.f());
        ParcelWriter.writeBoolean(dest, 5, tokenData.g());
        ParcelWriter.writeList(dest, 6, tokenData.e(), false);
        ParcelWriter.writeString(dest, 7, tokenData.c(), false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @Override
    public TokenData[] newArray(int size) {
        return new TokenData[size];
    }

    @Override
    public TokenData createFromParcel(Parcel parcel) {
        boolean secondFlag = false;
        int i = 0;
        ArrayList list;
        int header;
        int end;
        String firstString = null;
        Long longValue = null;
        String secondString = null;
        end = ParcelReader.readObjectHeader(parcel);
        list = null;
        boolean firstFlag = false;
        while (true) {
            int position = parcel.dataPosition();
            if (position >= end) break;
            header = ParcelReader.readHeader(parcel);
            // A parcel that holds only ids 1 and 3 yields i and longValue set, both strings and
            // the list null, and both flags false.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;

                case 5:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    continue;

                case 2:
                    firstString = ParcelReader.createString(parcel, header);
                    continue;

                case 6:
                    list = ParcelReader.createList(parcel, header);
                    continue;

                case 7:
                    secondString = ParcelReader.createString(parcel, header);
                    continue;

                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    continue;

                case 3:
                    longValue = ParcelReader.readLongObject(parcel, header);
                    continue;

                case 4:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TokenData(i, firstString, longValue, firstFlag, secondFlag, list, secondString);
    }
}
