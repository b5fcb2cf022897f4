/*
 * Carries the device-provider callback for an unregister request in a form that can be parceled
 * across Binder. The public constructor takes a raw IBinder and wraps it with the stub's
 * asInterface before storing it. getCallbackBinder unwraps it again for the writer. Equality and
 * hashing depend only on that wrapped callback.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.Preconditions3;
import unnamed.DeviceProviderCallback;
import unnamed.DeviceProviderCallbackStub;
import unnamed.UnregisterDeviceProviderParamsCreator;

public final class UnregisterDeviceProviderParams extends AbstractSafeParcelable {
   /**
    * Only state. It is compared and hashed as the typed interface object, not as the binder it
    * came from.
    */
   private DeviceProviderCallback callback;
   public static final Parcelable.Creator<UnregisterDeviceProviderParams> CREATOR = new UnregisterDeviceProviderParamsCreator();

   public UnregisterDeviceProviderParams(IBinder callback) {
      // Converts the binder before delegating, so the field always holds the typed interface,
      // never the raw IBinder.
      this(DeviceProviderCallbackStub.asInterface(callback));
   }

   public IBinder getCallbackBinder() {
      // Returns null instead of calling asBinder when no callback is set, for example after the
      // no-argument constructor.
      return this.callback != null ? this.callback.asBinder() : null;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnregisterDeviceProviderParams)) {
         return false;
      } else {
         UnregisterDeviceProviderParams that = (UnregisterDeviceProviderParams)other;
         return Preconditions3.equal(this.callback, that.callback);
      }
   }

   public int hashCode() {
      return Preconditions3.hashCode(this.callback);
   }

   public void writeToParcel(Parcel out, int flags) {
      UnregisterDeviceProviderParamsCreator.writeToParcel(this, out, flags);
   }

   private UnregisterDeviceProviderParams() {
   }

   private UnregisterDeviceProviderParams(DeviceProviderCallback callback) {
      this.callback = callback;
   }
}
