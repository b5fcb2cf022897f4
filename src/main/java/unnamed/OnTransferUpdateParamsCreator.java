/*
 * Carries a transfer update through a Parcel as three id-tagged fields: a ShareTarget at id 1,
 * TransferMetadata at id 2 and a ParcelByteArray at id 3. createFromParcel matches fields by id
 * rather than by position, collects them in locals and passes them to the constructor in id order.
 * writeParams writes them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.ParcelByteArray;
import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.TransferMetadata;
import com.google.android.gms.nearby.sharing.internal.OnTransferUpdateParams;

public final class OnTransferUpdateParamsCreator implements Parcelable.Creator<OnTransferUpdateParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public OnTransferUpdateParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ShareTarget shareTarget = null;
        TransferMetadata transferMetadata = null;
        ParcelByteArray parcelByteArray = null;
        // Each field is dispatched on its id. A parcel holding id 3 before id 1 still fills the
        // right locals, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    shareTarget = ParcelReader.readParcelable(parcel, header, ShareTarget.CREATOR);
                    break;
                case 2:
                    transferMetadata = ParcelReader.readParcelable(parcel, header, TransferMetadata.CREATOR);
                    break;
                case 3:
                    parcelByteArray = ParcelReader.readParcelable(parcel, header, ParcelByteArray.CREATOR);
                    break;
                // Unknown ids are skipped. Any of the three values whose id never appears reaches
                // the constructor as null.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new OnTransferUpdateParams(shareTarget, transferMetadata, parcelByteArray);
    }

    @Override
    public OnTransferUpdateParams[] newArray(int size) {
        return new OnTransferUpdateParams[size];
    }

    public static void writeParams(OnTransferUpdateParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, params.getShareTarget(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, params.getTransferMetadata(), flags, false);
        // Accessor getParcelByteArray() is written as field 3, so it pairs with the third
        // constructor argument, not the first.
        ParcelWriter.writeParcelable(parcel, 3, params.getParcelByteArray(), flags, false);
        ParcelWriter.endHeader(parcel, start);
    }
}
