/*
 * Converts a TopUpIntentArgs to and from a Parcel holding a single field inside an object header:
 * id 1, a nested ProtoSafeParcelable. The reader leaves the value null when id 1 is absent and
 * skips any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ProtoSafeParcelable;
import com.google.android.gms.pay.TopUpIntentArgs;

public final class TopUpIntentArgsCreator implements Parcelable.Creator<TopUpIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public TopUpIntentArgs createFromParcel(Parcel parcel) {
        ProtoSafeParcelable request = null;

        int s = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < s) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // ProtoSafeParcelable.CREATOR decodes the nested value, so its inner layout
                    // belongs to that class and not to this loop.
                    request = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, s);

        return new TopUpIntentArgs(request);
    }

    @Override
    public TopUpIntentArgs[] newArray(int size) {
        return new TopUpIntentArgs[size];
    }

    public static void writeArgs(TopUpIntentArgs args, Parcel parcel, int flags) {
        int s = ParcelWriter.beginObjectHeader(parcel);
        // flags is passed on to the nested Parcelable's write, which is the only place this class
        // uses it.
        ParcelWriter.writeParcelable(parcel, 1, args.getRequest(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, s);
    }
}
