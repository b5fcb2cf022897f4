package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class DailySummariesConfig, which no served library holds: a parcelable with
 * the fields that DailySummariesConfigCreator writes and reads, under the same field ids.
 */
public final class DailySummariesConfig extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DailySummariesConfig> CREATOR = new DailySummariesConfigCreator();

  private final ArrayList internalGetReportTypeWeights;
  private final ArrayList internalGetInfectiousnessWeights;
  private final ArrayList attenuationBucketThresholdDb;
  private final ArrayList attenuationBucketWeights;
  private final int daysSinceExposureThreshold;
  private final double minimumWindowScore;

  public DailySummariesConfig(ArrayList internalGetReportTypeWeights, ArrayList internalGetInfectiousnessWeights, ArrayList attenuationBucketThresholdDb, ArrayList attenuationBucketWeights, int daysSinceExposureThreshold, double minimumWindowScore) {
    this.internalGetReportTypeWeights = internalGetReportTypeWeights;
    this.internalGetInfectiousnessWeights = internalGetInfectiousnessWeights;
    this.attenuationBucketThresholdDb = attenuationBucketThresholdDb;
    this.attenuationBucketWeights = attenuationBucketWeights;
    this.daysSinceExposureThreshold = daysSinceExposureThreshold;
    this.minimumWindowScore = minimumWindowScore;
  }

  /**
   * The public class returns the report type and infectiousness weights as maps from
   * getReportTypeWeights and getInfectiousnessWeights; this stub has no such getters and returns
   * the raw lists instead.
   */
  public ArrayList internalGetReportTypeWeights() {
    return internalGetReportTypeWeights;
  }

  public ArrayList internalGetInfectiousnessWeights() {
    return internalGetInfectiousnessWeights;
  }

  public ArrayList getAttenuationBucketThresholdDb() {
    return attenuationBucketThresholdDb;
  }

  public ArrayList getAttenuationBucketWeights() {
    return attenuationBucketWeights;
  }

  public int getDaysSinceExposureThreshold() {
    return daysSinceExposureThreshold;
  }

  public double getMinimumWindowScore() {
    return minimumWindowScore;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DailySummariesConfigCreator.writeToParcel(this, out, flags);
  }
}
