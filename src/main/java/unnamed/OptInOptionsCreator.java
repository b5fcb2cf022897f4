/*
 * Reads and writes UsageReportingOptInOptions in a tagged-field parcel format. Each field carries
 * a header with an id, and an object header records where the object ends. createFromParcel walks
 * the fields up to that end and then calls ensureAtEnd. writeOptInOptions emits ids 2 through 7 in
 * order between beginObjectHeader and finishObjectHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

import java.util.ArrayList;

public final class OptInOptionsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public UsageReportingOptInOptions createFromParcel(Parcel parcel) {
        // These defaults stand for fields absent from the parcel: a null list and string, zero
        // ints and false flags.
        ArrayList arrayList = null;
        int optInValue = 0;
        boolean firstFlag = false;
        int intValue = 0;
        boolean secondFlag = false;
        String str = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields may arrive in any order, and each id overwrites its local, so a repeated id keeps
        // its last value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    optInValue = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    arrayList = ParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown ids are skipped, so a parcel carrying extra fields still parses.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order differs from id order, because field 5 is the fourth argument and
        // field 6 the fifth. For example, ids 2=1 and 5=3 alone give the arguments (1, false,
        // null, 3, null, false).
        return new UsageReportingOptInOptions(optInValue, firstFlag, arrayList, intValue, str, secondFlag);
    }

    @Override
    public UsageReportingOptInOptions[] newArray(int size) {
        return new UsageReportingOptInOptions[size];
    }

    public static void writeOptInOptions(UsageReportingOptInOptions usageReportingOptInOptions, Parcel parcel, int flags) {
        // start marks where the object begins and must be passed to finishObjectHeader after all
        // fields are written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, usageReportingOptInOptions.b());
        ParcelWriter.writeBoolean(parcel, 3, usageReportingOptInOptions.f());
        ParcelWriter.writeStringList(parcel, 4, usageReportingOptInOptions.d(), false);
        ParcelWriter.writeInt(parcel, 5, usageReportingOptInOptions.a());
        ParcelWriter.writeString(parcel, 6, usageReportingOptInOptions.c(), false);
        ParcelWriter.writeBoolean(parcel, 7, usageReportingOptInOptions.e());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
