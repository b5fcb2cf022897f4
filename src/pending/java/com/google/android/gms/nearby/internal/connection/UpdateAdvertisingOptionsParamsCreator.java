/*
 * Converts UpdateAdvertisingOptionsParams to and from a SafeParcel with four fields: a callback
 * binder (1), a service id (2), AdvertisingOptions (3) and a byte array (4). The writer takes
 * field 4 from getPayload, and the reader passes it to the constructor as endpointInfo. The two
 * sides are tied by id 4, not by name.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.AdvertisingOptions;

public final class UpdateAdvertisingOptionsParamsCreator implements Parcelable.Creator<UpdateAdvertisingOptionsParams> {
  @Override
  public UpdateAdvertisingOptionsParams createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    IBinder resultListener = null;
    String serviceId = null;
    AdvertisingOptions options = null;
    // Locals start null, so any field missing from the parcel reaches the constructor as null.
    byte[] endpointInfo = null;
    while (in.dataPosition() < size) {
      int header = SafeParcelReader.readHeader(in);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          resultListener = SafeParcelReader.readIBinder(in, header);
          break;
        case 2:
          serviceId = SafeParcelReader.createString(in, header);
          break;
        case 3:
          options = (AdvertisingOptions) SafeParcelReader.createParcelable(in, header, AdvertisingOptions.CREATOR);
          break;
        case 4:
          // createByteArray reads the bytes within this field's declared size and moves the
          // position to the end of the field.
          endpointInfo = SafeParcelReader.createByteArray(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new UpdateAdvertisingOptionsParams(resultListener, serviceId, options, endpointInfo);
  }

  @Override
  public UpdateAdvertisingOptionsParams[] newArray(int length) {
    return new UpdateAdvertisingOptionsParams[length];
  }

  static void writeToParcel(UpdateAdvertisingOptionsParams value, Parcel dest, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeIBinder(dest, 1, value.getCallbackBinder(), false);
    SafeParcelWriter.writeString(dest, 2, value.getServiceId(), false);
    SafeParcelWriter.writeParcelable(dest, 3, value.getOptions(), flags, false);
    // flags are forwarded only to the nested options. A null payload or null options leave out
    // their field.
    SafeParcelWriter.writeByteArray(dest, 4, value.getPayload(), false);
    SafeParcelWriter.finishObjectHeader(dest, startPosition);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
