/*
 * Serializes and rebuilds ValuableSaveIntentArgs as six tagged fields: strings under ids 1, 4, 5
 * and 6, a boolean under id 2 and an int under id 3. writeToParcel emits them inside one object
 * header. createFromParcel scans field headers up to the header's end position and stores each
 * value by its id. Ids missing from the parcel leave the strings null, the boolean false and the
 * int 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ValuableSaveIntentArgs;

public final class ValuableSaveIntentArgsCreator implements Parcelable.Creator<ValuableSaveIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ValuableSaveIntentArgs valuableSaveIntentArgs, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, valuableSaveIntentArgs.d(), false);
        ParcelWriter.writeBoolean(parcel, 2, valuableSaveIntentArgs.f());
        ParcelWriter.writeInt(parcel, 3, valuableSaveIntentArgs.a());
        ParcelWriter.writeString(parcel, 4, valuableSaveIntentArgs.c(), false);
        ParcelWriter.writeString(parcel, 5, valuableSaveIntentArgs.b(), false);
        ParcelWriter.writeString(parcel, 6, valuableSaveIntentArgs.e(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ValuableSaveIntentArgs createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        boolean enabled = false;
        int index = 0;
        String name = null;
        String label = null;
        String description = null;
        String url = null;
        // A repeated id overwrites the earlier value, and unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    index = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    description = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    url = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // The constructor takes ids in the order 1, 4, 5, 6, 2, 3, not in id order. A new field or
        // a reordered argument must be checked against both this call and the writer.
        return new ValuableSaveIntentArgs(name, label, description, url, enabled, index);
    }

    @Override
    public ValuableSaveIntentArgs[] newArray(int size) {
        // A negative size throws NegativeArraySizeException, and every slot starts null.
        return new ValuableSaveIntentArgs[size];
    }
}
