/*
 * Packs UpdateAdvertisingOptionsParamsV3 into a SafeParcel and back with four fields: callback
 * binder 1, service id 2, v3 AdvertisingOptions 3 and raw bytes 4. createFromParcel loops over
 * headers until the object's end, routing each one by id into a local, then builds the params from
 * all four locals. writeToParcel writes the same ids between the begin and finish of the object
 * header, taking field 4 from getPayload.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.v3.AdvertisingOptions;

public final class UpdateAdvertisingOptionsParamsV3Creator implements Parcelable.Creator<UpdateAdvertisingOptionsParamsV3> {
  @Override
  public UpdateAdvertisingOptionsParamsV3 createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    IBinder resultListener = null;
    String serviceId = null;
    AdvertisingOptions options = null;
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
          // The cast narrows the result of createParcelable to the v3 AdvertisingOptions, whose
          // CREATOR decodes the nested block.
          options = (AdvertisingOptions) SafeParcelReader.createParcelable(in, header, AdvertisingOptions.CREATOR);
          break;
        case 4:
          endpointInfo = SafeParcelReader.createByteArray(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Fails the parse unless the reads finished exactly at the end given by validateObjectHeader.
    SafeParcelReader.ensureAtEnd(in, size);
    return new UpdateAdvertisingOptionsParamsV3(resultListener, serviceId, options, endpointInfo);
  }

  @Override
  public UpdateAdvertisingOptionsParamsV3[] newArray(int length) {
    return new UpdateAdvertisingOptionsParamsV3[length];
  }

  static void writeToParcel(UpdateAdvertisingOptionsParamsV3 value, Parcel dest, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeIBinder(dest, 1, value.getCallbackBinder(), false);
    SafeParcelWriter.writeString(dest, 2, value.getServiceId(), false);
    SafeParcelWriter.writeParcelable(dest, 3, value.getOptions(), flags, false);
    SafeParcelWriter.writeByteArray(dest, 4, value.getPayload(), false);
    // Fills in the object's length, which validateObjectHeader on the reading side uses to find
    // the end.
    SafeParcelWriter.finishObjectHeader(dest, startPosition);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
