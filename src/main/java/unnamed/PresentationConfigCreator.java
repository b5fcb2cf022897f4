/*
 * Reads and writes a PresentationConfig as a tagged parcel object. The object holds an int layout
 * type under id 1 and a nested GridConfig under id 2. createFromParcel loops over field headers up
 * to the object's end and dispatches on each id. writeToParcel emits the same ids, so the two
 * sides must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GridConfig;
import com.google.android.gms.pay.PresentationConfig;

public final class PresentationConfigCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PresentationConfig createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        GridConfig gridConfig = null;
        // Stays 0 if id 1 never appears, just as gridConfig stays null without id 2.
        int layoutType = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    layoutType = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    gridConfig = ParcelReader.createParcelable(parcel, header, GridConfig.CREATOR);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow id order, layout type then grid config.
        return new PresentationConfig(layoutType, gridConfig);
    }

    @Override
    public PresentationConfig[] newArray(int size) {
        return new PresentationConfig[size];
    }

    public static void writeToParcel(PresentationConfig config, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // writeInt takes no flags; only the nested parcelable gets them.
        ParcelWriter.writeInt(parcel, 1, config.getLayoutType());
        ParcelWriter.writeParcelable(parcel, 2, config.getGridConfig(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
