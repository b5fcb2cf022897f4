package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class EqualizerBandSettings, which no served library holds: a parcelable with
 * the fields that EqualizerBandSettingsCreator writes and reads, under the same field ids.
 */
public final class EqualizerBandSettings extends AbstractSafeParcelable {

  public static final Parcelable.Creator<EqualizerBandSettings> CREATOR = new EqualizerBandSettingsCreator();

  private final float frequency;
  private final float qFactor;
  private final float gainDb;

  public EqualizerBandSettings(float frequency, float qFactor, float gainDb) {
    this.frequency = frequency;
    this.qFactor = qFactor;
    this.gainDb = gainDb;
  }

  public float getFrequency() {
    return frequency;
  }

  public float getQFactor() {
    return qFactor;
  }

  public float getGainDb() {
    return gainDb;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    EqualizerBandSettingsCreator.writeToParcel(this, out, flags);
  }
}
