/*
 * Bundles a discovery-options update, consisting of a bandwidth-upgrade callback, a service id,
 * the options and an endpoint name, for a Binder call. It uses the unqualified DiscoveryOptions of
 * this package, unlike the v3 variant. The public constructor wraps the caller's IBinder with the
 * stub and forwards to the private constructor. getCallbackBinder unwraps it again, and equals and
 * hashCode both cover all four fields.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.Preconditions3;
import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.UpdateDiscoveryOptionsParamsCreator;

public final class UpdateDiscoveryOptionsParams extends AbstractSafeParcelable {
   /**
    * Typed wrapper of the constructor's binder, and null after the no-argument constructor.
    */
   private BandwidthUpgradeCallback callback;
   private String serviceId;
   /**
    * Resolves to the DiscoveryOptions type in this package, with no import needed.
    */
   private DiscoveryOptions options;
   private String endpointName;
   public static final Parcelable.Creator<UpdateDiscoveryOptionsParams> CREATOR = new UpdateDiscoveryOptionsParamsCreator();

   private UpdateDiscoveryOptionsParams(BandwidthUpgradeCallback callback, String serviceId, DiscoveryOptions options, String endpointName) {
      this.callback = callback;
      this.serviceId = serviceId;
      this.options = options;
      this.endpointName = endpointName;
   }

   public IBinder getCallbackBinder() {
      // Checks for null before calling asBinder, so an empty instance returns null.
      return this.callback != null ? this.callback.asBinder() : null;
   }

   public DiscoveryOptions getOptions() {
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
      } else if (!(other instanceof UpdateDiscoveryOptionsParams)) {
         return false;
      } else {
         UpdateDiscoveryOptionsParams that = (UpdateDiscoveryOptionsParams)other;
         // All four fields must match, starting with the callback wrapper. The first difference
         // ends the chain.
         return Preconditions3.equal(this.callback, that.callback) && Preconditions3.equal(this.serviceId, that.serviceId) && Preconditions3.equal(this.options, that.options) && Preconditions3.equal(this.endpointName, that.endpointName);
      }
   }

   public int hashCode() {
      // Uses the same four fields as equals, in the same order.
      return Preconditions3.hashCode(this.callback, this.serviceId, this.options, this.endpointName);
   }

   public void writeToParcel(Parcel out, int flags) {
      UpdateDiscoveryOptionsParamsCreator.write(this, out, flags);
   }

   public UpdateDiscoveryOptionsParams(IBinder callback, String serviceId, DiscoveryOptions options, String endpointName) {
      // Converts the binder, then delegates. The two string parameters must keep the private
      // constructor's order, since a swap would still compile.
      this(BandwidthUpgradeCallbackStub.asInterface(callback), serviceId, options, endpointName);
   }

   private UpdateDiscoveryOptionsParams() {
   }
}
