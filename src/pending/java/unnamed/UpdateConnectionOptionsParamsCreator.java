/*
 * Writes UpdateConnectionOptionsParams to a parcel and rebuilds it. write emits six numbered
 * fields inside a header: callback binder, service id, endpoint name, connection options, flags
 * and presence device. createFromParcel walks field headers up to the object's end, stores each
 * known id in a local and skips the rest. The field ids are the only link between the two methods,
 * so a number changed in one must change in the other.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.ConnectionOptions;
import com.google.android.gms.nearby.internal.connection.UpdateConnectionOptionsParams;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class UpdateConnectionOptionsParamsCreator implements Parcelable.Creator {

  public static void write(UpdateConnectionOptionsParams params, Parcel parcel, int i)
  {
    int j = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeBinder(parcel, 1, params.getCallbackBinder(), false);
    ParcelWriter.writeString(parcel, 2, params.getServiceId(), false);
    ParcelWriter.writeString(parcel, 3, params.getEndpointName(), false);
    // The caller's flags value i is passed on to the nested ConnectionOptions write, and likewise
    // to the presence device in field 6.
    ParcelWriter.writeParcelable(parcel, 4, params.getOptions(), i, false);
    ParcelWriter.writeInt(parcel, 5, params.getFlags());
    ParcelWriter.writeParcelable(parcel, 6, params.getPresenceDevice(), i, false);
    ParcelWriter.finishHeader(parcel, j);
  }

  @Override
  public UpdateConnectionOptionsParams createFromParcel(Parcel parcel)
  {
    int i = ParcelReader.validateObjectHeader(parcel);
    IBinder binder = null;
    String serviceId = null;
    String endpointName = null;
    ConnectionOptions connectionOptions = null;
    PresenceDevice presenceDevice = null;
    // The flags default to 0 when field 5 is absent, and every object field stays null if its id
    // never appears.
    int j = 0;
    while (parcel.dataPosition() < i)
    {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
        default:
          // Unknown ids are skipped by their header, so later known fields are still read from the
          // right position.
          ParcelReader.skipUnknownField(parcel, header);
          break;

        case 1: // '\001'
          binder = ParcelReader.readBinder(parcel, header);
          break;

        case 2: // '\002'
          serviceId = ParcelReader.readString(parcel, header);
          break;

        case 3: // '\003'
          endpointName = ParcelReader.readString(parcel, header);
          break;

        case 4: // '\004'
          // The nested options are rebuilt through ConnectionOptions.CREATOR, as the presence
          // device is through its own CREATOR below.
          connectionOptions = (ConnectionOptions)ParcelReader.readParcelable(parcel, header, ConnectionOptions.CREATOR);
          break;

        case 5: // '\005'
          j = ParcelReader.readInt(parcel, header);
          break;

        case 6: // '\006'
          presenceDevice = (PresenceDevice)ParcelReader.readParcelable(parcel, header, PresenceDevice.CREATOR);
          break;
      }
    }

    // Called with the end offset from validateObjectHeader once the loop has consumed the object's
    // fields.
    ParcelReader.assertEnd(parcel, i);
    return new UpdateConnectionOptionsParams(binder, serviceId, endpointName, connectionOptions, j, presenceDevice);
  }

  @Override
  public UpdateConnectionOptionsParams[] newArray(int i)
  {
    return new UpdateConnectionOptionsParams[i];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
