/*
 * Converts ChromeOptions to and from a Parcel with seven fields: strings under ids 1 and 2 and
 * booleans under ids 3 through 7. createFromParcel loops over headers until the object's end and
 * passes the values in id order. writeToParcel writes them from the object's getters in that same
 * id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.ChromeOptions;

public final class ChromeOptionsCreator implements Parcelable.Creator<ChromeOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ChromeOptions createFromParcel(Parcel parcel) {
        // fifthFlag is declared before the others but is filled from id 7, the last field. It
        // becomes the final constructor argument.
        boolean fifthFlag = false;
        String firstString = null;
        String secondString = null;
        // end is read between the local declarations. Its position among them does not matter,
        // because the defaults do not touch the parcel.
        int end = ParcelReader.validateObjectHeader(parcel);
        // The flags map in order: firstFlag to id 3, secondFlag to 4, thirdFlag to 5 and
        // fourthFlag to 6. Each stays false when its id is absent.
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        boolean fourthFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    fourthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    fifthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ids 1 to 7. For example, a parcel holding only id 7 set to true builds
        // two null strings, four false flags and a true last flag.
        return new ChromeOptions(firstString, secondString, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag);
    }

    @Override
    public ChromeOptions[] newArray(int size) {
        return new ChromeOptions[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(ChromeOptions chromeOptions, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // a() and b() fill ids 1 and 2, the two constructor strings.
        ParcelWriter.writeString(parcel, 1, chromeOptions.a(), false);
        ParcelWriter.writeString(parcel, 2, chromeOptions.b(), false);
        // g() goes to id 3, ahead of c(), d(), e() and f() for ids 4 to 7. The read side passes id
        // 3 as the first flag.
        ParcelWriter.writeBoolean(parcel, 3, chromeOptions.g());
        ParcelWriter.writeBoolean(parcel, 4, chromeOptions.c());
        ParcelWriter.writeBoolean(parcel, 5, chromeOptions.d());
        ParcelWriter.writeBoolean(parcel, 6, chromeOptions.e());
        ParcelWriter.writeBoolean(parcel, 7, chromeOptions.f());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
