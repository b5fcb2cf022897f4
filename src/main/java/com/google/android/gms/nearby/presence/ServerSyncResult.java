package com.google.android.gms.nearby.presence;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ServerSyncResultCreator;

/**
 * Server sync result.
 */
public class ServerSyncResult extends AbstractSafeParcelable {
  /**
   * This class does not override equals or hashCode, so results compare by identity only.
   */
  public static final Creator<ServerSyncResult> CREATOR = new ServerSyncResultCreator();


  /**
   * The sync status.
   */
  private final int status;

  /**
   * The number of updates getting synced.
   */
  private final int updateCount;

  /**
   * The number of failed sync updates.
   */
  private final int failureCount;

  /**
   * The number of successful sync updates.
   */
  private final int successCount;

  /**
   * The list of device updates.
   */
  private final  List updates;

  /**
   * The success or failure message.
   */
  private final String message;

  /**
   * The retry delay in seconds.
   */
  private final int retryAfterSeconds;

  /**
   * Every value is stored unchecked. Nothing ties updateCount to successCount plus failureCount,
   * and negative counts are not rejected. Readers should not assume the counts add up.
   */
  public ServerSyncResult(int status,
                          int updateCount,
                          int failureCount,
                          int successCount,
                          List updates,
                          String message,
                          int retryAfterSeconds
                         ) {
    this.status = status;
    this.updateCount = updateCount;
    this.failureCount = failureCount;
    this.successCount = successCount;
    this.updates= updates;
    this.message = message;
    this.retryAfterSeconds = retryAfterSeconds;
  }

  /** Gets the number of successful sync updates. */
  public int getSuccessCount() {
    return successCount;
  }

  /** Gets the retry after seconds. */
  public int getRetryAfterSeconds() {
    // Returns whatever int was passed in, including zero or a negative value.
    return retryAfterSeconds;
  }

  /** Gets the number of failed sync updates. */
  public int getFailureCount() {
    return failureCount;
  }

  /** Gets the number of sync updates. */
  public int getUpdateCount() {
    return updateCount;
  }

  /** Gets the sync status. */
  public  int getStatus(
  ) {
    return status;
  }

  /** Gets the success or failure message. */
  public String getMessage() {
    return message;
  }

  /** Gets the list of device updates */
  public List getUpdates() {
    // Returns the list passed to the constructor, not a copy, so a caller can change the stored
    // updates.
    return updates;
  } 

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    ServerSyncResultCreator.writeServerSyncResult(this, parcel, flags);
  }
}
