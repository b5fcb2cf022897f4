/*
 * Converts a ConnectRequest to and from a SafeParcel. writeToParcel writes eleven tagged fields
 * plus version field 1000: a nested Device, strings, three listener binders, three byte codes and
 * a long timeout. createFromParcel loops over tagged fields in whatever order they arrive and
 * keeps zero or null for any that are missing. It then passes the results to the ConnectRequest
 * constructor, whose argument order differs from the field ids.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.bootstrap.Device;

public class ConnectRequestCreator
  implements Parcelable.Creator<ConnectRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Field ids 1 to 11 and 1000 must match the case labels in createFromParcel; changing an id on
   * one side only drops that value on read.
   */
  static void writeToParcel(ConnectRequest request, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // The caller's flags are passed on so that the nested Device is written with the same
    // parcelable flags.
    SafeParcelWriter.writeParcelable(parcel, 1, request.getDevice(), flags, false);
    SafeParcelWriter.writeString(parcel, 2, request.getName(), false);
    SafeParcelWriter.writeString(parcel, 3, request.getDescription(), false);
    // The three binders are written as Binder references, so the receiving process gets objects it
    // can call back through.
    SafeParcelWriter.writeIBinder(parcel, 4, request.getConnectionListenerBinder(), false);
    SafeParcelWriter.writeIBinder(parcel, 5, request.getDataListenerBinder(), false);
    SafeParcelWriter.writeIBinder(parcel, 6, request.getCallbackBinder(), false);
    SafeParcelWriter.writeByte(parcel, 7, request.getDeviceType());
    SafeParcelWriter.writeLong(parcel, 8, request.getTimeoutMillis());
    SafeParcelWriter.writeString(parcel, 9, request.getToken(), false);
    SafeParcelWriter.writeByte(parcel, 10, request.getConnectType());
    SafeParcelWriter.writeByte(parcel, 11, request.getMedium());
    SafeParcelWriter.writeInt(parcel, 1000, request.versionCode);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public ConnectRequest createFromParcel(Parcel parcel)
  {
    // Returns the end offset of this object, which bounds the read loop.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    Device device = null;
    String name = null;
    String description = null;
    String token = null;
    IBinder connectionListenerBinder = null;
    IBinder dataListenerBinder = null;
    IBinder callbackBinder = null;
    // Missing fields keep these defaults: for example, a parcel without field 8 gives a timeout of
    // 0, and one without field 10 gives a connect type of 0.
    long timeoutMillis = 0L;
    byte deviceType = 0;
    byte connectType = 0;
    byte medium = 0;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        // Unknown ids are skipped by their recorded length, so parcels from a writer with more
        // fields still read.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        // The nested device is decoded through Device.CREATOR from the bytes of this field.
        device = SafeParcelReader.createParcelable(parcel, header, Device.CREATOR);
        break;
      case 2:
        name = SafeParcelReader.createString(parcel, header);
        break;
      case 3:
        description = SafeParcelReader.createString(parcel, header);
        break;
      case 4:
        connectionListenerBinder = SafeParcelReader.readIBinder(parcel, header);
        break;
      case 5:
        dataListenerBinder = SafeParcelReader.readIBinder(parcel, header);
        break;
      case 6:
        callbackBinder = SafeParcelReader.readIBinder(parcel, header);
        break;
      case 7:
        deviceType = SafeParcelReader.readByte(parcel, header);
        break;
      case 8:
        timeoutMillis = SafeParcelReader.readLong(parcel, header);
        break;
      case 9:
        token = SafeParcelReader.createString(parcel, header);
        break;
      case 10:
        connectType = SafeParcelReader.readByte(parcel, header);
        break;
      case 11:
        medium = SafeParcelReader.readByte(parcel, header);
        break;
      case 1000:
        versionCode = SafeParcelReader.readInt(parcel, header);
      }
    }
    // Checks that reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The constructor takes deviceType, timeout, token, connectType and medium before the three
    // binders, unlike the field-id order; keep these arguments in step with ConnectRequest's
    // constructor.
    return new ConnectRequest(versionCode, device, name, description, deviceType, timeoutMillis, token, connectType, medium, connectionListenerBinder, dataListenerBinder, callbackBinder);
  }

  @Override
  public ConnectRequest[] newArray(int size)
  {
    return new ConnectRequest[size];
  }
}
