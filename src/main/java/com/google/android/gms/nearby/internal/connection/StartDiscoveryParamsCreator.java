/*
 * Serializes StartDiscoveryParams as a SafeParcel object with six numbered fields: binders at 1, 2
 * and 6, the service id string at 3, a long duration at 4 and nested DiscoveryOptions at 5.
 * writeToParcel writes the fields in ascending id order inside a header whose total length is
 * back-filled. createFromParcel reads fields by id until it reaches that length and builds the
 * object with the constructor's arguments in id order.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.DiscoveryOptions;

public final class StartDiscoveryParamsCreator implements Parcelable.Creator<StartDiscoveryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final StartDiscoveryParams[] newArray(int size) {
        return new StartDiscoveryParams[size];
    }

    @Override
    public final StartDiscoveryParams createFromParcel(Parcel parcel) {
        // The returned end position is absolute, and both the loop and ensureAtEnd compare against
        // it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder resultListener = null;
        IBinder callback = null;
        String serviceId = null;
        DiscoveryOptions options = null;
        IBinder discoveryListener = null;
        // Defaults to 0 if field 4 is absent; the other locals stay null when their fields are
        // missing.
        long durationMillis = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each header packs a field id and a payload size. The id picks the target local, and
            // a repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    resultListener = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    serviceId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    durationMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    options = SafeParcelReader.createParcelable(parcel, header, DiscoveryOptions.CREATOR);
                    break;
                case 6:
                    discoveryListener = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    // Skipping by size keeps the read position aligned on the next header when an
                    // unknown id appears.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the fields did not consume exactly up to end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StartDiscoveryParams(resultListener, callback, serviceId, durationMillis, options, discoveryListener);
    }

    static void writeToParcel(StartDiscoveryParams params, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeIBinder(out, 1, params.getResultListenerAsBinder(), false);
        SafeParcelWriter.writeIBinder(out, 2, params.getCallbackAsBinder(), false);
        SafeParcelWriter.writeString(out, 3, params.getServiceId(), false);
        // The long is always written, unlike the nullable fields, which vanish from the parcel
        // when null.
        SafeParcelWriter.writeLong(out, 4, params.getDurationMillis());
        SafeParcelWriter.writeParcelable(out, 5, params.getOptions(), flags, false);
        SafeParcelWriter.writeIBinder(out, 6, params.getDiscoveryListenerAsBinder(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
