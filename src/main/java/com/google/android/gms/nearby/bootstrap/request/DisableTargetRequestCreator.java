/*
 * Converts a DisableTargetRequest to and from a SafeParcel holding only a callback binder (field
 * 1) and the version (field 1000). The reader takes the fields in any order and skips unknown ids.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DisableTargetRequestCreator
  implements Parcelable.Creator<DisableTargetRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Ids 1 and 1000 here must match the case labels in createFromParcel.
   */
  static void writeToParcel(DisableTargetRequest request, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeIBinder(parcel, 1, request.getCallbackBinder(), false);
    SafeParcelWriter.writeInt(parcel, 1000, request.versionCode);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public DisableTargetRequest createFromParcel(Parcel parcel)
  {
    int versionCode = 0;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Stays null when the parcel carries no field 1.
    IBinder callbackBinder = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        // Unknown ids are skipped by size, so extra fields do no harm.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        callbackBinder = SafeParcelReader.readIBinder(parcel, header);
        break;
      case 1000:
        versionCode = SafeParcelReader.readInt(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The version stays 0 if field 1000 was absent.
    return new DisableTargetRequest(versionCode, callbackBinder);
  }

  @Override
  public DisableTargetRequest[] newArray(int size)
  {
    return new DisableTargetRequest[size];
  }
}
