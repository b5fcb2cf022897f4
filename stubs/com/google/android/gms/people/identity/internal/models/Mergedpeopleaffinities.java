package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Set;

/**
 * Stands in for the Play services model Mergedpeopleaffinities of the people identity service (no
 * served library holds it), written from MergedpeopleaffinitiesCreator in this package: an
 * affinity value with its type and logging id, each member under the field id that the creator
 * uses.
 */
public final class Mergedpeopleaffinities extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Mergedpeopleaffinities> CREATOR = new MergedpeopleaffinitiesCreator();

  final Set<Integer> indicatorSet;
  final String loggingId;
  final String type;
  final double value;

  Mergedpeopleaffinities(Set<Integer> indicatorSet, String loggingId, String type, double value) {
    this.indicatorSet = indicatorSet;
    this.loggingId = loggingId;
    this.type = type;
    this.value = value;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    MergedpeopleaffinitiesCreator.writeToParcel(this, out, flags);
  }
}
