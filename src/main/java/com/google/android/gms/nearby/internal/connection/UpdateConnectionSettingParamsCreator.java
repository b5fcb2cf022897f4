/*
 * Converts UpdateConnectionSettingParams to and from a SafeParcel, with a callback binder in field
 * 1 and nested SettingOptions in field 2. createFromParcel accepts the fields in any order because
 * it dispatches on the id in each header. writeToParcel must keep the same ids for a round trip to
 * give back equal values.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.SettingOptions;

public final class UpdateConnectionSettingParamsCreator implements Parcelable.Creator<UpdateConnectionSettingParams> {
  @Override
  public UpdateConnectionSettingParams createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    IBinder resultListener = null;
    SettingOptions options = null;
    while (in.dataPosition() < size) {
      int header = SafeParcelReader.readHeader(in);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          resultListener = SafeParcelReader.readIBinder(in, header);
          break;
        case 2:
          // The nested options are decoded by SettingOptions.CREATOR from their own
          // length-prefixed block.
          options = SafeParcelReader.createParcelable(in, header, SettingOptions.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Throws if the fields did not end exactly at the position returned by validateObjectHeader.
    SafeParcelReader.ensureAtEnd(in, size);
    return new UpdateConnectionSettingParams(resultListener, options);
  }

  @Override
  public UpdateConnectionSettingParams[] newArray(int length) {
    return new UpdateConnectionSettingParams[length];
  }

  static void writeToParcel(UpdateConnectionSettingParams value, Parcel dest, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeIBinder(dest, 1, value.getCallbackBinder(), false);
    // flags pass through to the nested SettingOptions. A null value is left out and comes back as
    // null.
    SafeParcelWriter.writeParcelable(dest, 2, value.getSettingOptions(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, startPosition);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
