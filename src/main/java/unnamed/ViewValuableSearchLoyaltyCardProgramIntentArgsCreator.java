package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.IntentSource;
import com.google.android.gms.pay.ViewValuableSearchLoyaltyCardProgramIntentArgs;

public final class ViewValuableSearchLoyaltyCardProgramIntentArgsCreator implements Parcelable.Creator<ViewValuableSearchLoyaltyCardProgramIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids are 1 int, 2 boolean, 3 IntentSource, and the flags in i go only to the nested
     * IntentSource writer. The reader matches by id, so renumbering breaks stored data.
     */
    public static void writeToParcel(ViewValuableSearchLoyaltyCardProgramIntentArgs viewValuableSearchLoyaltyCardProgramIntentArgs, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, viewValuableSearchLoyaltyCardProgramIntentArgs.a());
        ParcelWriter.writeBoolean(parcel, 2, viewValuableSearchLoyaltyCardProgramIntentArgs.c());
        ParcelWriter.writeParcelable(parcel, 3, viewValuableSearchLoyaltyCardProgramIntentArgs.b(), i, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public ViewValuableSearchLoyaltyCardProgramIntentArgs createFromParcel(Parcel parcel) {
        boolean z;
        int i;
        IntentSource intentSource;
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        IntentSource intentSource2 = null;
        int i2 = 0;
        boolean z2 = false;
        // Each branch assigns all three per-pass locals, which are copied back after the switch,
        // so fields not read keep their earlier values. Missing ids leave 0, false and null.
        while (parcel.dataPosition() < readObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    z = z2;
                    IntentSource intentSource3 = intentSource2;
                    i = ParcelReader.readInt(parcel, readFieldHeader);
                    intentSource = intentSource3;
                    break;
                case 2:
                    intentSource = intentSource2;
                    i = i2;
                    z = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 3:
                    i = i2;
                    z = z2;
                    intentSource = ParcelReader.readParcelable(parcel, readFieldHeader, IntentSource.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped so newer data still parses.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    int i4 = i2;
                    z = z2;
                    intentSource = intentSource2;
                    i = i4;
                    break;
            }
            z2 = z;
            intentSource2 = intentSource;
            i2 = i;
        }
        ParcelReader.validateObjectHeader(parcel, readObjectHeader);
        // Arguments follow id order 1, 2, 3, starting with the int from id 1.
        return new ViewValuableSearchLoyaltyCardProgramIntentArgs(i2, z2, intentSource2);
    }

    @Override
    public ViewValuableSearchLoyaltyCardProgramIntentArgs[] newArray(int i) {
        return new ViewValuableSearchLoyaltyCardProgramIntentArgs[i];
    }
}
