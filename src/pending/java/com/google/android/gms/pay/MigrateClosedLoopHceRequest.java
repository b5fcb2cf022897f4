/*
 * Carries a serialized proto as raw bytes inside a Parcelable request. Equality and hashing use
 * the byte contents rather than the array's identity. Parceling goes through the companion
 * creator's static writeToParcel, and instances are created either empty or from a byte array.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

/**
 * SafeParcelable request carrying closed-loop migration data as a serialized proto.
 */
public final class MigrateClosedLoopHceRequest extends AbstractSafeParcelable {

  /**
   * Leaves the byte array null, so this instance equals any other whose array is null.
   */
  private MigrateClosedLoopHceRequest() {}

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof MigrateClosedLoopHceRequest) {
      MigrateClosedLoopHceRequest that = (MigrateClosedLoopHceRequest) other;
      // Compares the arrays byte by byte, so two separate arrays with the same bytes make the
      // requests equal; two nulls also match.
      return Arrays.equals(this.closedLoopMigrationDataProto, that.closedLoopMigrationDataProto);
    }
    return false;
  }

  /** Returns the serialized closed-loop migration data proto. */
  public byte[] getClosedLoopMigrationDataProto() {
    // The stored array is returned itself, not a copy, so editing it changes equality and the
    // hash.
    return this.closedLoopMigrationDataProto;
  }

  @Override
  public int hashCode() {
    // The content-based hash agrees with the byte comparison in equals, and a null array hashes as
    // 0.
    return Objects.hashCode(
      Arrays.hashCode(this.closedLoopMigrationDataProto));
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    MigrateClosedLoopHceRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<MigrateClosedLoopHceRequest> CREATOR = new MigrateClosedLoopHceRequestCreator();

  private byte[] closedLoopMigrationDataProto;

  MigrateClosedLoopHceRequest(byte[] closedLoopMigrationDataProto) {
    // Keeps the caller's array reference without copying it.
    this.closedLoopMigrationDataProto = closedLoopMigrationDataProto;
  }
}
