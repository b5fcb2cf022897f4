package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services Nearby Connections class PayloadTransferUpdate, which no served
 * library holds: a parcelable with the payload id, status and byte counts that
 * PayloadTransferUpdateCreator writes and reads under field ids 1 to 4.
 */
public final class PayloadTransferUpdate extends AbstractSafeParcelable {

  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<PayloadTransferUpdate> CREATOR =
      new PayloadTransferUpdateCreator();

  private final long payloadId;
  private final int status;
  private final long totalBytes;
  private final long bytesTransferred;

  /**
   * Unlike the public class, which has a Builder and named Status constants, this stub offers only
   * this constructor and defines neither.
   */
  public PayloadTransferUpdate(long payloadId, int status, long totalBytes, long bytesTransferred) {
    this.payloadId = payloadId;
    this.status = status;
    this.totalBytes = totalBytes;
    this.bytesTransferred = bytesTransferred;
  }

  public long getPayloadId() {
    return payloadId;
  }

  public int getStatus() {
    return status;
  }

  public long getTotalBytes() {
    return totalBytes;
  }

  public long getBytesTransferred() {
    return bytesTransferred;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof PayloadTransferUpdate)) {
      return false;
    }
    PayloadTransferUpdate that = (PayloadTransferUpdate) other;
    return payloadId == that.payloadId
        && status == that.status
        && totalBytes == that.totalBytes
        && bytesTransferred == that.bytesTransferred;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(payloadId, status, totalBytes, bytesTransferred);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    PayloadTransferUpdateCreator.writeToParcel(this, parcel, flags);
  }
}
