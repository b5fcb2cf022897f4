/*
 * Converts ProvideDiagnosisKeysParams to and from the SafeParcelable format using six numbered
 * fields. Field 1 holds the keys list, 2 the status callback binder, 3 the key file descriptors, 4
 * the exposure configuration, 5 the token and 6 the key file supplier binder. The read side
 * collects raw values and hands them to the constructor. The write side pulls each value back
 * through a getter under the same id.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey;

import java.util.ArrayList;

public class ProvideDiagnosisKeysParamsCreator implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ProvideDiagnosisKeysParams createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // The lists are raw ArrayList types. Element types are fixed only by the CREATOR passed when
    // each list is read.
    ArrayList keys = null;
    IBinder statusCallback = null;
    ArrayList keyFiles = null;
    ExposureConfiguration exposureConfiguration = null;
    String token = null;
    IBinder diagnosisKeyFileSupplier = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          // Each key is rebuilt with TemporaryExposureKey.CREATOR. A list written with another
          // element type would be misread.
          keys = SafeParcelReader
                  .createTypedList(parcel, header, TemporaryExposureKey.CREATOR);
          break;
        case 2:
          statusCallback = SafeParcelReader.readIBinder(parcel, header);
          break;
        case 3:
          // File descriptors are read as typed Parcelables through ParcelFileDescriptor.CREATOR,
          // matching writeTypedList on the write side.
          keyFiles = SafeParcelReader.createTypedList(parcel, header, ParcelFileDescriptor.CREATOR);
          break;
        case 4:
          // The configuration is a nested object with its own header, which is parsed by
          // ExposureConfiguration.CREATOR.
          exposureConfiguration = SafeParcelReader
                  .createParcelable(parcel, header, ExposureConfiguration.CREATOR);
          break;
        case 5:
          token = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          diagnosisKeyFileSupplier = SafeParcelReader.readIBinder(parcel, header);
          break;
        // Skipping unknown ids lets a parcel with more than six fields still load, keeping only
        // those known here.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Verifies that the final position is not past the end recorded in the object header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ProvideDiagnosisKeysParams(keys, statusCallback, keyFiles, exposureConfiguration, token,
        diagnosisKeyFileSupplier);
  }

  @Override
  public ProvideDiagnosisKeysParams[] newArray(int size) {
    return new ProvideDiagnosisKeysParams[size];
  }

  /**
   * The ids written here must match the cases in createFromParcel. Renumbering one side alone
   * would place values in the wrong fields.
   */
  static void writeToParcel(ProvideDiagnosisKeysParams object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeTypedList(dest, 1, object.getKeys(), false);
    SafeParcelWriter.writeIBinder(dest, 2, object.getStatusCallbackAsBinder(), false);
    SafeParcelWriter.writeTypedList(dest, 3, object.getKeyFiles(), false);
    // Only the nested configuration receives flags, because it is the one field written through
    // its own writeToParcel.
    SafeParcelWriter.writeParcelable(dest, 4, object.getExposureConfiguration(), flags, false);
    SafeParcelWriter.writeString(dest, 5, object.getToken(), false);
    SafeParcelWriter.writeIBinder(dest, 6, object.getDiagnosisKeyFileSupplierAsBinder(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
