/*
 * Reads and writes UpdateDiscoveryOptionsParamsV3 as a SafeParcel of a callback binder (1), a
 * service id (2) and v3 DiscoveryOptions (3). createFromParcel accepts fields in any order and
 * tolerates missing ones, leaving those locals null. It also checks that it consumed exactly the
 * object's bytes. writeToParcel frames the three fields in one object header.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.v3.DiscoveryOptions;

public final class UpdateDiscoveryOptionsParamsV3Creator
    implements Parcelable.Creator<UpdateDiscoveryOptionsParamsV3> {
  @Override
  public UpdateDiscoveryOptionsParamsV3 createFromParcel(Parcel in) {
    // The returned value is this object's end position, used both as the loop bound and by
    // ensureAtEnd.
    int size = SafeParcelReader.validateObjectHeader(in);
    IBinder resultListener = null;
    String serviceId = null;
    DiscoveryOptions options = null;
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
          // Decoded with the v3 DiscoveryOptions.CREATOR imported above.
          options = (DiscoveryOptions) SafeParcelReader.createParcelable(in, header, DiscoveryOptions.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new UpdateDiscoveryOptionsParamsV3(resultListener, serviceId, options);
  }

  @Override
  public UpdateDiscoveryOptionsParamsV3[] newArray(int length) {
    return new UpdateDiscoveryOptionsParamsV3[length];
  }

  static void writeToParcel(UpdateDiscoveryOptionsParamsV3 value, Parcel dest, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(dest);
    // The callback is written from getCallbackBinder and read back as resultListener under id 1.
    SafeParcelWriter.writeIBinder(dest, 1, value.getCallbackBinder(), false);
    SafeParcelWriter.writeString(dest, 2, value.getServiceId(), false);
    SafeParcelWriter.writeParcelable(dest, 3, value.getOptions(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, startPosition);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
