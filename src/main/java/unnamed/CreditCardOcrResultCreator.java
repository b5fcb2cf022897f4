/*
 * Serializes the public fields a through q of CreditCardOcrResult into a Parcel under ids 2 to 18
 * and rebuilds the object from them. The writer reads the fields directly, while the reader keeps
 * one local per id and passes all seventeen to the constructor in id order, so each id maps to one
 * constructor position. Id 1 is neither written nor matched by a case, so a field 1 in an incoming
 * record would be skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ocr.CreditCardOcrResult;

public final class CreditCardOcrResultCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeCreditCardOcrResult(CreditCardOcrResult result, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        // Ids start at 2 and follow the field letters: a is id 2 and q is id 18, so id n carries
        // the field at letter position n - 1.
        ParcelWriter.writeString(dest, 2, result.a, false);
        ParcelWriter.writeInt(dest, 3, result.b);
        ParcelWriter.writeInt(dest, 4, result.c);
        ParcelWriter.writeInt(dest, 5, result.d);
        ParcelWriter.writeString(dest, 6, result.e, false);
        ParcelWriter.writeString(dest, 7, result.f, false);
        ParcelWriter.writeBoolean(dest, 8, result.g);
        ParcelWriter.writeString(dest, 9, result.h, false);
        ParcelWriter.writeString(dest, 10, result.i, false);
        ParcelWriter.writeString(dest, 11, result.j, false);
        ParcelWriter.writeString(dest, 12, result.k, false);
        // Ids 13 and 14 are int arrays and ids 15 and 16 string arrays; the write call for each id
        // must match the read call in its case below.
        ParcelWriter.writeIntArray(dest, 13, result.l, false);
        ParcelWriter.writeIntArray(dest, 14, result.m, false);
        ParcelWriter.writeStringArray(dest, 15, result.n, false);
        ParcelWriter.writeStringArray(dest, 16, result.o, false);
        ParcelWriter.writeInt(dest, 17, result.p);
        ParcelWriter.writeInt(dest, 18, result.q);
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public CreditCardOcrResult createFromParcel(Parcel in) {
        // Locals start at false, 0 or null, which is what the constructor receives for any id
        // absent from the parcel.
        boolean complete = false;
        int expiryMonth = 0;
        int expiryYear = 0;
        int expiryDigits = 0;
        int numberConfidence = 0;
        int expiryConfidence = 0;
        String cardNumber = null;
        String cardholderName = null;
        String issuerName = null;
        String frontText = null;
        String backText = null;
        String numberText = null;
        String expiryText = null;
        int[] numberBoxes = null;
        int[] expiryBoxes = null;
        String[] numberLines = null;
        String[] expiryLines = null;
        int size = ParcelReader.validateObjectHeader(in);
        // Cases are matched by id, not by position, so a writer may emit these fields in any order
        // and the same result comes back.
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    cardNumber = ParcelReader.readString(in, header);
                    break;
                case 3:
                    expiryMonth = ParcelReader.readInt(in, header);
                    break;
                case 4:
                    expiryYear = ParcelReader.readInt(in, header);
                    break;
                case 5:
                    expiryDigits = ParcelReader.readInt(in, header);
                    break;
                case 6:
                    cardholderName = ParcelReader.readString(in, header);
                    break;
                case 7:
                    issuerName = ParcelReader.readString(in, header);
                    break;
                case 8:
                    complete = ParcelReader.readBoolean(in, header);
                    break;
                case 9:
                    frontText = ParcelReader.readString(in, header);
                    break;
                case 10:
                    backText = ParcelReader.readString(in, header);
                    break;
                case 11:
                    numberText = ParcelReader.readString(in, header);
                    break;
                case 12:
                    expiryText = ParcelReader.readString(in, header);
                    break;
                case 13:
                    numberBoxes = ParcelReader.readIntArray(in, header);
                    break;
                case 14:
                    expiryBoxes = ParcelReader.readIntArray(in, header);
                    break;
                case 15:
                    numberLines = ParcelReader.readStringArray(in, header);
                    break;
                case 16:
                    expiryLines = ParcelReader.readStringArray(in, header);
                    break;
                case 17:
                    numberConfidence = ParcelReader.readInt(in, header);
                    break;
                case 18:
                    expiryConfidence = ParcelReader.readInt(in, header);
                    break;
                default:
                    // Ids outside 2 to 18, including 1, reach this branch and are skipped.
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.validateEnd(in, size);
        // Arguments follow id order: id 2 becomes the first argument and id 18 the seventeenth, so
        // the boolean read under id 8 lands in the seventh slot.
        return new CreditCardOcrResult(cardNumber, expiryMonth, expiryYear, expiryDigits, cardholderName, issuerName, complete, frontText, backText, numberText, expiryText, numberBoxes, expiryBoxes, numberLines, expiryLines, numberConfidence, expiryConfidence);
    }

    @Override
    public CreditCardOcrResult[] newArray(int size) {
        // Returns an array whose slots are all null, as Parcelable.Creator expects for callers
        // that fill it afterwards.
        return new CreditCardOcrResult[size];
    }
}
