/*
 * Marshals CreditCardOcrAnalyticsData as two nested CreditCardOcrResult records and a long. Write
 * order is b(), c(), a() under ids 1, 2 and 3, while the constructor takes the two results first
 * and the long last, so the reader collects every value before calling it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ocr.CreditCardOcrAnalyticsData;
import com.google.android.gms.ocr.CreditCardOcrResult;

public final class CreditCardOcrAnalyticsDataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeCreditCardOcrAnalyticsData(CreditCardOcrAnalyticsData data, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        // Ids 1 and 2 both hold CreditCardOcrResult values and differ only by number, so swapping
        // them here would swap the two results on read.
        ParcelWriter.writeParcelable(dest, 1, data.b(), flags, false);
        ParcelWriter.writeParcelable(dest, 2, data.c(), flags, false);
        ParcelWriter.writeLong(dest, 3, data.a());
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public CreditCardOcrAnalyticsData createFromParcel(Parcel in) {
        // Stays 0 if field 3 is missing; the two results likewise stay null when their ids are
        // missing.
        long timestampMillis = 0;
        CreditCardOcrResult frontResult = null;
        CreditCardOcrResult backResult = null;
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    frontResult = ParcelReader.readParcelable(in, header, CreditCardOcrResult.CREATOR);
                    break;
                case 2:
                    backResult = ParcelReader.readParcelable(in, header, CreditCardOcrResult.CREATOR);
                    break;
                case 3:
                    timestampMillis = ParcelReader.readLong(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.validateEnd(in, size);
        // For example, a parcel holding only field 3 with the value 1000 yields new
        // CreditCardOcrAnalyticsData(null, null, 1000).
        return new CreditCardOcrAnalyticsData(frontResult, backResult, timestampMillis);
    }

    @Override
    public CreditCardOcrAnalyticsData[] newArray(int size) {
        return new CreditCardOcrAnalyticsData[size];
    }
}
