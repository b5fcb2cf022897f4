/*
 * Turns AppAttachment into a SafeParcel object of nine fields and back. writeToParcel writes ids 1
 * to 9 in order: a name string, a size long, a path array, an extras Bundle, an id long, a file
 * name array, a file size array, a package string and a sensitivity boolean. createFromParcel
 * switches on each field id until the object ends, then calls the constructor with the values in
 * id order. Primitives are always written; objects and arrays are dropped when null and read back
 * as null.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AppAttachmentCreator implements Parcelable.Creator<AppAttachment> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(AppAttachment appAttachment, Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, appAttachment.getAppName(), false);
    SafeParcelWriter.writeLong(out, 2, appAttachment.getSize());
    // Each array keeps its own length here; this class does not relate paths, fileNames and
    // fileSizes to one another.
    SafeParcelWriter.writeStringArray(out, 3, appAttachment.getPaths(), false);
    // A Bundle written here comes back as a new Bundle through createBundle on the read side.
    SafeParcelWriter.writeBundle(out, 4, appAttachment.getExtras(), false);
    SafeParcelWriter.writeLong(out, 5, appAttachment.getId());
    SafeParcelWriter.writeStringArray(out, 6, appAttachment.getFileNames(), false);
    SafeParcelWriter.writeLongArray(out, 7, appAttachment.getFileSizes(), false);
    SafeParcelWriter.writeString(out, 8, appAttachment.getPackageName(), false);
    SafeParcelWriter.writeBoolean(out, 9, appAttachment.isSensitive());
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public AppAttachment createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Zero and false are what the constructor receives for any numeric or boolean field missing
    // from the parcel.
    long size = 0;
    long id = 0;
    boolean isSensitive = false;
    String appName = null;
    String[] paths = null;
    Bundle extras = null;
    String[] fileNames = null;
    long[] fileSizes = null;
    String packageName = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // A repeated id overwrites the earlier value, so the last occurrence wins.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          appName = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          size = SafeParcelReader.readLong(parcel, header);
          break;
        case 3:
          paths = SafeParcelReader.createStringArray(parcel, header);
          break;
        case 4:
          extras = SafeParcelReader.createBundle(parcel, header);
          break;
        case 5:
          id = SafeParcelReader.readLong(parcel, header);
          break;
        case 6:
          fileNames = SafeParcelReader.createStringArray(parcel, header);
          break;
        case 7:
          fileSizes = SafeParcelReader.createLongArray(parcel, header);
          break;
        case 8:
          packageName = SafeParcelReader.createString(parcel, header);
          break;
        case 9:
          isSensitive = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          // Unknown ids are skipped by size, so a parcel with fields beyond 9 still reads.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Argument order must match field ids 1 to 9; moving a case without updating this call would
    // swap values.
    return new AppAttachment(
        appName, size, paths, extras, id, fileNames, fileSizes, packageName, isSensitive);
  }

  @Override
  public AppAttachment[] newArray(int size) {
    return new AppAttachment[size];
  }
}
