package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.BackupAndSyncOptInStateCreator;

/**
 * Stands in for the Play services class BackupAndSyncOptInState, which no served library holds: a parcelable with
 * the fields that BackupAndSyncOptInStateCreator writes and reads, under the same field ids.
 */
public final class BackupAndSyncOptInState extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BackupAndSyncOptInState> CREATOR = new BackupAndSyncOptInStateCreator();

  private final String activeAccountName;
  private final int[] excludedServices;
  private final int availableServices;
  private final String[] excludedServiceNames;

  public BackupAndSyncOptInState(String activeAccountName, int[] excludedServices, int availableServices, String[] excludedServiceNames) {
    this.activeAccountName = activeAccountName;
    this.excludedServices = excludedServices;
    this.availableServices = availableServices;
    this.excludedServiceNames = excludedServiceNames;
  }

  public String b() {
    return activeAccountName;
  }

  public int[] c() {
    return excludedServices;
  }

  public int a() {
    return availableServices;
  }

  public String[] d() {
    return excludedServiceNames;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BackupAndSyncOptInStateCreator.writeToParcel(this, out, flags);
  }
}
