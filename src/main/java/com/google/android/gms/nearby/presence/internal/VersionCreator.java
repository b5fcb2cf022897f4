/*
 * Serializes Version as a SafeParcel object of five fields: strings at ids 1, 3, 4 and 5, and a
 * boxed Integer at id 2. createFromParcel reads them back by id into locals and calls the
 * constructor in id order, so field 1 is the first argument and field 5 the last, whatever the
 * local names say. Changing an id on only one side would put a value into the wrong constructor
 * slot.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VersionCreator implements Parcelable.Creator<Version> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(Version version, Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, version.getName(), false);
    // writeIntegerObject keeps null apart from zero: a null code is left out and reads back as
    // null, not as 0.
    SafeParcelWriter.writeIntegerObject(out, 2, version.getCode(), false);
    SafeParcelWriter.writeString(out, 3, version.getFlavor(), false);
    SafeParcelWriter.writeString(out, 4, version.getBuild(), false);
    SafeParcelWriter.writeString(out, 5, version.getSuffix(), false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public Version createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Each local stays null when its field is absent from the parcel.
    Integer moduleVersionCode = null;
    String moduleVersionName = null;
    String presenceFeatureVersion = null;
    String accountType = null;
    String deviceType = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            if (fieldId != 4) {
              if (fieldId != 5) {
                // Ids outside 1 to 5 are skipped by their recorded size.
                SafeParcelReader.skipUnknownField(parcel, header);
              } else {
                deviceType = SafeParcelReader.createString(parcel, header);
              }
            } else {
              accountType = SafeParcelReader.createString(parcel, header);
            }
          } else {
            presenceFeatureVersion = SafeParcelReader.createString(parcel, header);
          }
        } else {
          // readIntegerObject yields a boxed value, so the argument is null if field 2 never
          // appears.
          moduleVersionCode = SafeParcelReader.readIntegerObject(parcel, header);
        }
      } else {
        moduleVersionName = SafeParcelReader.createString(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow field ids 1 to 5; for example, the string read from field 4 becomes the
    // fourth argument.
    return new Version(moduleVersionName, moduleVersionCode, presenceFeatureVersion, accountType, deviceType);
  }

  @Override
  public Version[] newArray(int size) {
    return new Version[size];
  }
}
