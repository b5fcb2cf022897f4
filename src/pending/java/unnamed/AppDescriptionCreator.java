package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;

/**
 * Maps AppDescription to fields 1 to 6: two ints, three strings and a boolean.
 */
public final class AppDescriptionCreator
        implements Parcelable.Creator<AppDescription> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // Parcelable.Creator
    public AppDescription createFromParcel(Parcel parcel) {
        int objectHeader = ParcelReader.readObjectHeader(parcel);
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        boolean booleanField6 = false;
        // Locals are declared out of id order. The constructor below still takes intField1 first
        // and intField2 second.
        int intField2 = 0;
        int intField1 = 0;
        while (parcel.dataPosition() < objectHeader) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    intField2 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 5:
                    stringField5 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 6:
                    booleanField6 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                // Unknown ids are skipped, and a repeated id keeps the last value read.
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, objectHeader);
        // Fields missing from the parcel reach the constructor as 0, null or false.
        return new AppDescription(intField1, intField2, stringField3, stringField4, stringField5, booleanField6);
    }

    @Override // Parcelable.Creator
    public AppDescription[] newArray(int size) {
        return new AppDescription[size];
    }

    public static void writeAppDescription(AppDescription appDescription, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, appDescription.a);
        ParcelWriter.writeInt(parcel, 2, appDescription.b);
        ParcelWriter.writeString(parcel, 3, appDescription.c, false);
        ParcelWriter.writeString(parcel, 4, appDescription.d, false);
        ParcelWriter.writeString(parcel, 5, appDescription.e, false);
        ParcelWriter.writeBoolean(parcel, 6, appDescription.f);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
