/*
 * Carries a bandwidth-upgrade callback and a SettingOptions value as one safe-parcelable for a
 * connection-setting update. The public constructor wraps the binder with the stub and stores the
 * options unchanged. getCallbackBinder unwraps the callback and returns null when it is unset, as
 * after the no-argument constructor. Equality and hashing use both fields, and serialization goes
 * through the creator's write method.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.SettingOptions;

import unnamed.Preconditions3;
import unnamed.Preconditions3;
import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.UpdateConnectionSettingParamsCreator;

public final class UpdateConnectionSettingParams extends AbstractSafeParcelable {
   /**
    * Typed wrapper of the binder passed to the public constructor. Equality uses this wrapper, not
    * the raw binder.
    */
   private BandwidthUpgradeCallback callback;
   /**
    * Stored and returned as the same reference, without validation.
    */
   private SettingOptions settingOptions;
   public static final Parcelable.Creator<UpdateConnectionSettingParams> CREATOR = new UpdateConnectionSettingParamsCreator();

   public UpdateConnectionSettingParams(IBinder callback, SettingOptions settingOptions) {
      // Preconditions3.checkNotNull runs on the binder before wrapping. settingOptions is not checked.
      this(BandwidthUpgradeCallbackStub.asInterface(Preconditions3.checkNotNull(callback)), settingOptions);
   }

   public IBinder getCallbackBinder() {
      return this.callback != null ? this.callback.asBinder() : null;
   }

   public SettingOptions getSettingOptions() {
      return this.settingOptions;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateConnectionSettingParams)) {
         return false;
      } else {
         UpdateConnectionSettingParams that = (UpdateConnectionSettingParams)other;
         // Both fields must match. The callback comparison runs first and stops the chain when it
         // differs.
         return Preconditions3.equal(this.callback, that.callback) && Preconditions3.equal(this.settingOptions, that.settingOptions);
      }
   }

   public int hashCode() {
      // Hashes the same two fields that equals compares, so equal instances hash alike.
      return Preconditions3.hashCode(this.callback, this.settingOptions);
   }

   public void writeToParcel(Parcel out, int flags) {
      // The wire layout of both fields is defined by the creator, not here.
      UpdateConnectionSettingParamsCreator.write(this, out, flags);
   }

   private UpdateConnectionSettingParams() {
   }

   private UpdateConnectionSettingParams(BandwidthUpgradeCallback callback, SettingOptions settingOptions) {
      this.callback = callback;
      this.settingOptions = settingOptions;
   }
}
