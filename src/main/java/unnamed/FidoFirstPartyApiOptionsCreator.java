/*
 * Parcels FidoFirstPartyApiOptions, which carries no fields: createFromParcel passes every field
 * header before the object end to skipUnknownField, calls validateEnd and returns a new empty
 * instance, while writeToParcel writes only the opening and closing header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.fido.FidoFirstPartyApiOptions;

public final class FidoFirstPartyApiOptionsCreator implements Parcelable.Creator<FidoFirstPartyApiOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public FidoFirstPartyApiOptions[] newArray(int size) {
        return new FidoFirstPartyApiOptions[size];
    }

    @Override
    public FidoFirstPartyApiOptions createFromParcel(Parcel source) {
        int headerEnd = ParcelReader.readObjectEnd(source);
        while (source.dataPosition() < headerEnd) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                // No id has a case, so any field present is skipped and nothing from it reaches
                // the returned object.
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.validateEnd(source, headerEnd);
        return new FidoFirstPartyApiOptions();
    }

    public static void writeToParcel(FidoFirstPartyApiOptions value, Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
