/*
 * Converts UpdateAdvertisingOptionsParams to and from an id-tagged parcel. write emits a callback
 * binder, service id, nested advertising options, payload bytes and endpoint name under ids 1 to
 * 5. createFromParcel reads them back by id into locals and passes them to the constructor in that
 * same order. Unknown ids are skipped, and absent ones stay null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.AdvertisingOptions;
import com.google.android.gms.nearby.internal.connection.UpdateAdvertisingOptionsParams;

public final class UpdateAdvertisingOptionsParamsCreator implements Parcelable.Creator {

  public static void write(UpdateAdvertisingOptionsParams params, Parcel parcel, int flags)
  {
    // finishHeader(parcel, start) must close the header after every field is written.
    int start = ParcelWriter.beginHeader(parcel);
    // Ids 1 to 5 here must match the case labels in createFromParcel. Renumbering one side alone
    // routes a value to the wrong argument or into the skip branch.
    ParcelWriter.writeBinder(parcel, 1, params.getCallbackBinder(), false);
    ParcelWriter.writeString(parcel, 2, params.getServiceId(), false);
    // The nested options get the caller's write flags.
    ParcelWriter.writeParcelable(parcel, 3, params.getOptions(), flags, false);
    ParcelWriter.writeByteArray(parcel, 4, params.getPayload(), false);
    ParcelWriter.writeString(parcel, 5, params.getEndpointName(), false);
    ParcelWriter.finishHeader(parcel, start);
  }

  @Override
  public UpdateAdvertisingOptionsParams createFromParcel(Parcel parcel)
  {
    // Every local starts null, so a parcel holding only ids 2 and 5 gives params with a null
    // binder, options and payload.
    int end = ParcelReader.validateObjectHeader(parcel);
    IBinder callbackBinder = null;
    String serviceId = null;
    AdvertisingOptions advertisingOptions = null;
    byte[] payload = null;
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
          // Id 3 is decoded with the AdvertisingOptions imported from the internal connection
          // package. The writer must put that same type under id 3.
          advertisingOptions = ParcelReader.readParcelable(parcel, header, AdvertisingOptions.CREATOR);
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
    // Constructor arguments follow id order 1 to 5, matching the getter order in write.
    return new UpdateAdvertisingOptionsParams(callbackBinder, serviceId, advertisingOptions, payload, endpointName);
  }

  @Override
  public UpdateAdvertisingOptionsParams[] newArray(int size)
  {
    return new UpdateAdvertisingOptionsParams[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
