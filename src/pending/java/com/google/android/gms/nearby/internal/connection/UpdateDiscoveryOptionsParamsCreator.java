/*
 * Turns UpdateDiscoveryOptionsParams into a SafeParcel and back, with a callback binder in field
 * 1, a service id in field 2 and DiscoveryOptions in field 3. Both directions must keep these ids
 * in step. Any field that is null on write is absent on the wire and becomes null again after
 * reading.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.DiscoveryOptions;

public final class UpdateDiscoveryOptionsParamsCreator implements Parcelable.Creator<UpdateDiscoveryOptionsParams> {
  @Override
  public UpdateDiscoveryOptionsParams createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    IBinder resultListener = null;
    String serviceId = null;
    DiscoveryOptions options = null;
    while (in.dataPosition() < size) {
      int header = SafeParcelReader.readHeader(in);
      // The header holds both the field id and the field's size, and getFieldId extracts only the
      // id for dispatch.
      int fieldId = SafeParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          resultListener = SafeParcelReader.readIBinder(in, header);
          break;
        case 2:
          serviceId = SafeParcelReader.createString(in, header);
          break;
        case 3:
          options = (DiscoveryOptions) SafeParcelReader.createParcelable(in, header, DiscoveryOptions.CREATOR);
          break;
        default:
          // Other ids are skipped, so the loop keeps going until the object's end.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new UpdateDiscoveryOptionsParams(resultListener, serviceId, options);
  }

  @Override
  public UpdateDiscoveryOptionsParams[] newArray(int length) {
    return new UpdateDiscoveryOptionsParams[length];
  }

  static void writeToParcel(UpdateDiscoveryOptionsParams value, Parcel dest, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeIBinder(dest, 1, value.getCallbackBinder(), false);
    SafeParcelWriter.writeString(dest, 2, value.getServiceId(), false);
    // flags reach only the write of the nested DiscoveryOptions.
    SafeParcelWriter.writeParcelable(dest, 3, value.getOptions(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, startPosition);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
