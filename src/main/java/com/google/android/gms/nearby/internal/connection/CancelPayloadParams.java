/*
 * Carries a request to cancel one payload: the payload id, a flow id and a callback. The public
 * constructor takes a raw IBinder and converts it to a BandwidthUpgradeCallback through
 * BandwidthUpgradeCallbackStub.asInterface. getCallbackBinder converts it back with asBinder, and
 * Parcel writing is delegated to CancelPayloadParamsCreator.writeParams.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.CancelPayloadParamsCreator;
import unnamed.ObjectUtils;

public final class CancelPayloadParams extends AbstractSafeParcelable {

  private BandwidthUpgradeCallback payloadCallback;

  private long payloadId;

  /**
   * An int here, unlike the long flow ids in the options classes. The no-argument constructor sets
   * it to 0.
   */
  private int flowId;

  private CancelPayloadParams(
      BandwidthUpgradeCallback payloadCallback,
      long payloadId,
      int flowId) {
    this.payloadCallback = payloadCallback;
    this.payloadId = payloadId;
    this.flowId = flowId;
  }

  private CancelPayloadParams() {
    this.flowId = 0;
  }

  public int getFlowId() {
    return flowId;
  }

  public long getPayloadId() {
    return payloadId;
  }

  public IBinder getCallbackBinder() {
    // Returns null when no callback is held rather than dereferencing it.
    return payloadCallback == null ? null : payloadCallback.asBinder();
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof CancelPayloadParams) {
      CancelPayloadParams that = (CancelPayloadParams) object;
      return ObjectUtils.equal(payloadCallback, that.payloadCallback)
          && ObjectUtils.equal(payloadId, that.payloadId)
          && ObjectUtils.equal(flowId, that.flowId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashCode(payloadCallback, payloadId, flowId);
  }

  public static final Parcelable.Creator<CancelPayloadParams> CREATOR = new CancelPayloadParamsCreator();

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CancelPayloadParamsCreator.writeParams(this, out, flags);
  }

  /**
   * The only public way to build an instance: it converts the binder first, then chains to the
   * private field constructor.
   */
  public CancelPayloadParams(IBinder callbackBinder, long payloadId, int flowId) {
    this(BandwidthUpgradeCallbackStub.asInterface(callbackBinder), payloadId, flowId);
  }
}
