/*
 * Writes a WarmUpUiProcessResponse as one nested PendingIntent field with ID 1 and reads it back.
 * createFromParcel scans field headers until it reaches the object's recorded size. It rebuilds
 * the intent through PendingIntent.CREATOR and passes it to the constructor, or passes null if the
 * field is absent.
 */
package com.google.android.gms.wallet.firstparty;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for WarmUpUiProcessResponse. */
public final class WarmUpUiProcessResponseCreator implements Parcelable.Creator<WarmUpUiProcessResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(WarmUpUiProcessResponse obj, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    // The caller's flags are passed on so the PendingIntent is written with them.
    SafeParcelWriter.writeParcelable(dest, 1, obj.pendingIntent, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }

  @Override
  public WarmUpUiProcessResponse createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    PendingIntent pendingIntent = null;
    while (in.dataPosition() < size) {
      int field = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          pendingIntent = SafeParcelReader.createParcelable(in, field, PendingIntent.CREATOR);
          break;
        default:
          // Any other ID is skipped without failing the read.
          SafeParcelReader.skipUnknownField(in, field);
          break;
      }
    }
    // Checks that the read ended exactly at the object's end.
    SafeParcelReader.ensureAtEnd(in, size);
    return new WarmUpUiProcessResponse(pendingIntent);
  }

  @Override
  public WarmUpUiProcessResponse[] newArray(int size) {
    return new WarmUpUiProcessResponse[size];
  }
}
