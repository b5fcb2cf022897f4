/*
 * Holds an array of Bitmap images as a parcelable response, storing and returning the array by
 * reference. equals compares the arrays element by element with Arrays.equals. hashCode passes
 * Arrays.hashCode of the same array into ObjectUtils.hash, so array contents, not array identity,
 * decide both. Parcel writing goes through GetImagesForValuableResponseCreator.
 */
package com.google.android.gms.pay;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.GetImagesForValuableResponseCreator;
import unnamed.ObjectUtils;

public final class GetImagesForValuableResponse extends AbstractSafeParcelable {
  private Bitmap[] images;

  public GetImagesForValuableResponse(Bitmap[] images) {
    this.images = images;
  }

  public Bitmap[] getImages() {
    return images;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof GetImagesForValuableResponse) {
      // Two null arrays count as equal here, and arrays of different lengths never do.
      return Arrays.equals(this.images, ((GetImagesForValuableResponse) obj).images);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(Arrays.hashCode(this.images));
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetImagesForValuableResponseCreator.writeToParcel(this, out, flags);
  }

  private GetImagesForValuableResponse() {}

  public static final Parcelable.Creator<GetImagesForValuableResponse> CREATOR =
      new GetImagesForValuableResponseCreator();
}
