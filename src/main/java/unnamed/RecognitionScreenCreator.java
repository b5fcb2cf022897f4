/*
 * Serializes the public fields a to i of RecognitionScreen into a Parcel under ids 2 to 10 and
 * rebuilds the object from them. Strings, an int, a boolean and a byte array each use their own
 * write and read call, and the reader gathers all nine values before calling the constructor in id
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ocr.RecognitionScreen;

public final class RecognitionScreenCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeRecognitionScreen(RecognitionScreen recognitionScreen, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        // Field a is id 2 and each later letter takes the next id, ending with i as id 10; no id 1
        // is written.
        ParcelWriter.writeString(dest, 2, recognitionScreen.a, false);
        ParcelWriter.writeString(dest, 3, recognitionScreen.b, false);
        ParcelWriter.writeInt(dest, 4, recognitionScreen.c);
        ParcelWriter.writeString(dest, 5, recognitionScreen.d, false);
        ParcelWriter.writeString(dest, 6, recognitionScreen.e, false);
        ParcelWriter.writeString(dest, 7, recognitionScreen.f, false);
        ParcelWriter.writeString(dest, 8, recognitionScreen.g, false);
        ParcelWriter.writeBoolean(dest, 9, recognitionScreen.h);
        // Id 10 is written with writeByteArray and read back with readByteArray, so both sides
        // must change together.
        ParcelWriter.writeByteArray(dest, 10, recognitionScreen.i, false);
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public RecognitionScreen createFromParcel(Parcel in) {
        // Locals are declared in a different order from the ids; only the case labels and the
        // constructor call decide where each value goes.
        String title = null;
        String subtitle = null;
        String cardNumber = null;
        String expiryDate = null;
        String cardholderName = null;
        String issuerName = null;
        byte[] imageData = null;
        int orientation = 0;
        boolean complete = false;
        int size = ParcelReader.validateObjectHeader(in);
        // If a record repeats an id, the later value replaces the earlier one, since each case
        // simply reassigns its local.
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    title = ParcelReader.readString(in, header);
                    break;
                case 3:
                    subtitle = ParcelReader.readString(in, header);
                    break;
                case 4:
                    orientation = ParcelReader.readInt(in, header);
                    break;
                case 5:
                    cardNumber = ParcelReader.readString(in, header);
                    break;
                case 6:
                    expiryDate = ParcelReader.readString(in, header);
                    break;
                case 7:
                    cardholderName = ParcelReader.readString(in, header);
                    break;
                case 8:
                    issuerName = ParcelReader.readString(in, header);
                    break;
                case 9:
                    complete = ParcelReader.readBoolean(in, header);
                    break;
                case 10:
                    imageData = ParcelReader.readByteArray(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.validateEnd(in, size);
        // Id order gives the argument order: orientation, read from id 4, is the third argument,
        // between the strings from ids 3 and 5.
        return new RecognitionScreen(title, subtitle, orientation, cardNumber, expiryDate, cardholderName, issuerName, complete, imageData);
    }

    @Override
    public RecognitionScreen[] newArray(int size) {
        return new RecognitionScreen[size];
    }
}
