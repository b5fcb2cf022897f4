/*
 * Parcels an MdocIntentArgs. writeToParcel writes the target string and the flags int inside one
 * object header. createFromParcel walks field headers up to the object end, keeps the last value
 * seen for each id and skips any other id.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.MdocIntentArgs;

/**
 * Id 1 is the string from getTarget() and id 2 the int from getFlags(). This is the reverse of the
 * MdocError layout, so the two cannot share id handling.
 */
public final class MdocIntentArgsCreator implements android.os.Parcelable.Creator<MdocIntentArgs> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(MdocIntentArgs mdocIntentArgs, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, mdocIntentArgs.getTarget(), false);
        ParcelWriter.writeInt(parcel, 2, mdocIntentArgs.getFlags());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public MdocIntentArgsCreator() {
    }

    @Override
    public final MdocIntentArgs createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // This holds the value parcelled as id 2, not the writer's flags argument. It stays 0, and
        // target stays null, when their ids are absent.
        int flags = 0;
        String target = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    target = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // The constructor order, target then flags, matches id order 1 then 2, so a parcel holding
        // only id 2 yields a null target with the parcelled flags.
        return new MdocIntentArgs(target, flags);
    }

    @Override
    public final MdocIntentArgs[] newArray(int size) {
        return new MdocIntentArgs[size];
    }
}
