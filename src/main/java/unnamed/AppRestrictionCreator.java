/*
 * Writes AppRestriction into a Parcel as one object block and reads it back. The restriction state
 * is field 1 and the restriction info is field 2, and each is rebuilt through its own CREATOR when
 * read. The write method and createFromParcel share only these ids, so both must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.AppRestriction;
import com.google.android.gms.auth.aang.AppRestrictionInfo;
import com.google.android.gms.auth.firstparty.dataservice.AppRestrictionState;

public final class AppRestrictionCreator implements Parcelable.Creator {
    public AppRestrictionCreator() {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeAppRestriction(AppRestriction restriction, Parcel dest, int flags) {
        int headerStart;
        // headerStart marks where the block begins, and finishObjectHeader needs it after both
        // fields are written to close the block.
        headerStart = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeParcelable(dest, 1, restriction.getRestrictionState(), flags, false);
        ParcelWriter.writeParcelable(dest, 2, restriction.getRestrictionInfo(), flags, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @Override
    public AppRestriction[] newArray(int size) {
        return new AppRestriction[size];
    }

    @Override
    public AppRestriction createFromParcel(Parcel parcel) {
        int header;
        AppRestrictionInfo info;
        int end;
        AppRestrictionState state = null;
        info = null;
        end = ParcelReader.readObjectHeader(parcel);
        while (true) {
            int position = parcel.dataPosition();
            if (position >= end) break;
            header = ParcelReader.readHeader(parcel);
            // Fields are matched by id, not by position, so a parcel with field 2 ahead of field 1
            // gives the same result; a repeated id keeps the last value read.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;

                case 1:
                    state = ParcelReader.createParcelable(parcel, header, AppRestrictionState.CREATOR);
                    continue;

                case 2:
                    info = ParcelReader.createParcelable(parcel, header, AppRestrictionInfo.CREATOR);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Either part is null here if its id did not appear before end.
        return new AppRestriction(state, info);
    }
}
