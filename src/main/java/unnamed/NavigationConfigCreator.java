package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.NavigationConfig;

/**
 * Id 1 is a boolean from c(), and ids 2 and 3 are ints from a() and b(). Each id's read call must
 * match its write call.
 */
public final class NavigationConfigCreator implements android.os.Parcelable.Creator<NavigationConfig> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(NavigationConfig navigationConfig, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, navigationConfig.getEnabled());
        ParcelWriter.writeInt(parcel, 2, navigationConfig.getMode());
        ParcelWriter.writeInt(parcel, 3, navigationConfig.getTheme());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public NavigationConfigCreator() {
    }

    @Override  // android.os.Parcelable$Creator
    public final NavigationConfig createFromParcel(Parcel parcel) {
        int i = ParcelReader.readObjectHeader(parcel);
        boolean flag = false;
        int j = 0;
        int k = 0;
        // Absent fields give false and 0, the same as an explicit false and 0, so absence cannot
        // be told apart after reading.
        while (parcel.dataPosition() < i) {
            int l = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(l)) {
                default:
                    ParcelReader.skipUnknownField(parcel, l);
                    break;
                case 1: // '\001'
                    flag = ParcelReader.readBoolean(parcel, l);
                    break;
                case 2: // '\002'
                    j = ParcelReader.readInt(parcel, l);
                    break;
                case 3: // '\003'
                    k = ParcelReader.readInt(parcel, l);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, i);
        return new NavigationConfig(flag, j, k);
    }

    @Override  // android.os.Parcelable$Creator
    public final NavigationConfig[] newArray(int i) {
        return new NavigationConfig[i];
    }
}
