/*
 * Parcel codec for ActivityRecognitionResult, using the same numbered-field format as the other
 * creators. writeToParcel writes fields 1 to 5 inside an object header. createFromParcel loops
 * over field headers up to the recorded end, assigns each value by id and skips unknown ids.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.ArrayList;

public final class ActivityRecognitionResultCreator implements Parcelable.Creator<ActivityRecognitionResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Field 1 is a typed list, fields 2 and 3 are longs, field 4 is an int and field 5 is a
     * Bundle; these ids must match the cases in createFromParcel.
     */
    public static void writeToParcel(ActivityRecognitionResult object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, object.a, false);
        ParcelWriter.writeLong(parcel, 2, object.b);
        ParcelWriter.writeLong(parcel, 3, object.c);
        ParcelWriter.writeInt(parcel, 4, object.d);
        ParcelWriter.writeBundle(parcel, 5, object.e, false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override
    public ActivityRecognitionResult createFromParcel(Parcel parcel) {
        // A field that is absent falls back to null, 0L or 0.
        Bundle extras = null;
        long field2 = 0L;
        long field3 = 0L;
        int field4 = 0;
        ArrayList activities = null;
        int end = ParcelReader.readObjectHeader(parcel);

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    // List elements are decoded with DetectedActivity.CREATOR.
                    activities = ParcelReader.readTypedList(parcel, header, DetectedActivity.CREATOR);
                    break;
                case 2:
                    field2 = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still decodes.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.checkObjectEnd(parcel, end);
        // The constructor takes the list first and the Bundle last, following ids 1 to 5.
        return new ActivityRecognitionResult(activities, field2, field3, field4, extras);
    }

    @Override
    public ActivityRecognitionResult[] newArray(int size) {
        // Returns an array of nulls of the requested size.
        return new ActivityRecognitionResult[size];
    }
}
