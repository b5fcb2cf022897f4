/*
 * Bundles the arguments of a v3 listening request into a safe-parcelable object that can cross a
 * Binder call. The public constructor takes raw IBinder handles for three callbacks and wraps each
 * one with its own stub's asInterface. The three binder getters turn them back with asBinder, so
 * callers on both sides work only with binders. The two strings and the options object are stored
 * as given, equals and hashCode cover all six fields, and the wire format is left to the creator
 * class.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.Preconditions3;
import unnamed.ConnectionCallback;
import unnamed.ConnectionCallbackStub;
import unnamed.PayloadCallback;
import unnamed.PayloadCallbackStub;
import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.StartListeningParamsV3Creator;

public final class StartListeningParamsV3 extends AbstractSafeParcelable {
   /**
    * Typed form of the first binder given to the public constructor. It is null after the
    * no-argument constructor, and getCallbackBinder checks for that.
    */
   private BandwidthUpgradeCallback callback;
   private String serviceId;
   /**
    * Written out in full to pick the v3 listening options type. It is stored and returned as the
    * same reference.
    */
   private com.google.android.gms.nearby.connection.v3.ConnectionListeningOptions options;
   private PayloadCallback payloadCallback;
   private ConnectionCallback connectionCallback;
   private String endpointName;
   public static final Parcelable.Creator<StartListeningParamsV3> CREATOR = new StartListeningParamsV3Creator();

   public StartListeningParamsV3(IBinder callback, String serviceId, com.google.android.gms.nearby.connection.v3.ConnectionListeningOptions options, IBinder payloadCallback, IBinder connectionCallback, String endpointName) {
      // Wraps each binder with the stub that matches its role, then forwards to the private
      // constructor. serviceId and endpointName are both strings in different positions, so a call
      // that swaps them still compiles.
      this(BandwidthUpgradeCallbackStub.asInterface(callback), serviceId, options, PayloadCallbackStub.asInterface(payloadCallback), ConnectionCallbackStub.asInterface(connectionCallback), endpointName);
   }

   public IBinder getPayloadCallbackBinder() {
      // A null field gives a null binder rather than a call on null. The other two binder getters
      // follow the same pattern.
      return this.payloadCallback != null ? this.payloadCallback.asBinder() : null;
   }

   public IBinder getConnectionCallbackBinder() {
      return this.connectionCallback != null ? this.connectionCallback.asBinder() : null;
   }

   public IBinder getCallbackBinder() {
      return this.callback != null ? this.callback.asBinder() : null;
   }

   public com.google.android.gms.nearby.connection.v3.ConnectionListeningOptions getOptions() {
      return this.options;
   }

   public String getEndpointName() {
      return this.endpointName;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartListeningParamsV3)) {
         return false;
      } else {
         StartListeningParamsV3 that = (StartListeningParamsV3)other;
         // Compares the typed callback wrappers, not the raw binders. The && chain stops at the
         // first field that differs.
         return Preconditions3.equal(this.callback, that.callback) && Preconditions3.equal(this.serviceId, that.serviceId) && Preconditions3.equal(this.options, that.options) && Preconditions3.equal(this.payloadCallback, that.payloadCallback) && Preconditions3.equal(this.connectionCallback, that.connectionCallback) && Preconditions3.equal(this.endpointName, that.endpointName);
      }
   }

   public String getServiceId() {
      return this.serviceId;
   }

   public int hashCode() {
      // Hashes the same six fields that equals compares, in the same order. Keep both lists in
      // step whenever a field is added or removed.
      return Preconditions3.hashCode(this.callback, this.serviceId, this.options, this.payloadCallback, this.connectionCallback, this.endpointName);
   }

   public void writeToParcel(Parcel out, int flags) {
      // The field order on the wire is set by the creator's static writer, so a field change here
      // needs a matching change there.
      StartListeningParamsV3Creator.writeToParcel(this, out, flags);
   }

   /**
    * Leaves all six fields null.
    */
   private StartListeningParamsV3() {
   }

   private StartListeningParamsV3(BandwidthUpgradeCallback callback, String serviceId, com.google.android.gms.nearby.connection.v3.ConnectionListeningOptions options, PayloadCallback payloadCallback, ConnectionCallback connectionCallback, String endpointName) {
      this.callback = callback;
      this.serviceId = serviceId;
      this.options = options;
      this.payloadCallback = payloadCallback;
      this.connectionCallback = connectionCallback;
      this.endpointName = endpointName;
   }
}
