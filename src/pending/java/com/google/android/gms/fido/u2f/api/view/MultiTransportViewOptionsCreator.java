/*
 * Converts MultiTransportViewOptions to and from a SafeParcel, with the version in field 1 and the
 * transport list in field 2; createFromParcel reads fields until the object's end and passes both
 * to the constructor.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class MultiTransportViewOptionsCreator implements Parcelable.Creator<MultiTransportViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public MultiTransportViewOptions createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // Starts as an empty list rather than null, so a parcel without field 2 yields no transports
    // instead of a null list; readList appends into it.
    ArrayList transports = new ArrayList<>();
    int versionCode = 0;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(readHeader);
      if (fieldId == 1) {
        versionCode = SafeParcelReader.readInt(parcel, readHeader);
      } else if (fieldId != 2) {
        SafeParcelReader.skipUnknownField(parcel, readHeader);
      } else {
        // Elements are rebuilt using this creator's class loader to resolve their classes.
        SafeParcelReader.readList(parcel, readHeader, transports, getClass().getClassLoader());
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new MultiTransportViewOptions(versionCode, transports);
  }

  @Override
  public MultiTransportViewOptions[] newArray(int size) {
    return new MultiTransportViewOptions[size];
  }

  static void writeToParcel(MultiTransportViewOptions multiTransportViewOptions, Parcel parcel, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    // Field 1 is written first, but the reader accepts the fields in either order.
    SafeParcelWriter.writeInt(parcel, 1, multiTransportViewOptions.getVersion());
    SafeParcelWriter.writeList(parcel, 2, multiTransportViewOptions.getTransports(), false);
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
