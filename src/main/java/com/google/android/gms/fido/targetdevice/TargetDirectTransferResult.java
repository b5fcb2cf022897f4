package com.google.android.gms.fido.targetdevice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.TargetDirectTransferResultCreator;

/**
 * Result of a target direct transfer: a Status and a list of results.
 */
public class TargetDirectTransferResult extends AbstractSafeParcelable {
  /**
   * Written by TargetDirectTransferResultCreator.writeToParcel, so the parcel layout lives there
   * and must match this creator.
   */
  public static final Parcelable.Creator<TargetDirectTransferResult> CREATOR = new TargetDirectTransferResultCreator();

  public final Status status;
  public final List devices;

  /**
   * Stores both references as given; neither is checked for null.
   */
  public TargetDirectTransferResult(Status status, List devices) {
    this.status = status;
    this.devices = devices;
  }


  /** Gets the status of the transfer. */
  public Status getStatus() {
    return status;
  }

  /** Gets the list of results. */
  public List getDevices() {
    // Returns the stored list itself, so changes made through it show up here.
    return devices;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    TargetDirectTransferResultCreator.writeToParcel(this, out, flags);
  }
}
