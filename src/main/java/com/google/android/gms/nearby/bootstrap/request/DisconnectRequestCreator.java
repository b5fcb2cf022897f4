/*
 * Converts a DisconnectRequest to and from a SafeParcel: a nested Device in field 1, a callback
 * binder in field 2, and the version in field 1000. The reader accepts the fields in any order and
 * leaves null or 0 for absent ones.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.bootstrap.Device;

public class DisconnectRequestCreator
  implements Parcelable.Creator<DisconnectRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Ids written here must match the reader's cases; a mismatch leaves that value at its default on
   * read.
   */
  static void writeToParcel(DisconnectRequest request, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Passes the flags through to the nested Device's own writer.
    SafeParcelWriter.writeParcelable(parcel, 1, request.getDevice(), flags, false);
    SafeParcelWriter.writeIBinder(parcel, 2, request.getCallbackBinder(), false);
    SafeParcelWriter.writeInt(parcel, 1000, request.versionCode);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public DisconnectRequest createFromParcel(Parcel parcel)
  {
    int versionCode = 0;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    IBinder callbackBinder = null;
    // Both values stay null if their fields are missing from the parcel.
    Device device = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        // Decodes the nested device with Device.CREATOR from this field's bytes.
        device = SafeParcelReader.createParcelable(parcel, header, Device.CREATOR);
        break;
      case 2:
        callbackBinder = SafeParcelReader.readIBinder(parcel, header);
        break;
      case 1000:
        versionCode = SafeParcelReader.readInt(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Constructor order is version, device, binder, unlike the field ids, which put the version
    // last.
    return new DisconnectRequest(versionCode, device, callbackBinder);
  }

  @Override
  public DisconnectRequest[] newArray(int size)
  {
    return new DisconnectRequest[size];
  }
}
