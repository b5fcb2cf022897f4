/*
 * Wraps a single string so it can be passed across Binder as a safe-parcelable. Equality and
 * hashing depend on that string alone.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.Preconditions3;
import unnamed.StringParamsCreator;

public final class StringParams extends AbstractSafeParcelable {
   /**
    * Only state. It is stored exactly as passed to the public constructor, and it is null after
    * the no-argument form.
    */
   private String value;
   public static final Parcelable.Creator<StringParams> CREATOR = new StringParamsCreator();

   public StringParams(String value) {
      this.value = value;
   }

   public String getValue() {
      return this.value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringParams)) {
         return false;
      } else {
         StringParams that = (StringParams)other;
         // The result depends only on the wrapped strings. Two wrappers built from equal text
         // compare by those strings, not by identity.
         return Preconditions3.equal(this.value, that.value);
      }
   }

   public int hashCode() {
      // Derived from the one field that equals checks, so equal wrappers hash alike.
      return Preconditions3.hashCode(this.value);
   }

   public void writeToParcel(Parcel out, int flags) {
      StringParamsCreator.writeToParcel(this, out, flags);
   }

   private StringParams() {
   }
}
