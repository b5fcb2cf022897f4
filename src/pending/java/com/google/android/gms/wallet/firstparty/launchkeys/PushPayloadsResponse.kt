/*
 * A safe-parcelable response with no fields. Writing closes the header at the position lkc.a
 * returned, and CREATOR comes from qfu.
 */
package com.google.android.gms.wallet.firstparty.launchkeys

import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

import unnamed.lkc
import unnamed.qfu

class PushPayloadsResponse : AbstractSafeParcelable()
{
  override fun writeToParcel(dest: Parcel, flags: Int)
  {
    // Writes an object header with no fields.
    val headerStart = lkc.a(dest, 20293)
    lkc.b(dest, headerStart)
  }

  companion object
  {
    @JvmField
    val CREATOR: Parcelable.Creator<PushPayloadsResponse> = qfu(11)
  }
}
