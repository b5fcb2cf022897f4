/*
 * Holds the settings of one presence broadcast request in final fields and carries them across
 * processes as a safe-parcelable. The constructor stores each argument as given, except that a
 * null WorkSource is replaced by an empty one. Parceling goes through BroadcastRequestCreator in
 * both directions: CREATOR rebuilds instances, and writeToParcel hands this object to the
 * creator's static writer. equals and hashCode compare the arrays by content. toString turns
 * medium and format codes into readable labels through two private helpers.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.StringJoiner;

import java.util.Arrays;

import unnamed.BroadcastRequestCreator;
import unnamed.ObjectUtils;

/** Data model for a broadcast request. */
public class BroadcastRequest extends AbstractSafeParcelable {

  /**
   * Parcel reader that the Android framework uses to rebuild instances; it is paired with the
   * static writer called from writeToParcel.
   */
  public static final Parcelable.Creator<BroadcastRequest> CREATOR = new BroadcastRequestCreator();

  private final PresenceIdentity identity;

  private final PresenceAction[] actions;

  private final boolean includeDeviceType;

  /**
   * Medium codes; toString shows 4 as BLE, 5 as LAN and any other code as its number.
   */
  private final int[] broadcastMediums;

  private final DataElementCollection dataElements;

  private final boolean requestRanging;

  private final int[] connectibleMediums;

  /**
   * Format code; toString shows 1 as SHORT, 2 as LONG and anything else as UNKNOWN with the raw
   * number.
   */
  private final int broadcastFormat;

  private final WorkSource workSource;

  public BroadcastRequest(
      PresenceIdentity identity,
      PresenceAction[] actions,
      boolean includeDeviceType,
      int[] broadcastMediums,
      DataElementCollection dataElements,
      boolean requestRanging,
      int[] connectibleMediums,
      int broadcastFormat,
      WorkSource workSource) {
    this.identity = identity;
    this.actions = actions;
    this.includeDeviceType = includeDeviceType;
    this.broadcastMediums = broadcastMediums;
    this.dataElements = dataElements;
    this.requestRanging = requestRanging;
    this.connectibleMediums = connectibleMediums;
    this.broadcastFormat = broadcastFormat;
    // A null WorkSource becomes an empty one, so getWorkSource, equals, hashCode and toString
    // never see null for this field.
    this.workSource = workSource != null ? workSource : new WorkSource();
  }

  /**
   * Labels a format code for toString; for example 3 gives "UNKNOWN (3)", so unexpected codes stay
   * visible in logs.
   */
  private static String formatBroadcastFormat(int broadcastFormat) {
    switch (broadcastFormat) {
      case 1:
        return "SHORT";
      case 2:
        return "LONG";
      default:
        return "UNKNOWN (" + broadcastFormat + ")";
    }
  }

  /**
   * Joins the labels in input order with ", " inside brackets; for example {4, 5, 9} gives "[BLE,
   * LAN, 9]" and an empty array gives "[]".
   */
  private static String formatMediums(int[] broadcastMediums) {
    StringJoiner joiner = new StringJoiner(", ", "[", "]");
    for (int medium : broadcastMediums) {
      switch (medium) {
        case 4:
          joiner.add("BLE");
          break;
        case 5:
          joiner.add("LAN");
          break;
        default:
          joiner.add(String.valueOf(medium));
          break;
      }
    }
    return joiner.toString();
  }

  /** Gets the broadcast format. */
  public int getBroadcastFormat() {
    return broadcastFormat;
  }

  /** Gets the android platform {@link WorkSource} object. */
  public WorkSource getWorkSource() {
    return workSource;
  }

  public DataElementCollection getDataElements() {
    return dataElements;
  }

  public PresenceIdentity getSelectedIdentity() {
    return identity;
  }

  public boolean isIncludeDeviceType() {
    return includeDeviceType;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof BroadcastRequest)) {
      return false;
    } else {
      BroadcastRequest that = (BroadcastRequest) obj;
      // Arrays are compared element by element with Arrays.equals, so two requests built from
      // separate arrays with equal contents are equal. The primitive fields go through
      // ObjectUtils.equal as boxed values.
      return ObjectUtils.equal(this.identity, that.identity)
          && Arrays.equals(this.actions, that.actions)
          && ObjectUtils.equal(this.includeDeviceType, that.includeDeviceType)
          && Arrays.equals(this.broadcastMediums, that.broadcastMediums)
          && ObjectUtils.equal(this.dataElements, that.dataElements)
          && ObjectUtils.equal(this.requestRanging, that.requestRanging)
          && Arrays.equals(this.connectibleMediums, that.connectibleMediums)
          && ObjectUtils.equal(this.broadcastFormat, that.broadcastFormat)
          && ObjectUtils.equal(this.workSource, that.workSource);
    }
  }

  public boolean isRequestRanging() {
    return requestRanging;
  }

  /** Gets the broadcast mediums. */
  public int[] getBroadcastMediums() {
    // Returns the stored array itself, not a copy, so writes by a caller change this request and
    // its hash.
    return broadcastMediums;
  }

  /** Gets the connectible mediums. */
  public int[] getConnectibleMediums() {
    return connectibleMediums;
  }

  @Override
  public int hashCode() {
    // Each array is hashed with Arrays.hashCode so that the hash agrees with the content-based
    // equals.
    return ObjectUtils.hash(
        identity,
        Arrays.hashCode(actions),
        includeDeviceType,
        Arrays.hashCode(broadcastMediums),
        dataElements,
        requestRanging,
        Arrays.hashCode(connectibleMediums),
        broadcastFormat,
        workSource);
  }

  public PresenceAction[] getActions() {
    return actions;
  }

  @Override
  public String toString() {
    return "BroadcastRequest{"
        + "selectedIdentity="
        + identity
        + ", actions="
        + Arrays.toString(actions)
        + ", includeDeviceType="
        + includeDeviceType
        + ", broadcastMediums="
        + formatMediums(broadcastMediums)
        + ", dataElements="
        + dataElements
        + ", requestRanging="
        + requestRanging
        + ", connectibleMediums="
        + formatMediums(connectibleMediums)
        + ", broadcastFormat="
        + formatBroadcastFormat(broadcastFormat)
        + ", workSource="
        + workSource
        + '}';
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writing is delegated to the creator class, which keeps the parcel layout in one place with
    // the reader behind CREATOR.
    BroadcastRequestCreator.writeBroadcastRequest(this, out, flags);
  }
}
