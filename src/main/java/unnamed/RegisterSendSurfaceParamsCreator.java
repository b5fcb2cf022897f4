/*
 * Serializes RegisterSendSurfaceParams as seven id-tagged fields inside an object header: callback
 * binders at ids 1, 2 and 4, ints at ids 3 and 6, a string at id 5 and a boolean at id 7.
 * createFromParcel loops over field headers until the object's end, assigns each one by id through
 * a switch and skips any other id. The two methods share nothing except the id mapping.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.RegisterSendSurfaceParams;

public final class RegisterSendSurfaceParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RegisterSendSurfaceParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getSurfaceCallbackBinder(), false);
        ParcelWriter.writeIBinder(parcel, 2, params.getSendCallbackBinder(), false);
        // transferId at id 3 and sendFlags at id 6 are both ints, so only their ids keep them from
        // being swapped when read.
        ParcelWriter.writeInt(parcel, 3, params.getTransferId());
        ParcelWriter.writeIBinder(parcel, 4, params.getCallbackBinder(), false);
        ParcelWriter.writeString(parcel, 5, params.getTargetName(), false);
        ParcelWriter.writeInt(parcel, 6, params.getSendFlags());
        ParcelWriter.writeBoolean(parcel, 7, params.isResumable());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final RegisterSendSurfaceParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int transferId = 0;
        String targetName = null;
        IBinder surfaceCallbackBinder = null;
        IBinder sendCallbackBinder = null;
        IBinder callbackBinder = null;
        int sendFlags = 0;
        // Missing fields fall back to 0, false or null; for example, a parcel with only id 7 set
        // to true yields isResumable true, both ints 0, and every binder and targetName null.
        boolean isResumable = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    surfaceCallbackBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    sendCallbackBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    transferId = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    callbackBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    targetName = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    sendFlags = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    isResumable = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.assertObjectEnd(parcel, end);
        // Arguments go in field id order: binders 1 and 2, then id 3, binder 4, then ids 5, 6 and
        // 7.
        return new RegisterSendSurfaceParams(surfaceCallbackBinder, sendCallbackBinder, transferId, callbackBinder, targetName, sendFlags, isResumable);
    }

    @Override // android.os.Parcelable.Creator
    public final RegisterSendSurfaceParams[] newArray(int size) {
        return new RegisterSendSurfaceParams[size];
    }
}
