/*
 * Converts UpdateDiscoveryOptionsParamsV3 to and from an id-tagged parcel. write emits a callback
 * binder, service id, nested v3 DiscoveryOptions and endpoint name under ids 1 to 4.
 * createFromParcel reads them back by id in any order and builds the params from them, leaving
 * absent ones null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.v3.DiscoveryOptions;
import com.google.android.gms.nearby.internal.connection.UpdateDiscoveryOptionsParamsV3;

public final class UpdateDiscoveryOptionsParamsV3Creator implements Parcelable.Creator {

  public static void write(UpdateDiscoveryOptionsParamsV3 params, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginHeader(parcel);
    // Unlike the advertising params, there is no payload. The endpoint name therefore takes id 4,
    // and the reader must keep treating id 4 as a string.
    ParcelWriter.writeBinder(parcel, 1, params.getCallbackBinder(), false);
    ParcelWriter.writeString(parcel, 2, params.getServiceId(), false);
    // Only the nested discovery options receive the caller's flags.
    ParcelWriter.writeParcelable(parcel, 3, params.getOptions(), flags, false);
    ParcelWriter.writeString(parcel, 4, params.getEndpointName(), false);
    ParcelWriter.finishHeader(parcel, start);
  }

  @Override
  public UpdateDiscoveryOptionsParamsV3 createFromParcel(Parcel parcel)
  {
    // Every local starts null, and a repeated id keeps only its last value.
    int end = ParcelReader.validateObjectHeader(parcel);
    IBinder callbackBinder = null;
    String serviceId = null;
    com.google.android.gms.nearby.connection.v3.DiscoveryOptions discoveryOptions = null;
    String endpointName = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;

        case 1:
          callbackBinder = ParcelReader.readBinder(parcel, header);
          break;

        case 2:
          serviceId = ParcelReader.readString(parcel, header);
          break;

        case 3:
          discoveryOptions = ParcelReader.readParcelable(parcel, header, com.google.android.gms.nearby.connection.v3.DiscoveryOptions.CREATOR);
          break;

        case 4:
          endpointName = ParcelReader.readString(parcel, header);
          break;
      }
    }

    ParcelReader.assertEnd(parcel, end);
    // Arguments follow id order 1 to 4. For example, a parcel holding only ids 1 and 2 yields null
    // discovery options and endpoint name.
    return new UpdateDiscoveryOptionsParamsV3(callbackBinder, serviceId, discoveryOptions, endpointName);
  }

  @Override
  public UpdateDiscoveryOptionsParamsV3[] newArray(int size)
  {
    return new UpdateDiscoveryOptionsParamsV3[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
