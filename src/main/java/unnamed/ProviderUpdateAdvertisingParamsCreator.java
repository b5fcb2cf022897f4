/*
 * Turns ProviderUpdateAdvertisingParams into a tagged Parcel object and back. writeToParcel opens
 * an object header, writes each field under its numeric id and closes the header. createFromParcel
 * reads field headers up to the object's end and routes each one by its id. The two methods share
 * no state and agree only through the ids, so fields may arrive in any order and unknown ids are
 * skipped.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.AdvertisingOptions;
import com.google.android.gms.nearby.sharing.internal.ProviderUpdateAdvertisingParams;

/**
 * Creator for ProviderUpdateAdvertisingParams. writeToParcel and createFromParcel must agree on the
 * ids: the AdvertisingOptions from getAdvertisingOptions() is id 1 and the binder from
 * getCallbackBinder() is id 2.
 */
public final class ProviderUpdateAdvertisingParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ProviderUpdateAdvertisingParams params, Parcel parcel, int flags) {
        // headerStart goes to finishObjectHeader at the end, so every field write must sit between
        // the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, params.getAdvertisingOptions(), flags, false);
        ParcelWriter.writeIBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final ProviderUpdateAdvertisingParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // An id absent from the parcel leaves its local null, and an id sent twice keeps the later
        // value.
        AdvertisingOptions advertisingOptions = null;
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    callbackBinder = ParcelReader.readIBinder(parcel, header);
                }
            } else {
                advertisingOptions = ParcelReader.readParcelable(parcel, header, AdvertisingOptions.CREATOR);
            }
        }
        ParcelReader.assertObjectEnd(parcel, end);
        return new ProviderUpdateAdvertisingParams(advertisingOptions, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final ProviderUpdateAdvertisingParams[] newArray(int size) {
        return new ProviderUpdateAdvertisingParams[size];
    }
}
