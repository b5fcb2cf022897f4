/*
 * Decodes and encodes StartParams in the safe-parcel layout: an object header that gives the end
 * position, then tagged fields, with field 3 holding a status callback binder and field 4 an
 * ExposureConfiguration. createFromParcel and writeToParcel must keep these ids in step.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;

public class StartParamsCreator implements Parcelable.Creator<StartParams> {
  @Override
  public StartParams createFromParcel(Parcel in) {
    // Reads the object header and returns the parcel position where this object's fields end,
    // which is where the loop below stops.
    int fieldTableEndPos = SafeParcelReader.validateObjectHeader(in);
    IBinder parcel_statusCallback = null;
    ExposureConfiguration parcel_exposureConfiguration = null;
    // Fields may arrive in any order, and a field that never appears keeps its null default.
    while (in.dataPosition() < fieldTableEndPos) {
      int curFieldHeader = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(curFieldHeader)) {
      case 3:
        parcel_statusCallback = SafeParcelReader.readIBinder(in, curFieldHeader);

        continue;
      case 4:
        parcel_exposureConfiguration = SafeParcelReader.createParcelable(in, curFieldHeader, ExposureConfiguration.CREATOR);

        continue;
      default:
        // Ids this reader does not know are stepped over using the length in their header, so
        // extra fields still parse.
        SafeParcelReader.skipUnknownField(in, curFieldHeader);
      }
    }
    // Fails if the read position does not land exactly on the end position.
    SafeParcelReader.ensureAtEnd(in, fieldTableEndPos);
    return new StartParams(parcel_statusCallback, parcel_exposureConfiguration);
  }

  @Override
  public StartParams[] newArray(int size) {
    return new StartParams[size];
  }

  static void writeToParcel(final StartParams value, Parcel parcel, int flags) {
    int fieldStartPos = SafeParcelWriter.beginObjectHeader(parcel);
    // With the last argument false, a null callback is left out instead of being written as an
    // empty field.
    SafeParcelWriter.writeIBinder(parcel, 3, value.getStatusCallbackAsBinder(), false);
    SafeParcelWriter.writeParcelable(parcel, 4, value.getExposureConfiguration(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, fieldStartPos);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
