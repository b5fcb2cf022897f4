package com.google.android.gms.location.reporting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ReportingStateCreator;

/**
 * Stands in for the Play services class ReportingState, which no served library holds: a parcelable with
 * the fields that ReportingStateCreator writes and reads, under the same field ids.
 */
public final class ReportingState extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ReportingState> CREATOR = new ReportingStateCreator();

  private final int reportingEnabledState;
  private final int historyEnabledState;
  private final boolean sensorsSignalEnabledState;
  private final boolean shouldSensorsSignalMultipleLocationsEnabledState;
  private final int accountTotalHistoryCount;
  private final int activeSubAccountTotalHistoryCount;
  private final Integer destroyedAccountReportingState;
  private final boolean jurisdiction;
  private final boolean powerOptIn;

  public ReportingState(int reportingEnabledState, int historyEnabledState, boolean sensorsSignalEnabledState, boolean shouldSensorsSignalMultipleLocationsEnabledState, int accountTotalHistoryCount, int activeSubAccountTotalHistoryCount, Integer destroyedAccountReportingState, boolean jurisdiction, boolean powerOptIn) {
    this.reportingEnabledState = reportingEnabledState;
    this.historyEnabledState = historyEnabledState;
    this.sensorsSignalEnabledState = sensorsSignalEnabledState;
    this.shouldSensorsSignalMultipleLocationsEnabledState = shouldSensorsSignalMultipleLocationsEnabledState;
    this.accountTotalHistoryCount = accountTotalHistoryCount;
    this.activeSubAccountTotalHistoryCount = activeSubAccountTotalHistoryCount;
    this.destroyedAccountReportingState = destroyedAccountReportingState;
    this.jurisdiction = jurisdiction;
    this.powerOptIn = powerOptIn;
  }

  public int d() {
    return reportingEnabledState;
  }

  public int c() {
    return historyEnabledState;
  }

  public boolean i() {
    return sensorsSignalEnabledState;
  }

  public boolean h() {
    return shouldSensorsSignalMultipleLocationsEnabledState;
  }

  public int a() {
    return accountTotalHistoryCount;
  }

  public int b() {
    return activeSubAccountTotalHistoryCount;
  }

  public Integer e() {
    return destroyedAccountReportingState;
  }

  public boolean f() {
    return jurisdiction;
  }

  public boolean g() {
    return powerOptIn;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ReportingStateCreator.writeToParcel(this, out, flags);
  }
}
