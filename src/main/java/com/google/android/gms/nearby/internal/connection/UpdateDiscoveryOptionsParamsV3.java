/*
 * Bundles a v3 discovery-options update, consisting of a bandwidth-upgrade callback, a service id,
 * the options and an endpoint name, for a Binder call. The public constructor wraps the caller's
 * IBinder with the stub and then sets all four fields through the private constructor.
 * getCallbackBinder converts the callback back to a binder, or returns null if none is set. equals
 * and hashCode both cover all four fields in the same order.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.Preconditions3;
import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.UpdateDiscoveryOptionsParamsV3Creator;

public final class UpdateDiscoveryOptionsParamsV3 extends AbstractSafeParcelable {
   private BandwidthUpgradeCallback callback;
   private String serviceId;
   /**
    * Written out in full to select the v3 DiscoveryOptions rather than the unqualified
    * DiscoveryOptions in this package, which UpdateDiscoveryOptionsParams uses.
    */
   private com.google.android.gms.nearby.connection.v3.DiscoveryOptions options;
   private String endpointName;
   public static final Parcelable.Creator<UpdateDiscoveryOptionsParamsV3> CREATOR = new UpdateDiscoveryOptionsParamsV3Creator();

   private UpdateDiscoveryOptionsParamsV3(BandwidthUpgradeCallback callback, String serviceId, com.google.android.gms.nearby.connection.v3.DiscoveryOptions options, String endpointName) {
      this.callback = callback;
      this.serviceId = serviceId;
      this.options = options;
      this.endpointName = endpointName;
   }

   public IBinder getCallbackBinder() {
      // A null field, as left by the no-argument constructor, yields null instead of a call on
      // null.
      return this.callback != null ? this.callback.asBinder() : null;
   }

   public com.google.android.gms.nearby.connection.v3.DiscoveryOptions getOptions() {
      return this.options;
   }

   public String getEndpointName() {
      return this.endpointName;
   }

   public String getServiceId() {
      return this.serviceId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateDiscoveryOptionsParamsV3)) {
         return false;
      } else {
         UpdateDiscoveryOptionsParamsV3 that = (UpdateDiscoveryOptionsParamsV3)other;
         // All four fields must match. No byte array is involved, so every field goes through
         // Preconditions3.equal.
         return Preconditions3.equal(this.callback, that.callback) && Preconditions3.equal(this.serviceId, that.serviceId) && Preconditions3.equal(this.options, that.options) && Preconditions3.equal(this.endpointName, that.endpointName);
      }
   }

   public int hashCode() {
      // Hashes exactly the fields equals checks. Keep both lists in step when a field is added.
      return Preconditions3.hashCode(this.callback, this.serviceId, this.options, this.endpointName);
   }

   public void writeToParcel(Parcel out, int flags) {
      // The creator's write method decides the order the four fields are written in.
      UpdateDiscoveryOptionsParamsV3Creator.write(this, out, flags);
   }

   public UpdateDiscoveryOptionsParamsV3(IBinder callback, String serviceId, com.google.android.gms.nearby.connection.v3.DiscoveryOptions options, String endpointName) {
      // Converts the binder first, then delegates. serviceId and endpointName are both strings, so
      // their order here must match the private constructor.
      this(BandwidthUpgradeCallbackStub.asInterface(callback), serviceId, options, endpointName);
   }

   private UpdateDiscoveryOptionsParamsV3() {
   }
}
