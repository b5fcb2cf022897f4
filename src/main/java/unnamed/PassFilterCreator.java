/*
 * Parcels a PassFilter made of a PassType array, five string arrays, a boolean, an int and a
 * nested PassSaveTypeFilter, tagged with ids 1 to 9 inside one object header. writeToParcel emits
 * them in id order. createFromParcel walks the field headers up to the object's end, stores each
 * id in a local and skips unknown ids, then passes the nine values to the constructor in id order.
 * The PassType elements and the save-type filter are read through their classes' own CREATOR
 * fields.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.PassFilter;
import com.google.android.gms.pay.PassSaveTypeFilter;
import com.google.android.gms.pay.PassType;

public final class PassFilterCreator implements android.os.Parcelable.Creator<PassFilter> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PassFilter passFilter, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The PassType array goes out with writeTypedArray and the caller's flags and comes back
        // through createTypedArray with PassType.CREATOR, so the two calls must stay paired.
        ParcelWriter.writeTypedArray(parcel, 1, passFilter.getPassTypes(), flags, false);
        // Ids 2 to 6 are all String arrays, so a wrong id here would not fail any type check.
        ParcelWriter.writeStringArray(parcel, 2, passFilter.getCategories(), false);
        ParcelWriter.writeStringArray(parcel, 3, passFilter.getIssuerIds(), false);
        ParcelWriter.writeStringArray(parcel, 4, passFilter.getLocations(), false);
        ParcelWriter.writeStringArray(parcel, 5, passFilter.getBeaconIds(), false);
        ParcelWriter.writeStringArray(parcel, 6, passFilter.getTags(), false);
        ParcelWriter.writeBoolean(parcel, 7, passFilter.getIncludeExpired());
        ParcelWriter.writeInt(parcel, 8, passFilter.getLimit());
        ParcelWriter.writeParcelable(parcel, 9, passFilter.getSaveTypeFilter(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public PassFilterCreator() {
    }

    @Override
    public final PassFilter createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // The local names do not match the getters: strings holds id 2 (categories), strings1 id 3
        // (issuer ids), strings2 id 4 (locations), strings3 id 5 (beacon ids) and strings4 id 6
        // (tags).
        String strings4[] = null;
        boolean includeExpired = false;
        int limit = 0;
        PassSaveTypeFilter passSaveTypeFilter = null;
        String strings3[] = null;
        String strings2[] = null;
        String strings1[] = null;
        String strings[] = null;
        PassType passTypes[] = null;
        // A missing array stays null rather than empty. A missing includeExpired stays false, the
        // int 0, and passSaveTypeFilter null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A parcel with only ids 8 and 2 yields limit and strings (categories) set, every
            // other array null, includeExpired false and passSaveTypeFilter null.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    passTypes = ParcelReader.createTypedArray(parcel, header,
                            com.google.android.gms.pay.PassType.CREATOR);
                    break;
                case 2:
                    strings = ParcelReader.createStringArray(parcel, header);
                    break;
                case 3:
                    strings1 = ParcelReader.createStringArray(parcel, header);
                    break;
                case 4:
                    strings2 = ParcelReader.createStringArray(parcel, header);
                    break;
                case 5:
                    strings3 = ParcelReader.createStringArray(parcel, header);
                    break;
                case 6:
                    strings4 = ParcelReader.createStringArray(parcel, header);
                    break;
                case 7:
                    includeExpired = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8: // '\b'
                    limit = ParcelReader.readInt(parcel, header);
                    break;
                case 9: // '\t'
                    passSaveTypeFilter = ParcelReader.readParcelable(parcel, header,
                            com.google.android.gms.pay.PassSaveTypeFilter.CREATOR);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // The argument order must stay passTypes, then strings through strings4, then
        // includeExpired, limit and passSaveTypeFilter, matching ids 1 to 9. The five String[]
        // slots would accept each other's values without a compile error.
        return new PassFilter(passTypes, strings, strings1, strings2, strings3, strings4, includeExpired, limit, passSaveTypeFilter);
    }

    @Override
    public final PassFilter[] newArray(int size) {
        return new PassFilter[size];
    }
}
