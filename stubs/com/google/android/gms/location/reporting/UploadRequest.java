package com.google.android.gms.location.reporting;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.UploadRequestCreator;

/**
 * Stands in for the Play services class UploadRequest, which no served library holds: a parcelable with
 * the fields that UploadRequestCreator writes and reads, under the same field ids.
 */
public final class UploadRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UploadRequest> CREATOR = new UploadRequestCreator();

  private final Account account;
  private final String accountName;
  private final long startTimeMillis;
  private final long endTimeMillis;
  private final long transitionCursor;
  private final String timelineId;

  public UploadRequest(Account account, String accountName, long startTimeMillis, long endTimeMillis, long transitionCursor, String timelineId) {
    this.account = account;
    this.accountName = accountName;
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
    this.transitionCursor = transitionCursor;
    this.timelineId = timelineId;
  }

  public Account d() {
    return account;
  }

  public String f() {
    return accountName;
  }

  public long a() {
    return startTimeMillis;
  }

  public long b() {
    return endTimeMillis;
  }

  public long c() {
    return transitionCursor;
  }

  public String e() {
    return timelineId;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UploadRequestCreator.writeToParcel(this, out, flags);
  }
}
