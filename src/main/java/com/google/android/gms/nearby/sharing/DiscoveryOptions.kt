/*
 * Holds a discovery mode and a QR-session flag as a parcelable value with field-wise equality. The
 * companion CREATOR and writeToParcel both defer to DiscoveryOptionsCreator5 for the parcel
 * format.
 */
package com.google.android.gms.nearby.sharing

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
import unnamed.DiscoveryOptionsCreator5

/**
 * Settings for listening to advertisements.
 *
 * @param mode The discovery mode.
 * @param hasOngoingQrCodeSession Whether there is an ongoing QR code session.
 */
class DiscoveryOptions(val mode: Int, val hasOngoingQrCodeSession: Boolean) :
  AbstractSafeParcelable(),
  Cloneable {
  /**
   * Returns a copy of this object.
   */
  public override fun clone(): Any {
    // Object.clone makes a field-by-field copy, and both fields are primitives.
    return super.clone()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is DiscoveryOptions) {
      return false
    }
    val other = other
    if (mode != other.mode) {
      return false
    }
    return if (hasOngoingQrCodeSession != other.hasOngoingQrCodeSession) {
      false
    } else true
  }

  /**
   * Combines mode with the flag's hash, so equal objects hash alike. For example, mode 2 with true
   * gives 31 × 2 + 1231 = 1293.
   */
  override fun hashCode(): Int {
    var result = mode
    result = 31 * result + hasOngoingQrCodeSession.hashCode()
    return result
  }

  override fun toString(): String {
    return "DiscoveryOptions(mode=$mode, hasOngoingQrCodeSession=$hasOngoingQrCodeSession)"
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    DiscoveryOptionsCreator5.writeToParcel(this, dest, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DiscoveryOptions> = DiscoveryOptionsCreator5()
  }
}
