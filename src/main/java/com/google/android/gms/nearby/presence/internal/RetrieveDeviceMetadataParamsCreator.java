/*
 * Converts RetrieveDeviceMetadataParams to and from SafeParcel bytes: a binder as field 1, a
 * string as field 2 and a nested PresenceDevice as field 3. The reader loops over field headers
 * until the object ends and dispatches on each id. It then hands the three values to the
 * constructor in id order. Any field the writer left out because its value was null reads back as
 * null.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class RetrieveDeviceMetadataParamsCreator
    implements Parcelable.Creator<RetrieveDeviceMetadataParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      RetrieveDeviceMetadataParams retrieveDeviceMetadataParams, Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeIBinder(
        out, 1, retrieveDeviceMetadataParams.getBinder(), false);
    SafeParcelWriter.writeString(out, 2, retrieveDeviceMetadataParams.getLabel(), false);
    // flags is passed on to the nested PresenceDevice write, and this is the only place it is
    // used.
    SafeParcelWriter.writeParcelable(out, 3, retrieveDeviceMetadataParams.getDevice(), flags, false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public RetrieveDeviceMetadataParams createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    IBinder retrieveCallback = null;
    String clientKey = null;
    PresenceDevice presenceDevice = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            // Ids outside 1 to 3 are skipped by their size, so added fields do not break this
            // reader.
            SafeParcelReader.skipUnknownField(parcel, header);
          } else {
            // The nested device is rebuilt through PresenceDevice.CREATOR and is read within the
            // size recorded in this field's header.
            presenceDevice = SafeParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
          }
        } else {
          clientKey = SafeParcelReader.createString(parcel, header);
        }
      } else {
        retrieveCallback = SafeParcelReader.readIBinder(parcel, header);
      }
    }
    // Throws when the loop ends anywhere other than exactly at the object end recorded in the
    // header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new RetrieveDeviceMetadataParams(retrieveCallback, clientKey, presenceDevice);
  }

  @Override
  public RetrieveDeviceMetadataParams[] newArray(int size) {
    // Per the Parcelable.Creator contract, every element starts as null.
    return new RetrieveDeviceMetadataParams[size];
  }
}
