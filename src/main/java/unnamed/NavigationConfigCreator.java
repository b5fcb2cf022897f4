/*
 * Parcels a NavigationConfig as a boolean and two ints inside an object header. It rebuilds the
 * config by dispatching on each field header's id until it reaches the object's end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.NavigationConfig;

/**
 * Id 1 is a boolean from getEnabled(), and ids 2 and 3 are ints from getMode() and getTheme(). Each
 * id's read call must match its write call.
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

    @Override
    public final NavigationConfig createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Defaults for absent ids are enabled false, mode 0 and theme 0. A parcel with only id 3
        // therefore yields enabled false, mode 0 and the parcelled theme.
        boolean enabled = false;
        int mode = 0;
        int theme = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    // mode and theme are both ints, so exchanging ids 2 and 3 on one side only
                    // would swap them silently.
                    theme = ParcelReader.readInt(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // The constructor order enabled, mode, theme follows ids 1, 2, 3.
        return new NavigationConfig(enabled, mode, theme);
    }

    @Override
    public final NavigationConfig[] newArray(int size) {
        return new NavigationConfig[size];
    }
}
