package com.salesforce.android.smi.remote.internal.dto.request

import java.lang.reflect.Constructor
import unnamed.ums
import unnamed.umy
import unnamed.umz
import unnamed.unb
import unnamed.unl
import unnamed.uny
import unnamed.uos

class RegisterDeviceRequest_RegisterCapabilitiesRequestJsonAdapter(
  moshi: uny
) : ums<RegisterDeviceRequest.RegisterCapabilitiesRequest>() {
  private val options: umz = umy.a("pushServiceProvider")

  private val stringAdapter: ums<String> = moshi.d(String::class.java, emptySet(),
      "pushServiceProvider")

  @Volatile
  private var constructorRef: Constructor<RegisterDeviceRequest.RegisterCapabilitiesRequest>? =
      null

  override fun fromJson(reader: unb): RegisterDeviceRequest.RegisterCapabilitiesRequest {
    var pushServiceProvider: String? = null
    // Bit 0 stays set while pushServiceProvider is absent, so the defaulting constructor
    // substitutes PUSH_SERVICE_PROVIDER.
    var mask0 = -1
    reader.k()
    while (reader.r()) {
      when (reader.c(options)) {
        0 -> {
          pushServiceProvider = stringAdapter.fromJson(reader)
          // An explicit JSON null throws rather than falling back to the default.
          if (pushServiceProvider == null) {
            throw uos.c("pushServiceProvider", "pushServiceProvider", reader)
          }
          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.p()
          reader.q()
        }
      }
    }
    reader.m()
    // 0xfffffffe is -1 with bit 0 cleared: every defaulted field was read, so the plain
    // constructor suffices.
    if (mask0 == 0xfffffffe.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return RegisterDeviceRequest.RegisterCapabilitiesRequest(
      pushServiceProvider!!)
    } else {
      // The cached constructor takes the fields plus the mask and a trailing marker argument; a
      // race between threads only repeats the lookup.
      val localConstructor: Constructor<RegisterDeviceRequest.RegisterCapabilitiesRequest> =
          this.constructorRef ?:
          RegisterDeviceRequest.RegisterCapabilitiesRequest::class.java.getDeclaredConstructor(
          String::class.java, Int::class.javaPrimitiveType, uos.d).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(pushServiceProvider, mask0,
          null)
    }
  }

  override fun toJson(writer: unl,
      value_: RegisterDeviceRequest.RegisterCapabilitiesRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.k("pushServiceProvider")
    stringAdapter.toJson(writer, value_.pushServiceProvider)
    writer.e()
  }

  override fun toString(): String =
      "GeneratedJsonAdapter(RegisterDeviceRequest.RegisterCapabilitiesRequest)"
}
