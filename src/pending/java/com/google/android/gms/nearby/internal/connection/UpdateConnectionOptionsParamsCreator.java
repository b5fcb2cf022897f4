/*
 * Converts UpdateConnectionOptionsParams to and from the tagged SafeParcel layout. writeToParcel
 * emits six tagged fields inside an object header whose length it fills in last. createFromParcel
 * walks the tags up to that header's end, filling locals that start as null or 0, and passes them
 * to the constructor. The two methods agree only through their tag numbers, so a tag changed on
 * one side must be changed on the other.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionOptions;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class UpdateConnectionOptionsParamsCreator
    implements Parcelable.Creator<UpdateConnectionOptionsParams> {
  @Override
  public UpdateConnectionOptionsParams createFromParcel(Parcel in) {
    // Despite its name, the returned value is the absolute position just past this object's data,
    // which is why the loop compares it with dataPosition() rather than with a length.
    int size = SafeParcelReader.validateObjectHeader(in);
    IBinder resultListener = null;
    String serviceId = null;
    String endpointId = null;
    ConnectionOptions options = null;
    int deviceType = 0;

    PresenceDevice presenceDevice = null;
    // Fields are handled in whatever order they arrive; a repeated tag overwrites its local, so
    // the last occurrence wins.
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
          endpointId = SafeParcelReader.createString(in, header);
          break;
        case 4:
          options = (ConnectionOptions) SafeParcelReader.createParcelable(in, header, ConnectionOptions.CREATOR);
          break;
        case 5:
          deviceType = SafeParcelReader.readInt(in, header);
          break;

        case 6:
          presenceDevice = (PresenceDevice) SafeParcelReader.createParcelable(in, header, PresenceDevice.CREATOR);
          break;

        default:
          // A tag with no case here is stepped over by its encoded length, so the fields after it
          // still parse.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Throws if reading stopped anywhere but exactly at the end position, which catches a field
    // length that runs past the object.
    SafeParcelReader.ensureAtEnd(in, size);
    return new UpdateConnectionOptionsParams(resultListener, serviceId, endpointId, options, deviceType, presenceDevice);
  }

  @Override
  public UpdateConnectionOptionsParams[] newArray(int length) {
    return new UpdateConnectionOptionsParams[length];
  }

  static void writeToParcel(UpdateConnectionOptionsParams value, Parcel dest, int flags) {
    // The returned start position marks the length placeholder that finishObjectHeader patches
    // once all fields are written.
    int startPosition = SafeParcelWriter.beginObjectHeader(dest);
    // With the trailing false, a null binder, string or parcelable writes nothing for its tag, and
    // the reader then keeps its null default.
    SafeParcelWriter.writeIBinder(dest, 1, value.getCallbackBinder(), false);
    SafeParcelWriter.writeString(dest, 2, value.getServiceId(), false);
    SafeParcelWriter.writeString(dest, 3, value.getEndpointName(), false);
    SafeParcelWriter.writeParcelable(dest, 4, value.getOptions(), flags, false);
    // Tag 5 is the only int and is written unconditionally, so the reader's 0 default applies only
    // to parcels without this tag.
    SafeParcelWriter.writeInt(dest, 5, value.getFlags());
    SafeParcelWriter.writeParcelable(dest, 6, value.getPresenceDevice(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, startPosition);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
