package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.ApplicationInformation;

/**
 * Maps ApplicationInformation to fields 1 to 6: an int, two strings, two booleans, then a third
 * string at 6.
 */
public final class ApplicationInformationCreator
        implements Parcelable.Creator<ApplicationInformation> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // Parcelable.Creator
    public ApplicationInformation createFromParcel(Parcel parcel) {
        int objectHeader = ParcelReader.readObjectHeader(parcel);
        String stringField2 = null;
        String stringField3 = null;
        // Field 6 is declared with the other strings but read last. The constructor takes it as
        // its final argument.
        String stringField6 = null;
        boolean booleanField4 = false;
        boolean booleanField5 = false;
        int intField1 = 0;
        while (parcel.dataPosition() < objectHeader) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    stringField2 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    booleanField4 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 5:
                    booleanField5 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 6:
                    stringField6 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                // Unknown ids are skipped, and a repeated id keeps the last value read.
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, objectHeader);
        // Absent fields reach the constructor as 0, null or false. No field here has a non-default
        // initial value.
        return new ApplicationInformation(intField1, stringField2, stringField3, booleanField4, booleanField5, stringField6);
    }

    @Override // Parcelable.Creator
    public ApplicationInformation[] newArray(int size) {
        return new ApplicationInformation[size];
    }

    /**
     * Every field is written on each call, in id order 1 to 6.
     */
    public static void writeApplicationInformation(ApplicationInformation applicationInformation, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, applicationInformation.a);
        ParcelWriter.writeString(parcel, 2, applicationInformation.b, false);
        ParcelWriter.writeString(parcel, 3, applicationInformation.c, false);
        ParcelWriter.writeBoolean(parcel, 4, applicationInformation.d);
        ParcelWriter.writeBoolean(parcel, 5, applicationInformation.e);
        ParcelWriter.writeString(parcel, 6, applicationInformation.f, false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
