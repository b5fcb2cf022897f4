/*
 * Serializes an EmoneyReadiness as one int under id 1, taken from a(). It rebuilds the object from
 * that field and skips any other ids in the block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.EmoneyReadiness;

public final class EmoneyReadinessCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(EmoneyReadiness emoneyReadiness, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, emoneyReadiness.a());
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public EmoneyReadiness createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        // The default is 0. A parcel without field 1, or with an empty block, therefore produces
        // readiness 0, exactly as if 0 had been written.
        int readiness = 0;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    readiness = ParcelReader.readInt(parcel, header);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new EmoneyReadiness(readiness);
    }
    @Override
    public EmoneyReadiness[] newArray(int size) {
        return new EmoneyReadiness[size];
    }
}
