package com.google.android.gms.cast.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.EqualizerSettings;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class DeviceStatus, which no served library holds: a parcelable with
 * the fields that DeviceStatusCreator writes and reads, under the same field ids.
 */
public final class DeviceStatus extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DeviceStatus> CREATOR = new DeviceStatusCreator();

  private final double volume;
  private final boolean muteState;
  private final int activeInputState;
  private final ApplicationMetadata applicationMetadata;
  private final int standbyState;
  private final EqualizerSettings equalizerSettings;
  private final double stepInterval;

  public DeviceStatus(double volume, boolean muteState, int activeInputState, ApplicationMetadata applicationMetadata, int standbyState, EqualizerSettings equalizerSettings, double stepInterval) {
    this.volume = volume;
    this.muteState = muteState;
    this.activeInputState = activeInputState;
    this.applicationMetadata = applicationMetadata;
    this.standbyState = standbyState;
    this.equalizerSettings = equalizerSettings;
    this.stepInterval = stepInterval;
  }

  public double getVolume() {
    return volume;
  }

  public boolean getMuteState() {
    return muteState;
  }

  public int getActiveInputState() {
    return activeInputState;
  }

  public ApplicationMetadata getApplicationMetadata() {
    return applicationMetadata;
  }

  public int getStandbyState() {
    return standbyState;
  }

  public EqualizerSettings getEqualizerSettings() {
    return equalizerSettings;
  }

  public double getStepInterval() {
    return stepInterval;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DeviceStatusCreator.writeToParcel(this, out, flags);
  }
}
