/*
 * Moves an OcrAvailabilityRequest through a Parcel as one long under id 1. The constructor runs
 * only after the loop and validateEnd.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ocr.OcrAvailabilityRequest;

public final class OcrAvailabilityRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeOcrAvailabilityRequest(OcrAvailabilityRequest request, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        // a() goes out with writeLong, so the id 1 case below reads it with readLong.
        ParcelWriter.writeLong(dest, 1, request.a());
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public OcrAvailabilityRequest createFromParcel(Parcel in) {
        // Left at 0 if id 1 is absent, so an empty record gives new OcrAvailabilityRequest(0).
        long timeoutMillis = 0;
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    timeoutMillis = ParcelReader.readLong(in, header);
                    break;
                default:
                    // Unknown ids go to skipField, and the loop continues until the end position.
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.validateEnd(in, size);
        return new OcrAvailabilityRequest(timeoutMillis);
    }

    @Override
    public OcrAvailabilityRequest[] newArray(int size) {
        return new OcrAvailabilityRequest[size];
    }
}
