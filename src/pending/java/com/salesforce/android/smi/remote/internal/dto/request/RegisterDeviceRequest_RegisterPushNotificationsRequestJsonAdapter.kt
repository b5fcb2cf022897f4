package com.salesforce.android.smi.remote.internal.dto.request

import java.lang.reflect.Constructor
import unnamed.ums
import unnamed.umy
import unnamed.umz
import unnamed.unb
import unnamed.unl
import unnamed.uny
import unnamed.uos

class RegisterDeviceRequest_RegisterPushNotificationsRequestJsonAdapter(
  moshi: uny
) : ums<RegisterDeviceRequest.RegisterPushNotificationsRequest>() {
  private val options: umz =
      umy.a("deviceToken", "pushServiceProvider")

  private val stringAdapter: ums<String> = moshi.d(String::class.java, emptySet(),
      "deviceToken")

  @Volatile
  private var constructorRef: Constructor<RegisterDeviceRequest.RegisterPushNotificationsRequest>? =
      null

  override fun fromJson(reader: unb): RegisterDeviceRequest.RegisterPushNotificationsRequest {
    var deviceToken: String? = null
    var pushServiceProvider: String? = null
    // Only bit 1 (pushServiceProvider) is ever cleared; bit 0 belongs to deviceToken, which has no
    // default.
    var mask0 = -1
    reader.k()
    while (reader.r()) {
      when (reader.c(options)) {
        0 -> {
          deviceToken = stringAdapter.fromJson(reader)
          // A JSON null for either field throws instead of using a default.
          if (deviceToken == null) {
            throw uos.c("deviceToken", "deviceToken", reader)
          }
        }
        1 -> {
          pushServiceProvider = stringAdapter.fromJson(reader)
          if (pushServiceProvider == null) {
            throw uos.c("pushServiceProvider", "pushServiceProvider", reader)
          }
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.p()
          reader.q()
        }
      }
    }
    reader.m()
    // 0xfffffffd is -1 with bit 1 cleared, meaning pushServiceProvider was present and no default
    // is needed.
    if (mask0 == 0xfffffffd.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return RegisterDeviceRequest.RegisterPushNotificationsRequest(deviceToken ?: throw
          uos.b("deviceToken", "deviceToken", reader),
      pushServiceProvider!!)
    } else {
      val localConstructor: Constructor<RegisterDeviceRequest.RegisterPushNotificationsRequest> =
          this.constructorRef ?:
          RegisterDeviceRequest.RegisterPushNotificationsRequest::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          uos.d).also {
        this.constructorRef = it
      }
      // With bit 1 still set, the constructor substitutes PUSH_SERVICE_PROVIDER and ignores the
      // null passed for pushServiceProvider.
      return localConstructor.newInstance(deviceToken ?: throw
          uos.b("deviceToken", "deviceToken", reader), pushServiceProvider,
          mask0, null)
    }
  }

  override fun toJson(writer: unl,
      value_: RegisterDeviceRequest.RegisterPushNotificationsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.k("deviceToken")
    stringAdapter.toJson(writer, value_.deviceToken)
    writer.k("pushServiceProvider")
    stringAdapter.toJson(writer, value_.pushServiceProvider)
    writer.e()
  }

  override fun toString(): String =
      "GeneratedJsonAdapter(RegisterDeviceRequest.RegisterPushNotificationsRequest)"
}
