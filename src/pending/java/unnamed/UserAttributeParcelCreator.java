/*
 * Android Parcelable creator for UserAttributeParcel. writeToParcel emits eight tagged fields with
 * ids 1 to 8 inside an object header, and createFromParcel reads tagged fields back in any order
 * until the header's end. The ids in both methods must stay in step, since the reader picks the
 * target variable from the id alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.UserAttributeParcel;

public final class UserAttributeParcelCreator implements Parcelable.Creator<UserAttributeParcel> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(UserAttributeParcel userAttributeParcel, Parcel parcel, int i) {
        // beginObjectHeader returns the start position that finishObjectHeader needs, so every
        // field write belongs between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, userAttributeParcel.a);
        ParcelWriter.writeString(parcel, 2, userAttributeParcel.b, false);
        ParcelWriter.writeLong(parcel, 3, userAttributeParcel.c);
        ParcelWriter.writeLongObject(parcel, 4, userAttributeParcel.d, false);
        ParcelWriter.writeFloatObject(parcel, 5, userAttributeParcel.e, false);
        ParcelWriter.writeString(parcel, 6, userAttributeParcel.f, false);
        ParcelWriter.writeString(parcel, 7, userAttributeParcel.g, false);
        ParcelWriter.writeDoubleObject(parcel, 8, userAttributeParcel.h, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final UserAttributeParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: a parcel holding only ids 1 and 2
        // yields j = 0 and l, f2, str2, str3 and d null.
        int i = 0;
        String str = null;
        Long l = null;
        Float f2 = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        long j = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Cases match the writer's ids; any other id goes to skipUnknownField, so it does not
            // stop the loop.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    l = ParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    f2 = ParcelReader.readFloatObject(parcel, header);
                    break;
                case 6:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    str3 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    d = ParcelReader.readDoubleObject(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows the ids 1 to 8, not the order of the local declarations, where j
        // comes last.
        return new UserAttributeParcel(i, str, j, l, f2, str2, str3, d);
    }

    @Override // android.os.Parcelable.Creator
    public final UserAttributeParcel[] newArray(int i) {
        return new UserAttributeParcel[i];
    }
}
