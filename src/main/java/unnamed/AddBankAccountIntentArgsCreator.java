/*
 * Writes AddBankAccountIntentArgs as a single boolean field and reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.AddBankAccountIntentArgs;

public final class AddBankAccountIntentArgsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeAddBankAccountIntentArgs(AddBankAccountIntentArgs args, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        // Field 1 carries the value of a(), and the reader maps it to the only constructor
        // argument.
        ParcelWriter.writeBoolean(dest, 1, args.a());
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public AddBankAccountIntentArgs createFromParcel(Parcel in) {
        // Stays false when the parcel lacks field 1, so an empty object record yields new
        // AddBankAccountIntentArgs(false).
        boolean enabled = false;
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Any id other than 1 is passed to skipField instead of raising an error here,
                    // and the loop goes on to the next field.
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.validateEnd(in, size);
        return new AddBankAccountIntentArgs(enabled);
    }

    @Override
    public AddBankAccountIntentArgs[] newArray(int size) {
        return new AddBankAccountIntentArgs[size];
    }
}
