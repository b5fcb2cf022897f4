/*
 * Writes UpdateDiscoveryOptionsParams to a parcel and rebuilds it. write emits four numbered
 * fields inside a header: callback binder, service id, discovery options and endpoint name.
 * createFromParcel reads headers until the object's end and fills a local for each known id. Here
 * the options take id 3 and the endpoint name id 4, the reverse of the connection-options creator,
 * so the ids can't be copied between the two.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.DiscoveryOptions;
import com.google.android.gms.nearby.internal.connection.UpdateDiscoveryOptionsParams;

public final class UpdateDiscoveryOptionsParamsCreator implements Parcelable.Creator {

  public static void write(UpdateDiscoveryOptionsParams params, Parcel parcel, int i)
  {
    int j = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeBinder(parcel, 1, params.getCallbackBinder(), false);
    ParcelWriter.writeString(parcel, 2, params.getServiceId(), false);
    ParcelWriter.writeParcelable(parcel, 3, params.getOptions(), i, false);
    // The endpoint name goes last as field 4, and createFromParcel must read it from that same id.
    ParcelWriter.writeString(parcel, 4, params.getEndpointName(), false);
    ParcelWriter.finishHeader(parcel, j);
  }

  @Override
  public UpdateDiscoveryOptionsParams createFromParcel(Parcel parcel)
  {
    int i = ParcelReader.validateObjectHeader(parcel);
    IBinder binder = null;
    String serviceId = null;
    DiscoveryOptions discoveryOptions = null;
    String endpointName = null;
    // Fields may arrive in any order, since each one is matched by its id rather than by its
    // position.
    while (parcel.dataPosition() < i)
    {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
        default:
          // An unknown id is skipped, and its value is dropped from the rebuilt params.
          ParcelReader.skipUnknownField(parcel, header);
          break;

        case 1: // '\001'
          binder = ParcelReader.readBinder(parcel, header);
          break;

        case 2: // '\002'
          serviceId = ParcelReader.readString(parcel, header);
          break;

        case 3: // '\003'
          discoveryOptions = (DiscoveryOptions)ParcelReader.readParcelable(parcel, header, DiscoveryOptions.CREATOR);
          break;

        case 4: // '\004'
          endpointName = ParcelReader.readString(parcel, header);
          break;
      }
    }

    // The end offset checked here is the one returned by validateObjectHeader at the start.
    ParcelReader.assertEnd(parcel, i);
    return new UpdateDiscoveryOptionsParams(binder, serviceId, discoveryOptions, endpointName);
  }

  @Override
  public UpdateDiscoveryOptionsParams[] newArray(int i)
  {
    return new UpdateDiscoveryOptionsParams[i];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
