/*
 * Serializes ActivityRecognitionRequest to and from a Parcel as numbered fields inside an object
 * header. writeToParcel writes fields 1 through 9 between beginObjectHeader and
 * finishObjectHeader. createFromParcel reads field headers up to the recorded end position and
 * assigns each value by its field id, so both methods must keep the same mapping from id to value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.location.ActivityRecognitionRequest;

public final class ActivityRecognitionRequestCreator implements Parcelable.Creator<ActivityRecognitionRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Field ids are the contract with createFromParcel: id 3 holds the WorkSource, ids 4, 7 and 9
     * strings, id 5 the int array. finishObjectHeader must come after the last field write so that
     * the header covers every field.
     */
    public static void writeToParcel(ActivityRecognitionRequest request, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, request.a());
        ParcelWriter.writeBoolean(parcel, 2, request.h());
        ParcelWriter.writeParcelable(parcel, 3, request.c(), flags, false);
        ParcelWriter.writeString(parcel, 4, request.f(), false);
        ParcelWriter.writeIntArray(parcel, 5, request.i(), false);
        ParcelWriter.writeBoolean(parcel, 6, request.g());
        ParcelWriter.writeString(parcel, 7, request.d(), false);
        ParcelWriter.writeLong(parcel, 8, request.b());
        ParcelWriter.writeString(parcel, 9, request.e(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override
    public ActivityRecognitionRequest createFromParcel(Parcel parcel) {
        // Each local starts at its type default, so a field missing from the parcel reaches the
        // constructor as 0, false or null.
        long field1 = 0L;
        int[] field5 = null;
        String field9 = null;
        boolean field6 = false;
        String field7 = null;
        long field8 = 0L;
        WorkSource field3 = null;
        boolean field2 = false;
        String field4 = null;
        // Returns the position where this object's fields end; the loop compares dataPosition
        // against it.
        int end = ParcelReader.readObjectHeader(parcel);

        // Fields may arrive in any order, and a repeated id overwrites the earlier value because
        // each case assigns without checking.
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readIntArray(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    field9 = ParcelReader.readString(parcel, header);
                    break;
                // Unknown ids are skipped, not rejected, so a parcel with extra fields still
                // decodes.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.checkObjectEnd(parcel, end);
        // Arguments are passed in field-id order 1 to 9, which matches the writer's getters a, h,
        // c, f, i, g, d, b, e.
        return new ActivityRecognitionRequest(field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }

    @Override
    public ActivityRecognitionRequest[] newArray(int size) {
        // Returns an array of nulls of the requested size, as the Parcelable.Creator contract
        // expects.
        return new ActivityRecognitionRequest[size];
    }
}
