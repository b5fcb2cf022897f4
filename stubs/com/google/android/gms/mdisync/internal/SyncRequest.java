package com.google.android.gms.mdisync.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.mdisync.SyncOptions;

/**
 * Stands in for the Play services class SyncRequest, which no served library holds: a parcelable with
 * the fields that SyncRequestCreator writes and reads, under the same field ids.
 */
public final class SyncRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SyncRequest> CREATOR = new SyncRequestCreator();

  private final int syncOperationCode;
  private final byte[] requestBytes;
  private final SyncOptions syncOptions;

  public SyncRequest(int syncOperationCode, byte[] requestBytes, SyncOptions syncOptions) {
    this.syncOperationCode = syncOperationCode;
    this.requestBytes = requestBytes;
    this.syncOptions = syncOptions;
  }

  public int getSyncOperationCode() {
    return syncOperationCode;
  }

  public byte[] getRequestBytes() {
    return requestBytes;
  }

  public SyncOptions getSyncOptions() {
    return syncOptions;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SyncRequestCreator.writeToParcel(this, out, flags);
  }
}
