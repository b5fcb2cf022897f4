/*
 * Converts the push-notification registration request to and from JSON with deviceToken and
 * pushServiceProvider strings, and one string adapter serves both fields. deviceToken is required,
 * so reading a body without it ends in an error. pushServiceProvider may be omitted and then takes
 * its default through a mask bit. Construction is direct when both fields were seen, and otherwise
 * goes through a default-arguments constructor found by reflection and cached in constructorRef.
 */
package com.salesforce.android.smi.remote.internal.dto.request

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterDeviceRequest_RegisterPushNotificationsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegisterDeviceRequest.RegisterPushNotificationsRequest>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("deviceToken", "pushServiceProvider")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deviceToken")

  @Volatile
  private var constructorRef: Constructor<RegisterDeviceRequest.RegisterPushNotificationsRequest>? =
      null

  override fun fromJson(reader: JsonReader): RegisterDeviceRequest.RegisterPushNotificationsRequest {
    var deviceToken: String? = null
    var pushServiceProvider: String? = null
    // Only bit 1, for pushServiceProvider, is ever cleared; deviceToken has no default, so its bit
    // is left set and plays no part.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          deviceToken = stringAdapter.fromJson(reader)
          // An explicit JSON null is rejected here, unlike an absent name, which is caught at
          // construction.
          if (deviceToken == null) {
            throw Util.unexpectedNull("deviceToken", "deviceToken", reader)
          }
        }
        1 -> {
          pushServiceProvider = stringAdapter.fromJson(reader)
          if (pushServiceProvider == null) {
            throw Util.unexpectedNull("pushServiceProvider", "pushServiceProvider", reader)
          }
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd is -1 with bit 1 cleared: the provider was present, so the plain constructor
    // takes both values. For a body holding only deviceToken, mask0 stays -1 and the reflective
    // path passes a null provider, which the set bit replaces with the default constant.
    if (mask0 == 0xfffffffd.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return RegisterDeviceRequest.RegisterPushNotificationsRequest(deviceToken ?: throw
          Util.missingProperty("deviceToken", "deviceToken", reader),
      pushServiceProvider!!)
    } else {
      val localConstructor: Constructor<RegisterDeviceRequest.RegisterPushNotificationsRequest> =
          this.constructorRef ?:
          RegisterDeviceRequest.RegisterPushNotificationsRequest::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(deviceToken ?: throw
          Util.missingProperty("deviceToken", "deviceToken", reader), pushServiceProvider,
          mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter,
      value_: RegisterDeviceRequest.RegisterPushNotificationsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deviceToken")
    stringAdapter.toJson(writer, value_.deviceToken)
    writer.name("pushServiceProvider")
    stringAdapter.toJson(writer, value_.pushServiceProvider)
    writer.endObject()
  }

  override fun toString(): String =
      "GeneratedJsonAdapter(RegisterDeviceRequest.RegisterPushNotificationsRequest)"
}
