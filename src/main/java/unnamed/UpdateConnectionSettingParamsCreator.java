/*
 * Converts UpdateConnectionSettingParams to and from an id-tagged parcel holding a callback binder
 * under id 1 and nested SettingOptions under id 2. write and createFromParcel agree through these
 * two ids, and any other id is skipped on read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.SettingOptions;
import com.google.android.gms.nearby.internal.connection.UpdateConnectionSettingParams;

public final class UpdateConnectionSettingParamsCreator implements Parcelable.Creator {

  public static void write(UpdateConnectionSettingParams params, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeBinder(parcel, 1, params.getCallbackBinder(), false);
    // The caller's flags are passed on to the nested SettingOptions.
    ParcelWriter.writeParcelable(parcel, 2, params.getSettingOptions(), flags, false);
    // Closes the header opened at start, so every field must be written before this.
    ParcelWriter.finishHeader(parcel, start);
  }

  @Override
  public UpdateConnectionSettingParams createFromParcel(Parcel parcel)
  {
    // Both locals start null, so a parcel with no id 2 yields params whose setting options are
    // null.
    int end = ParcelReader.validateObjectHeader(parcel);
    IBinder callbackBinder = null;
    SettingOptions settingOptions = null;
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
          settingOptions = ParcelReader.readParcelable(parcel, header, SettingOptions.CREATOR);
          break;
      }
    }

    ParcelReader.assertEnd(parcel, end);
    // Binder first, then options, matching ids 1 and 2.
    return new UpdateConnectionSettingParams(callbackBinder, settingOptions);
  }

  @Override
  public UpdateConnectionSettingParams[] newArray(int size)
  {
    return new UpdateConnectionSettingParams[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
