/*
 * Converts UpdateAdvertisingOptionsParamsV3 to and from an id-tagged parcel with the same five-id
 * layout as the non-v3 creator. The nested options here are the v3 AdvertisingOptions. write emits
 * binder, service id, options, payload and endpoint name as ids 1 to 5, and createFromParcel
 * restores them by id before constructing the params.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.v3.AdvertisingOptions;
import com.google.android.gms.nearby.internal.connection.UpdateAdvertisingOptionsParamsV3;

public final class UpdateAdvertisingOptionsParamsV3Creator implements Parcelable.Creator {

  public static void write(UpdateAdvertisingOptionsParamsV3 params, Parcel parcel, int flags)
  {
    // finishHeader(parcel, start) must run after the last field to close this header.
    int start = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeBinder(parcel, 1, params.getCallbackBinder(), false);
    ParcelWriter.writeString(parcel, 2, params.getServiceId(), false);
    // Only the nested options receive the caller's flags; the binder, strings and payload are
    // written without them.
    ParcelWriter.writeParcelable(parcel, 3, params.getOptions(), flags, false);
    ParcelWriter.writeByteArray(parcel, 4, params.getPayload(), false);
    ParcelWriter.writeString(parcel, 5, params.getEndpointName(), false);
    ParcelWriter.finishHeader(parcel, start);
  }

  @Override
  public UpdateAdvertisingOptionsParamsV3 createFromParcel(Parcel parcel)
  {
    // Locals start null, and a repeated id overwrites the earlier value because each case
    // reassigns.
    int end = ParcelReader.validateObjectHeader(parcel);
    IBinder callbackBinder = null;
    String serviceId = null;
    com.google.android.gms.nearby.connection.v3.AdvertisingOptions advertisingOptions = null;
    byte[] payload = null;
    String endpointName = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
        default:
          // Ids other than 1 to 5 are skipped by the length in their header, so the loop keeps
          // going past them.
          ParcelReader.skipUnknownField(parcel, header);
          break;

        case 1:
          callbackBinder = ParcelReader.readBinder(parcel, header);
          break;

        case 2:
          serviceId = ParcelReader.readString(parcel, header);
          break;

        case 3:
          // Id 3 must hold a v3 AdvertisingOptions, since this creator, not the internal
          // connection one, decodes it.
          advertisingOptions = ParcelReader.readParcelable(parcel, header, com.google.android.gms.nearby.connection.v3.AdvertisingOptions.CREATOR);
          break;

        case 4:
          payload = ParcelReader.readByteArray(parcel, header);
          break;

        case 5:
          endpointName = ParcelReader.readString(parcel, header);
          break;
      }
    }

    ParcelReader.assertEnd(parcel, end);
    // Arguments go in id order. For example, a parcel with only id 4 yields params whose payload
    // alone is non-null.
    return new UpdateAdvertisingOptionsParamsV3(callbackBinder, serviceId, advertisingOptions, payload, endpointName);
  }

  @Override
  public UpdateAdvertisingOptionsParamsV3[] newArray(int size)
  {
    return new UpdateAdvertisingOptionsParamsV3[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
