package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.CallingCardMetadataCreator;

/**
 * Stands in for the Play services class CallingCardMetadata, which no served library holds: a parcelable with
 * the fields that CallingCardMetadataCreator writes and reads, under the same field ids.
 */
public final class CallingCardMetadata extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallingCardMetadata> CREATOR = new CallingCardMetadataCreator();

  private final CallingCardFontData callingcardfontdata;
  private final CallingCardFullScreenImageData callingcardfullscreenimagedata;

  public CallingCardMetadata(CallingCardFontData callingcardfontdata, CallingCardFullScreenImageData callingcardfullscreenimagedata) {
    this.callingcardfontdata = callingcardfontdata;
    this.callingcardfullscreenimagedata = callingcardfullscreenimagedata;
  }

  public CallingCardFontData a() {
    return callingcardfontdata;
  }

  public CallingCardFullScreenImageData b() {
    return callingcardfullscreenimagedata;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CallingCardMetadataCreator.writeToParcel(this, out, flags);
  }
}
