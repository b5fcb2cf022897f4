/*
 * Wraps a cast id string of at most 32 characters as a parcelable data element whose type code is
 * fixed at 17. The constructor rejects longer ids. Equality depends only on the id, and parceling
 * goes through CastIdentityCreator.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import java.util.Locale;

import unnamed.CastIdentityCreator;
import unnamed.FieldNames;
import unnamed.Preconditions3;

public final class CastIdentity extends AbstractSafeParcelable {

  private final String castId;

  /** Maximum cast id length in characters. */
  private static final int MAX_STRING_LENGTH = 32;

  public static final Parcelable.Creator<CastIdentity> CREATOR = new CastIdentityCreator();

  public CastIdentity(String castId) {
    // String.length counts UTF-16 code units, so a 33-character id fails this check. A null id
    // makes isValidLength throw before the check can run.
    Preconditions3.checkArgument(isValidLength(castId), "Cast id should be at most 32 characters.");
    this.castId = castId;
  }

  private static boolean isValidLength(String s) {
    return s.length() <= MAX_STRING_LENGTH;
  }

  public int getType() {
    return 17;
  }

  /** Gets the cast id. */
  public String getCastId() {
    return castId;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof CastIdentity) {
      CastIdentity that = (CastIdentity) obj;
      return Objects.equals(this.castId, that.castId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The type code is the same for every instance, so including it keeps the hash consistent with
    // equals, which compares only castId.
    return Objects.hash(getType(), this.castId);
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US, "DataElement<type: %s, Id: %s>", FieldNames.getFieldName(getType()), castId);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CastIdentityCreator.writeCastIdentity(this, out, flags);
  }
}
