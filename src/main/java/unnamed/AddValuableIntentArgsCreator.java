/*
 * Encodes and decodes AddValuableIntentArgs as a framed Parcel object with five numbered fields: a
 * long, two strings, a boolean and a nested IntentSource. writeToParcel emits ids 1 to 5 in order,
 * taking each value from a different accessor. createFromParcel reads them back in any order by id
 * and passes them to the constructor in id order. Changing an id on one side without the other
 * silently moves a value to the wrong constructor argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.AddValuableIntentArgs;
import com.google.android.gms.pay.IntentSource;

public final class AddValuableIntentArgsCreator implements Parcelable.Creator<AddValuableIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AddValuableIntentArgs value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeLong(out, 1, value.a());
        ParcelWriter.writeString(out, 2, value.d(), false);
        ParcelWriter.writeBoolean(out, 3, value.e());
        // The caller's flags are handed down to the nested parcelable's own writer.
        ParcelWriter.writeParcelable(out, 4, value.b(), flags, false);
        ParcelWriter.writeString(out, 5, value.c(), false);
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final AddValuableIntentArgs createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        long expirationMillis = 0;
        String valuableName = null;
        boolean enabled = false;
        IntentSource source = null;
        String description = null;
        // Fields missing from the parcel keep their defaults of 0, null or false. A repeated id
        // overwrites the earlier value, so the last occurrence wins.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            if (field != 5) {
                                // Unknown ids are skipped by their header size, so parcels from a
                                // writer with extra fields still decode.
                                ParcelReader.skipUnknownField(in, header);
                            } else {
                                description = ParcelReader.createString(in, header);
                            }
                        } else {
                            source = ParcelReader.createParcelable(in, header, IntentSource.CREATOR);
                        }
                    } else {
                        enabled = ParcelReader.readBoolean(in, header);
                    }
                } else {
                    valuableName = ParcelReader.createString(in, header);
                }
            } else {
                expirationMillis = ParcelReader.readLong(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new AddValuableIntentArgs(expirationMillis, valuableName, enabled, source, description);
    }

    @Override  // android.os.Parcelable$Creator
    public final AddValuableIntentArgs[] newArray(int size) {
        return new AddValuableIntentArgs[size];
    }
}
