/*
 * Carries a connection-options update, consisting of a callback, a service id, an endpoint name,
 * the options, an int flags value and a PresenceDevice, as a safe-parcelable for a Binder call.
 * The public constructor wraps the callback binder with the bandwidth-upgrade stub and stores the
 * rest as given. The getters hand the values back, with the callback turned into a binder again.
 * equals and hashCode cover all six fields.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.presence.PresenceDevice;

import unnamed.Preconditions3;
import unnamed.Preconditions3;
import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.UpdateConnectionOptionsParamsCreator;

public final class UpdateConnectionOptionsParams extends AbstractSafeParcelable {
   private BandwidthUpgradeCallback callback;
   private String serviceId;
   private String endpointName;
   /**
    * Unqualified, so it refers to the ConnectionOptions type in this package.
    */
   private ConnectionOptions options;
   /**
    * Plain int, so it is 0 by default. It is compared after autoboxing to Integer in equals and
    * hashed the same way.
    */
   private int flags;
   private PresenceDevice presenceDevice;
   public static final Parcelable.Creator<UpdateConnectionOptionsParams> CREATOR = new UpdateConnectionOptionsParamsCreator();

   public UpdateConnectionOptionsParams(IBinder callback, String serviceId, String endpointName, ConnectionOptions options, int flags, PresenceDevice presenceDevice) {
      // The callback binder passes through Preconditions3.checkNotNull before being wrapped. The other
      // arguments are stored without checks.
      this(BandwidthUpgradeCallbackStub.asInterface((IBinder) Preconditions3.checkNotNull(callback)), serviceId, endpointName, options, flags, presenceDevice);
   }

   /**
    * Returns the field. Inside writeToParcel, the name flags means that method's parameter
    * instead.
    */
   public int getFlags() {
      return this.flags;
   }

   public IBinder getCallbackBinder() {
      // Gives null when the callback is unset, as after the no-argument constructor.
      return this.callback != null ? this.callback.asBinder() : null;
   }

   public ConnectionOptions getOptions() {
      return this.options;
   }

   public PresenceDevice getPresenceDevice() {
      return this.presenceDevice;
   }

   public String getEndpointName() {
      return this.endpointName;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateConnectionOptionsParams)) {
         return false;
      } else {
         UpdateConnectionOptionsParams that = (UpdateConnectionOptionsParams)other;
         // this.flags and that.flags are boxed to Integer before the call. The chain stops at the
         // first field that differs.
         return Preconditions3.equal(this.callback, that.callback) && Preconditions3.equal(this.serviceId, that.serviceId) && Preconditions3.equal(this.endpointName, that.endpointName) && Preconditions3.equal(this.options, that.options) && Preconditions3.equal(this.flags, that.flags) && Preconditions3.equal(this.presenceDevice, that.presenceDevice);
      }
   }

   public String getServiceId() {
      return this.serviceId;
   }

   public int hashCode() {
      // Combines the same six fields that equals compares, including the boxed flags, so equal
      // instances hash alike.
      return Preconditions3.hashCode(this.callback, this.serviceId, this.endpointName, this.options, this.flags, this.presenceDevice);
   }

   public void writeToParcel(Parcel out, int flags) {
      // The parameter named flags here shadows the field. The field's value reaches the writer
      // through the this reference, not through this argument.
      UpdateConnectionOptionsParamsCreator.write(this, out, flags);
   }

   private UpdateConnectionOptionsParams() {
      // Sets flags to 0 explicitly, the same value an int field already has. The object fields
      // stay null.
      this.flags = 0;
   }

   private UpdateConnectionOptionsParams(BandwidthUpgradeCallback callback, String serviceId, String endpointName, ConnectionOptions options, int flags, PresenceDevice presenceDevice) {
      this.callback = callback;
      this.serviceId = serviceId;
      this.endpointName = endpointName;
      this.options = options;
      this.flags = flags;
      this.presenceDevice = presenceDevice;
   }
}
