/*
 * Has the same shape as UpdateAdvertisingOptionsParams but uses the v3 AdvertisingOptions type. It
 * carries a bandwidth-upgrade callback, a service id, the options, raw payload bytes and an
 * endpoint name across Binder. Callers pass an IBinder, which the public constructor wraps with
 * the stub before the private constructor stores every field. getCallbackBinder unwraps it for
 * serialization. Equality checks every field and compares the payload by content.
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
import unnamed.UpdateAdvertisingOptionsParamsV3Creator;

public final class UpdateAdvertisingOptionsParamsV3 extends AbstractSafeParcelable {
   private BandwidthUpgradeCallback callback;
   private String serviceId;
   /**
    * Written out in full because this package has its own unqualified AdvertisingOptions type,
    * which the non-v3 params class uses. Dropping the prefix would bind to that type instead.
    */
   private com.google.android.gms.nearby.connection.v3.AdvertisingOptions options;
   /**
    * Held by reference, with no copy made on the way in or on the way out.
    */
   private byte[] payload;
   private String endpointName;
   public static final Parcelable.Creator<UpdateAdvertisingOptionsParamsV3> CREATOR = new UpdateAdvertisingOptionsParamsV3Creator();

   private UpdateAdvertisingOptionsParamsV3(BandwidthUpgradeCallback callback, String serviceId, com.google.android.gms.nearby.connection.v3.AdvertisingOptions options, byte[] payload, String endpointName) {
      this.callback = callback;
      this.serviceId = serviceId;
      this.options = options;
      this.payload = payload;
      this.endpointName = endpointName;
   }

   public IBinder getCallbackBinder() {
      return this.callback != null ? this.callback.asBinder() : null;
   }

   public com.google.android.gms.nearby.connection.v3.AdvertisingOptions getOptions() {
      return this.options;
   }

   public String getEndpointName() {
      return this.endpointName;
   }

   public String getServiceId() {
      return this.serviceId;
   }

   public byte[] getPayload() {
      // Returns the stored array itself, so any writes the caller makes show up in this object's
      // equality and hash.
      return this.payload;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateAdvertisingOptionsParamsV3)) {
         return false;
      } else {
         UpdateAdvertisingOptionsParamsV3 that = (UpdateAdvertisingOptionsParamsV3)other;
         // The payload goes through Arrays.equals, so two distinct arrays with equal bytes, such
         // as {7, 8} and {7, 8}, make instances equal when the other fields also match.
         return Preconditions3.equal(this.callback, that.callback) && Preconditions3.equal(this.serviceId, that.serviceId) && Preconditions3.equal(this.options, that.options) && Arrays.equals(this.payload, that.payload) && Preconditions3.equal(this.endpointName, that.endpointName);
      }
   }

   public int hashCode() {
      // Arrays.hashCode turns the payload into a content-based int, so equal byte arrays give
      // equal hashes, in line with equals.
      return Preconditions3.hashCode(this.callback, this.serviceId, this.options, Arrays.hashCode(this.payload), this.endpointName);
   }

   public void writeToParcel(Parcel out, int flags) {
      UpdateAdvertisingOptionsParamsV3Creator.write(this, out, flags);
   }

   public UpdateAdvertisingOptionsParamsV3(IBinder callback, String serviceId, com.google.android.gms.nearby.connection.v3.AdvertisingOptions options, byte[] payload, String endpointName) {
      // The only public way to build one. The binder is converted before the private constructor
      // runs.
      this(BandwidthUpgradeCallbackStub.asInterface(callback), serviceId, options, payload, endpointName);
   }

   private UpdateAdvertisingOptionsParamsV3() {
   }
}
