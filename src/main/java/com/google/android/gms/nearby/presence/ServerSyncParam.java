package com.google.android.gms.nearby.presence;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ServerSyncParamCreator;

/**
 * Parameters for a server sync.
 */
public class ServerSyncParam extends AbstractSafeParcelable {
  /**
   * This class does not override equals or hashCode, so two params with identical fields are equal
   * only if they are the same object.
   */
  public static final Creator<ServerSyncParam> CREATOR = new ServerSyncParamCreator();
  /**
   * The sync type.
   */
  private final int syncType;

   /**
   * Indicates whether this is a full sync request.
   */
   private final boolean fullSync;

  /**
   * The list of device identifiers.
   */
  private final  List deviceIds;

  /**
   * The next page token.
   */
  private final String nextPageToken;

  /**
   * The sync token.
   */
  private final String syncToken;

  /**
   * All arguments are stored as given, with no null or range checks. deviceIds is kept by
   * reference, so later changes by the caller are visible through getDeviceIds.
   */
  public ServerSyncParam(int syncType,
                         boolean fullSync,
                          List deviceIds,
                          String nextPageToken,
                          String syncToken) {
    this.syncType = syncType;
    this.fullSync = fullSync;
    this.deviceIds = deviceIds;
    this.nextPageToken = nextPageToken;
    this.syncToken = syncToken;
  }

  public int getSyncType() {
    return syncType;
  }

   public String getNextPageToken() {
    return nextPageToken;

  }

  public String getSyncToken() {
    return syncToken;

  }

  /**
   * Returns the stored list reference, so any change made through it alters this object.
   */
  public  List getDeviceIds() {
    return deviceIds;

  }

  /**
   * Indicates whether this is a full sync.
   */
  public boolean getFullSync() {
    return fullSync;

  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    ServerSyncParamCreator.writeServerSyncParam(this, parcel, flags);
  }
}
