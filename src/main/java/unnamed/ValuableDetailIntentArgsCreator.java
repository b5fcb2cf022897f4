/*
 * Serializes and rebuilds ValuableDetailIntentArgs as three tagged string fields under ids 1, 2
 * and 3. writeToParcel wraps them in one object header. createFromParcel reads field headers until
 * it reaches the recorded end position, routes each field by its id, and leaves any absent string
 * null. The two methods must agree on which value goes under which id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ValuableDetailIntentArgs;

public final class ValuableDetailIntentArgsCreator implements Parcelable.Creator<ValuableDetailIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ValuableDetailIntentArgs valuableDetailIntentArgs, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Id 1 takes c(), id 2 takes b() and id 3 takes a(). The reader passes them to the
        // constructor in id order 1, 2, 3.
        ParcelWriter.writeString(parcel, 1, valuableDetailIntentArgs.c(), false);
        ParcelWriter.writeString(parcel, 2, valuableDetailIntentArgs.b(), false);
        ParcelWriter.writeString(parcel, 3, valuableDetailIntentArgs.a(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ValuableDetailIntentArgs createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String name = null;
        String label = null;
        String id = null;
        // Fields may arrive in any order. If an id repeats, the later value wins, and an unknown
        // id is handed to skipUnknownField.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    id = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        return new ValuableDetailIntentArgs(name, label, id);
    }

    @Override
    public ValuableDetailIntentArgs[] newArray(int size) {
        return new ValuableDetailIntentArgs[size];
    }
}
