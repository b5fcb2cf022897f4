/*
 * Keeps ten scoring fields exactly as passed, with no checks, and its getters hand back the stored
 * arrays themselves; ExposureConfigurationCreator writes this object to a parcel and, as CREATOR,
 * builds it back.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ExposureConfiguration, which no served library holds: a parcelable with
 * the fields that ExposureConfigurationCreator writes and reads, under the same field ids.
 */
public final class ExposureConfiguration extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ExposureConfiguration> CREATOR = new ExposureConfigurationCreator();

  private final int minimumRiskScore;
  private final int[] attenuationScores;
  private final int attenuationWeight;
  private final int[] daysSinceLastExposureScores;
  private final int daysSinceLastExposureWeight;
  private final int[] durationScores;
  private final int durationWeight;
  private final int[] transmissionRiskScores;
  private final int transmissionRiskWeight;
  private final int[] durationAtAttenuationThresholds;

  public ExposureConfiguration(int minimumRiskScore, int[] attenuationScores, int attenuationWeight, int[] daysSinceLastExposureScores, int daysSinceLastExposureWeight, int[] durationScores, int durationWeight, int[] transmissionRiskScores, int transmissionRiskWeight, int[] durationAtAttenuationThresholds) {
    this.minimumRiskScore = minimumRiskScore;
    this.attenuationScores = attenuationScores;
    this.attenuationWeight = attenuationWeight;
    this.daysSinceLastExposureScores = daysSinceLastExposureScores;
    this.daysSinceLastExposureWeight = daysSinceLastExposureWeight;
    this.durationScores = durationScores;
    this.durationWeight = durationWeight;
    this.transmissionRiskScores = transmissionRiskScores;
    this.transmissionRiskWeight = transmissionRiskWeight;
    this.durationAtAttenuationThresholds = durationAtAttenuationThresholds;
  }

  public int getMinimumRiskScore() {
    return minimumRiskScore;
  }

  public int[] getAttenuationScores() {
    return attenuationScores;
  }

  public int getAttenuationWeight() {
    return attenuationWeight;
  }

  public int[] getDaysSinceLastExposureScores() {
    return daysSinceLastExposureScores;
  }

  public int getDaysSinceLastExposureWeight() {
    return daysSinceLastExposureWeight;
  }

  public int[] getDurationScores() {
    return durationScores;
  }

  public int getDurationWeight() {
    return durationWeight;
  }

  public int[] getTransmissionRiskScores() {
    return transmissionRiskScores;
  }

  public int getTransmissionRiskWeight() {
    return transmissionRiskWeight;
  }

  public int[] getDurationAtAttenuationThresholds() {
    return durationAtAttenuationThresholds;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ExposureConfigurationCreator.writeToParcel(this, out, flags);
  }
}
