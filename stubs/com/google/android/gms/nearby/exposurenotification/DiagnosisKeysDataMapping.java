/*
 * Holds a days-since-onset list and two ints as given, and parcels them through
 * DiagnosisKeysDataMappingCreator, whose instance is also CREATOR.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class DiagnosisKeysDataMapping, which no served library holds: a parcelable with
 * the fields that DiagnosisKeysDataMappingCreator writes and reads, under the same field ids.
 */
public final class DiagnosisKeysDataMapping extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DiagnosisKeysDataMapping> CREATOR = new DiagnosisKeysDataMappingCreator();

  private final ArrayList internalGetDaysSinceOnsetToInfectiousness;
  private final int reportTypeWhenMissing;
  private final int infectiousnessWhenDaysSinceOnsetMissing;

  public DiagnosisKeysDataMapping(ArrayList internalGetDaysSinceOnsetToInfectiousness, int reportTypeWhenMissing, int infectiousnessWhenDaysSinceOnsetMissing) {
    this.internalGetDaysSinceOnsetToInfectiousness = internalGetDaysSinceOnsetToInfectiousness;
    this.reportTypeWhenMissing = reportTypeWhenMissing;
    this.infectiousnessWhenDaysSinceOnsetMissing = infectiousnessWhenDaysSinceOnsetMissing;
  }

  public ArrayList internalGetDaysSinceOnsetToInfectiousness() {
    return internalGetDaysSinceOnsetToInfectiousness;
  }

  public int getReportTypeWhenMissing() {
    return reportTypeWhenMissing;
  }

  public int getInfectiousnessWhenDaysSinceOnsetMissing() {
    return infectiousnessWhenDaysSinceOnsetMissing;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DiagnosisKeysDataMappingCreator.writeToParcel(this, out, flags);
  }
}
