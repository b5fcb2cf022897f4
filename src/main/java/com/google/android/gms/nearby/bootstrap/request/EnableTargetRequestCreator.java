/*
 * Converts an EnableTargetRequest to and from a SafeParcel: name and description strings, three
 * listener binders, device type and medium bytes, and version field 1000. The reader loops over
 * tagged fields in any order, skips unknown ids, and builds the request with null or 0 for any
 * missing values.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class EnableTargetRequestCreator
  implements Parcelable.Creator<EnableTargetRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Field ids 1 to 7 and 1000 must match createFromParcel's case labels; renumbering only one side
   * loses that value.
   */
  static void writeToParcel(EnableTargetRequest request, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, request.getName(), false);
    SafeParcelWriter.writeString(parcel, 2, request.getDescription(), false);
    // The binders are written as Binder references, so the service side receives objects it can
    // call back through.
    SafeParcelWriter.writeIBinder(parcel, 3, request.getConnectionListenerBinder(), false);
    SafeParcelWriter.writeIBinder(parcel, 4, request.getDataListenerBinder(), false);
    SafeParcelWriter.writeIBinder(parcel, 5, request.getCallbackBinder(), false);
    // Stored as single bytes; for example, the medium codes in Bootstrap are 1 and 2.
    SafeParcelWriter.writeByte(parcel, 6, request.getDeviceType());
    SafeParcelWriter.writeByte(parcel, 7, request.getMedium());
    SafeParcelWriter.writeInt(parcel, 1000, request.versionCode);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public EnableTargetRequest createFromParcel(Parcel parcel)
  {
    // Gives the end offset that bounds the read loop.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String name = null;
    String description = null;
    IBinder connectionListenerBinder = null;
    IBinder dataListenerBinder = null;
    IBinder callbackBinder = null;
    // Absent byte fields read as 0, which is not one of the medium codes defined in Bootstrap.
    byte deviceType = 0;
    byte medium = 0;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        // Skips unknown ids by their recorded size.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        name = SafeParcelReader.createString(parcel, header);
        break;
      case 2:
        description = SafeParcelReader.createString(parcel, header);
        break;
      case 3:
        connectionListenerBinder = SafeParcelReader.readIBinder(parcel, header);
        break;
      case 4:
        dataListenerBinder = SafeParcelReader.readIBinder(parcel, header);
        break;
      case 5:
        callbackBinder = SafeParcelReader.readIBinder(parcel, header);
        break;
      case 6:
        deviceType = SafeParcelReader.readByte(parcel, header);
        break;
      case 7:
        medium = SafeParcelReader.readByte(parcel, header);
        break;
      case 1000:
        versionCode = SafeParcelReader.readInt(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The constructor takes deviceType and medium before the three binders, whereas the field ids
    // put the binders (3 to 5) ahead of them (6 and 7); keep this order matched to
    // EnableTargetRequest's constructor.
    return new EnableTargetRequest(versionCode, name, description, deviceType, medium, connectionListenerBinder, dataListenerBinder, callbackBinder);
  }

  @Override
  public EnableTargetRequest[] newArray(int size)
  {
    return new EnableTargetRequest[size];
  }
}
