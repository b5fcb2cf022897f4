/*
 * Serializes and rebuilds ViewValuableSearchLoyaltyCardProgramIntentArgs from an int, a boolean
 * and a nested IntentSource. createFromParcel reads field headers up to the object end and keeps a
 * staging copy of all three values for each pass, so a field read on one pass survives later
 * passes. Missing ids leave requestCode 0, searchEnabled false and source null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.IntentSource;
import com.google.android.gms.pay.ViewValuableSearchLoyaltyCardProgramIntentArgs;

public final class ViewValuableSearchLoyaltyCardProgramIntentArgsCreator implements Parcelable.Creator<ViewValuableSearchLoyaltyCardProgramIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids are 1 int, 2 boolean, 3 IntentSource, and the flags go only to the nested
     * IntentSource writer. The reader matches by id, so renumbering breaks stored data.
     */
    public static void writeToParcel(ViewValuableSearchLoyaltyCardProgramIntentArgs viewValuableSearchLoyaltyCardProgramIntentArgs, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, viewValuableSearchLoyaltyCardProgramIntentArgs.a());
        ParcelWriter.writeBoolean(parcel, 2, viewValuableSearchLoyaltyCardProgramIntentArgs.c());
        ParcelWriter.writeParcelable(parcel, 3, viewValuableSearchLoyaltyCardProgramIntentArgs.b(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ViewValuableSearchLoyaltyCardProgramIntentArgs createFromParcel(Parcel parcel) {
        // These are staging values: each branch below sets all three, and the lines after the
        // switch copy them into the committed values.
        boolean nextSearchEnabled;
        int nextRequestCode;
        IntentSource nextSource;
        int end = ParcelReader.readObjectHeader(parcel);
        IntentSource source = null;
        int requestCode = 0;
        boolean searchEnabled = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    nextSearchEnabled = searchEnabled;
                    // Id 1 is the int that writeToParcel took from a(). It lands in requestCode,
                    // the constructor's first argument.
                    nextRequestCode = ParcelReader.readInt(parcel, header);
                    nextSource = source;
                    break;
                case 2:
                    nextSource = source;
                    nextRequestCode = requestCode;
                    nextSearchEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    nextRequestCode = requestCode;
                    nextSearchEnabled = searchEnabled;
                    // Decoded through IntentSource.CREATOR, and stays null if id 3 never appears.
                    nextSource = ParcelReader.readParcelable(parcel, header, IntentSource.CREATOR);
                    break;
                default:
                    // An unknown id is skipped, and all three values are carried over.
                    ParcelReader.skipUnknownField(parcel, header);
                    nextSearchEnabled = searchEnabled;
                    nextSource = source;
                    nextRequestCode = requestCode;
                    break;
            }
            searchEnabled = nextSearchEnabled;
            source = nextSource;
            requestCode = nextRequestCode;
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // The argument order is ids 1, 2, 3, and for a repeated id the last value read wins.
        return new ViewValuableSearchLoyaltyCardProgramIntentArgs(requestCode, searchEnabled, source);
    }

    @Override
    public ViewValuableSearchLoyaltyCardProgramIntentArgs[] newArray(int size) {
        return new ViewValuableSearchLoyaltyCardProgramIntentArgs[size];
    }
}
