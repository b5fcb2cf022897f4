/*
 * Converts UnblockPairingParams to and from a Parcel: an UnblockPairingRequest under id 1 and a
 * callback binder under id 2. createFromParcel rebuilds the request through its own CREATOR, reads
 * the binder directly, passes unknown ids to skipUnknownField and constructs the object once the
 * header's end is reached.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.nearby.fastpair.UnblockPairingRequest;
import com.google.android.gms.nearby.fastpair.internal.UnblockPairingParams;

public final class UnblockPairingParamsCreator implements android.os.Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * flags is forwarded only to the nested request write, because the callback is a binder rather
     * than a parcelable.
     */
    public static void writeParams(UnblockPairingParams params, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, params.getRequest(), flags, false);
        ParcelWriter.writeIBinder(parcel, 2, params.getCallback(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UnblockPairingParams createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both locals stay null when their ids are absent, so the constructor may receive a null
        // request, a null callback or both.
        UnblockPairingRequest request = null;
        IBinder callback = null;
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                // The nested request is decoded by UnblockPairingRequest.CREATOR, so its layout is
                // defined by that class, not by this loop.
                request = ParcelReader.createParcelable(parcel, header, UnblockPairingRequest.CREATOR);
                break;

            case 2:
                callback = ParcelReader.readIBinder(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UnblockPairingParams(request, callback);
    }

    @Override
    public UnblockPairingParams[] newArray(int size)
    {
        return new UnblockPairingParams[size];
    }

}
