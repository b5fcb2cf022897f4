package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class TransferMetadata, which no served library holds: a parcelable with
 * the fields that TransferMetadataCreator writes and reads, under the same field ids.
 */
public final class TransferMetadata extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TransferMetadata> CREATOR = new TransferMetadataCreator();

  private final int status;
  private final float progress;
  private final String token;
  private final boolean original;
  private final boolean finalStatus;
  private final int sessionId;
  private final int position;
  private final long timestamp;
  private final boolean selfShare;
  private final int useCase;
  private final java.util.ArrayList<Long> completedAttachmentIdList;
  private final Long inProgressAttachmentId;
  private final boolean initialStatus;
  private final int connectionMode;
  private final int connectionMedium;
  private final int mediumFrequency;
  private final int localStaFrequency;
  private final int remoteStaFrequency;
  private final long remainingBytes;

  public TransferMetadata(int status, float progress, String token, boolean original, boolean finalStatus, int sessionId, int position, long timestamp, boolean selfShare, int useCase, java.util.ArrayList<Long> completedAttachmentIdList, Long inProgressAttachmentId, boolean initialStatus, int connectionMode, int connectionMedium, int mediumFrequency, int localStaFrequency, int remoteStaFrequency, long remainingBytes) {
    this.status = status;
    this.progress = progress;
    this.token = token;
    this.original = original;
    this.finalStatus = finalStatus;
    this.sessionId = sessionId;
    this.position = position;
    this.timestamp = timestamp;
    this.selfShare = selfShare;
    this.useCase = useCase;
    this.completedAttachmentIdList = completedAttachmentIdList;
    this.inProgressAttachmentId = inProgressAttachmentId;
    this.initialStatus = initialStatus;
    this.connectionMode = connectionMode;
    this.connectionMedium = connectionMedium;
    this.mediumFrequency = mediumFrequency;
    this.localStaFrequency = localStaFrequency;
    this.remoteStaFrequency = remoteStaFrequency;
    this.remainingBytes = remainingBytes;
  }

  public int getStatus() {
    return status;
  }

  public float getProgress() {
    return progress;
  }

  public String getToken() {
    return token;
  }

  public boolean isOriginal() {
    return original;
  }

  public boolean isFinalStatus() {
    return finalStatus;
  }

  public int getSessionId() {
    return sessionId;
  }

  public int getPosition() {
    return position;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public boolean isSelfShare() {
    return selfShare;
  }

  public int getUseCase() {
    return useCase;
  }

  public java.util.ArrayList<Long> getCompletedAttachmentIdList() {
    return completedAttachmentIdList;
  }

  public Long getInProgressAttachmentId() {
    return inProgressAttachmentId;
  }

  public boolean isInitialStatus() {
    return initialStatus;
  }

  public int getConnectionMode() {
    return connectionMode;
  }

  public int getConnectionMedium() {
    return connectionMedium;
  }

  public int getMediumFrequency() {
    return mediumFrequency;
  }

  public int getLocalStaFrequency() {
    return localStaFrequency;
  }

  public int getRemoteStaFrequency() {
    return remoteStaFrequency;
  }

  public long getRemainingBytes() {
    return remainingBytes;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    TransferMetadataCreator.writeToParcel(this, out, flags);
  }
}
