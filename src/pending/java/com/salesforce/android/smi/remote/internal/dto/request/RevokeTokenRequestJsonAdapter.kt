package com.salesforce.android.smi.remote.internal.dto.request

import unnamed.ums
import unnamed.umy
import unnamed.umz
import unnamed.unb
import unnamed.unl
import unnamed.uny

class RevokeTokenRequestJsonAdapter(
  moshi: uny
) : ums<RevokeTokenRequest>() {
  /**
   * No names are listed, so every incoming key is skipped and reading always yields a fresh
   * RevokeTokenRequest.
   */
  private val options: umz = umy.a()

  override fun fromJson(reader: unb): RevokeTokenRequest {
    reader.k()
    while (reader.r()) {
      when (reader.c(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.p()
          reader.q()
        }
      }
    }
    reader.m()
    return RevokeTokenRequest()
  }

  override fun toJson(writer: unl, value_: RevokeTokenRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Always writes an empty object; deregisterDevice is not written.
    writer.c()
    writer.e()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RevokeTokenRequest)"
}
