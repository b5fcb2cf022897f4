/*
 * Converts a Device to and from a SafeParcel. writeToParcel writes four tagged fields plus version
 * field 1000 inside an object header. createFromParcel reads the tagged fields back in any order
 * until the header's end, then builds the Device from them.
 */
package com.google.android.gms.nearby.bootstrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DeviceCreator
  implements Parcelable.Creator<Device>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Field ids written here must match the case labels in createFromParcel; renumbering only one
   * side silently loses that value.
   */
  static void writeToParcel(Device device, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, device.getName(), false);
    SafeParcelWriter.writeString(parcel, 2, device.getDescription(), false);
    SafeParcelWriter.writeString(parcel, 3, device.getDeviceId(), false);
    SafeParcelWriter.writeByte(parcel, 4, device.getDeviceType());
    SafeParcelWriter.writeInt(parcel, 1000, device.versionCode);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public Device createFromParcel(Parcel parcel)
  {
    // Any field absent from the parcel keeps its default: null strings, a device type of 0 and a
    // version of 0.
    String name = null;
    // Reads the object header and returns the offset where this object ends, which bounds the loop
    // below.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String deviceId = null;
    int versionCode = 0;
    byte deviceType = 0;
    String description = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        // Unknown ids are skipped by their recorded size, so a parcel carrying extra fields from a
        // newer writer still reads.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        name = SafeParcelReader.createString(parcel, header);
        break;
      case 2:
        description = SafeParcelReader.createString(parcel, header);
        break;
      case 3:
        deviceId = SafeParcelReader.createString(parcel, header);
        break;
      case 4:
        deviceType = SafeParcelReader.readByte(parcel, header);
        break;
      case 1000:
        versionCode = SafeParcelReader.readInt(parcel, header);
      }
    }
    // Checks that the loop stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new Device(versionCode, name, description, deviceId, deviceType);
  }

  @Override
  public Device[] newArray(int size)
  {
    return new Device[size];
  }
}
