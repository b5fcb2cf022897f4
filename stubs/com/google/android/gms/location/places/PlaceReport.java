package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.PlaceReportCreator;

/**
 * Stands in for the Play services class PlaceReport, which no served library holds: a parcelable with
 * the fields that PlaceReportCreator writes and reads, under the same field ids.
 */
public final class PlaceReport extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PlaceReport> CREATOR = new PlaceReportCreator();

  public final int a;
  private final String tag;
  private final String placeId;
  private final String sourceName;

  public PlaceReport(int a, String tag, String placeId, String sourceName) {
    this.a = a;
    this.tag = tag;
    this.placeId = placeId;
    this.sourceName = sourceName;
  }

  public String a() {
    return tag;
  }

  public String c() {
    return placeId;
  }

  public String b() {
    return sourceName;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PlaceReportCreator.writeToParcel(this, out, flags);
  }
}
