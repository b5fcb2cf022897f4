package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.RecordBackupSyncUserActionResponseCreator;

/**
 * Stands in for the Play services class RecordBackupSyncUserActionResponse, which no served library holds: a parcelable with
 * the fields that RecordBackupSyncUserActionResponseCreator writes and reads, under the same field ids.
 */
public final class RecordBackupSyncUserActionResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RecordBackupSyncUserActionResponse> CREATOR = new RecordBackupSyncUserActionResponseCreator();


  public RecordBackupSyncUserActionResponse() {
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    RecordBackupSyncUserActionResponseCreator.writeToParcel(this, out, flags);
  }
}
