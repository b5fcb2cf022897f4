package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Set;

/**
 * Stands in for the Play services model ImageReferenceImpl of the people service (no served library
 * holds it), written from ImageReferenceImplCreator in this package: a reference to an image by
 * type and location, or its bytes, each member under the field id that the creator uses.
 */
public final class ImageReferenceImpl extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ImageReferenceImpl> CREATOR = new ImageReferenceImplCreator();

  final Set<Integer> indicatorSet;
  final int type;
  final String location;
  final byte[] data;

  ImageReferenceImpl(Set<Integer> indicatorSet, int type, String location, byte[] data) {
    this.indicatorSet = indicatorSet;
    this.type = type;
    this.location = location;
    this.data = data;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ImageReferenceImplCreator.writeToParcel(this, out, flags);
  }
}
