/*
 * Converts a ContinueConnectRequest to and from a SafeParcel holding a token string, a callback
 * binder and version field 1000. The reader accepts the fields in any order, skips unknown ids,
 * and leaves null or 0 for absent ones.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ContinueConnectRequestCreator
  implements Parcelable.Creator<ContinueConnectRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Field ids 1, 2 and 1000 must stay in step with the cases in createFromParcel.
   */
  static void writeToParcel(ContinueConnectRequest request, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, request.getToken(), false);
    SafeParcelWriter.writeIBinder(parcel, 2, request.getCallbackBinder(), false);
    SafeParcelWriter.writeInt(parcel, 1000, request.versionCode);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public ContinueConnectRequest createFromParcel(Parcel parcel)
  {
    int versionCode = 0;
    // Returns where this object ends; the loop reads fields until that offset.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String token = null;
    IBinder callbackBinder = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        // Skips fields with unrecognised ids so that newer writers stay readable.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        token = SafeParcelReader.createString(parcel, header);
        break;
      case 2:
        callbackBinder = SafeParcelReader.readIBinder(parcel, header);
        break;
      case 1000:
        versionCode = SafeParcelReader.readInt(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Without field 1, the token is null; without field 1000, the version is 0.
    return new ContinueConnectRequest(versionCode, token, callbackBinder);
  }

  @Override
  public ContinueConnectRequest[] newArray(int size)
  {
    return new ContinueConnectRequest[size];
  }
}
