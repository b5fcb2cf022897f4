/*
 * Packs an advertising-options update into a safe-parcelable for a Binder call. The update holds a
 * callback binder, a service id, the options, a byte payload and an endpoint name. The public
 * constructor wraps the binder with the bandwidth-upgrade stub and hands everything to the private
 * constructor. getCallbackBinder reverses that wrapping for the creator's writer. equals and
 * hashCode treat the payload by content and every other field through Preconditions3.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.Preconditions3;
import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.UpdateAdvertisingOptionsParamsCreator;

public final class UpdateAdvertisingOptionsParams extends AbstractSafeParcelable {
   private BandwidthUpgradeCallback callback;
   private String serviceId;
   private AdvertisingOptions options;
   /**
    * The array reference passed in is stored, and getPayload returns that same reference. Changing
    * its bytes later changes what equals and hashCode see.
    */
   private byte[] payload;
   private String endpointName;
   public static final Parcelable.Creator<UpdateAdvertisingOptionsParams> CREATOR = new UpdateAdvertisingOptionsParamsCreator();

   private UpdateAdvertisingOptionsParams(BandwidthUpgradeCallback callback, String serviceId, AdvertisingOptions options, byte[] payload, String endpointName) {
      this.callback = callback;
      this.serviceId = serviceId;
      this.options = options;
      this.payload = payload;
      this.endpointName = endpointName;
   }

   public IBinder getCallbackBinder() {
      return this.callback != null ? this.callback.asBinder() : null;
   }

   public AdvertisingOptions getOptions() {
      return this.options;
   }

   public String getEndpointName() {
      return this.endpointName;
   }

   public String getServiceId() {
      return this.serviceId;
   }

   public byte[] getPayload() {
      return this.payload;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateAdvertisingOptionsParams)) {
         return false;
      } else {
         UpdateAdvertisingOptionsParams that = (UpdateAdvertisingOptionsParams)other;
         // Arrays.equals compares contents, so two separate arrays both holding {1, 2} match. A
         // null payload matches only another null.
         return Preconditions3.equal(this.callback, that.callback) && Preconditions3.equal(this.serviceId, that.serviceId) && Preconditions3.equal(this.options, that.options) && Arrays.equals(this.payload, that.payload) && Preconditions3.equal(this.endpointName, that.endpointName);
      }
   }

   public int hashCode() {
      // Arrays.hashCode gives {1, 2} in two distinct arrays the same hash, matching equals above.
      // The resulting int is then combined with the other four fields.
      return Preconditions3.hashCode(this.callback, this.serviceId, this.options, Arrays.hashCode(this.payload), this.endpointName);
   }

   public void writeToParcel(Parcel out, int flags) {
      // The field layout on the wire lives in the creator's write method.
      UpdateAdvertisingOptionsParamsCreator.write(this, out, flags);
   }

   public UpdateAdvertisingOptionsParams(IBinder callback, String serviceId, AdvertisingOptions options, byte[] payload, String endpointName) {
      // Wraps the binder, then forwards. The two string parameters are in different slots, so a
      // swapped call would still compile.
      this(BandwidthUpgradeCallbackStub.asInterface(callback), serviceId, options, payload, endpointName);
   }

   private UpdateAdvertisingOptionsParams() {
   }
}
