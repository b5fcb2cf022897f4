/*
 * Converts a TransitDisplayCardIntentArgs to and from a Parcel as six fields, ids 1 to 6, inside
 * an object header: two strings, a boolean, a string, a nested ProtoSafeParcelable and an int.
 * createFromParcel reads them by id and builds the args in id order. writeArgs writes six
 * single-letter getters under the matching ids, passing flags only to the id 5 write.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ProtoSafeParcelable;
import com.google.android.gms.pay.TransitDisplayCardIntentArgs;

public final class TransitDisplayCardIntentArgsCreator implements Parcelable.Creator<TransitDisplayCardIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public TransitDisplayCardIntentArgs createFromParcel(Parcel parcel) {
        String accountName = null;
        String cardId = null;
        // expanded and mode read as false and 0 when ids 3 and 6 are absent, the same values an
        // explicit false and 0 produce.
        boolean expanded = false;
        String title = null;
        ProtoSafeParcelable options = null;
        int mode = 0;

        int s = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < s) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    accountName = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    cardId = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    expanded = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    options = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 6:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, s);

        // Three of the arguments are strings, at ids 1, 2 and 4. Each one's position must match
        // its id, or the values are silently exchanged.
        return new TransitDisplayCardIntentArgs(accountName, cardId, expanded, title, options, mode);
    }

    @Override
    public TransitDisplayCardIntentArgs[] newArray(int size) {
        return new TransitDisplayCardIntentArgs[size];
    }

    public static void writeArgs(TransitDisplayCardIntentArgs args, Parcel parcel, int flags) {
        int s = ParcelWriter.beginObjectHeader(parcel);
        // The getter for id 1 is c() and for id 6 is a(); only the id argument links each write to
        // its case in createFromParcel.
        ParcelWriter.writeString(parcel, 1, args.c(), false);
        ParcelWriter.writeString(parcel, 2, args.d(), false);
        ParcelWriter.writeBoolean(parcel, 3, args.f());
        ParcelWriter.writeString(parcel, 4, args.e(), false);
        ParcelWriter.writeParcelable(parcel, 5, args.b(), flags, false);
        ParcelWriter.writeInt(parcel, 6, args.a());
        ParcelWriter.finishObjectHeader(parcel, s);
    }
}
