/*
 * Converts account-key trigger params to and from a header-framed parcel record with the account
 * key bytes under field id 1 and the callback binder under id 2. writeToParcel writes both inside
 * one header. createFromParcel walks the fields up to the header's end and keeps ids 1 and 2. Any
 * other id is skipped, and an absent field stays null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.internal.TriggerFastPairByAccountKeyParams;

public final class TriggerFastPairByAccountKeyParamsCreator implements Parcelable.Creator<TriggerFastPairByAccountKeyParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(TriggerFastPairByAccountKeyParams params, Parcel out, int flag) {
        int header = ParcelWriter.beginObjectHeader(out);
        // Ids 1 and 2 are the contract with the branches in createFromParcel.
        ParcelWriter.writeByteArray(out, 1, params.getAccountKey(), false);
        ParcelWriter.writeStrongBinder(out, 2, params.getCallback(), false);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public TriggerFastPairByAccountKeyParams createFromParcel(Parcel parcel) {
        byte[] accountKey = null;
        // The end position is read from the header before the loop, which stops there.
        int endPos = ParcelReader.validateObjectHeader(parcel);
        IBinder callback = null;
        while (parcel.dataPosition() < endPos) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int id = ParcelReader.getFieldId(fieldHeader);
            // Id 1 takes the first branch. Any id other than 1 or 2 takes the second and is
            // skipped. Only id 2 reaches the last branch, so for example id 5 is skipped and id 2
            // sets the callback.
            if (id == 1) {
                accountKey = ParcelReader.createByteArray(parcel, fieldHeader);
            } else if (id != 2) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                callback = ParcelReader.readStrongBinder(parcel, fieldHeader);
            }
        }
        // Checks the position against the end from the header.
        ParcelReader.ensureEnd(parcel, endPos);
        return new TriggerFastPairByAccountKeyParams(accountKey, callback);
    }

    @Override
    public TriggerFastPairByAccountKeyParams[] newArray(int size) { return new TriggerFastPairByAccountKeyParams[size]; }
}
