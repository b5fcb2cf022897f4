package com.google.android.gms.nearby.sharing

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
import unnamed.AdvertisingOptionsCreator3

/**
 * Options for an app advertising itself as hosting services to nearby devices.
 *
 * @param mode the advertising mode.
 * @param localDeviceName the name of the local device
 */
class AdvertisingOptions(val mode: Int, val localDeviceName: String) : AbstractSafeParcelable(),
  Cloneable {
  /**
   * Returns a copy of this object.
   */
  public override fun clone(): Any {
    // Object.clone copies each field by reference; Cloneable keeps it from throwing.
    return super.clone()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is AdvertisingOptions) {
      return false
    }
    val other = other
    if (mode != other.mode) {
      return false
    }
    return if (localDeviceName != other.localDeviceName) {
      false
    } else true
  }

  override fun hashCode(): Int {
    var result = mode
    // Uses the same fields as equals, so equal options hash equally; mode 2 gives 62 plus the
    // name's hash.
    result = 31 * result + localDeviceName.hashCode()
    return result
  }

  override fun toString(): String {
    return "AdvertisingOptions(mode=$mode, localDeviceName=$localDeviceName)"
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The write order there must match what CREATOR reads back.
    AdvertisingOptionsCreator3.writeToParcel(this, dest, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<AdvertisingOptions> = AdvertisingOptionsCreator3()
  }
}
