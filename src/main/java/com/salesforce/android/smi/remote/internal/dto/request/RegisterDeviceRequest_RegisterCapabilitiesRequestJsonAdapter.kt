/*
 * Converts the capabilities registration request to and from a JSON object with a single
 * pushServiceProvider string. Reading records in a bit mask which defaulted constructor arguments
 * were seen. It then builds the object either directly or through the Kotlin default-arguments
 * constructor, which it looks up by reflection and caches.
 */
package com.salesforce.android.smi.remote.internal.dto.request

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterDeviceRequest_RegisterCapabilitiesRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegisterDeviceRequest.RegisterCapabilitiesRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pushServiceProvider")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "pushServiceProvider")

  /**
   * Cached default-arguments constructor; volatile so a lookup made on one thread is seen by
   * others, and a concurrent second lookup only stores an equal constructor.
   */
  @Volatile
  private var constructorRef: Constructor<RegisterDeviceRequest.RegisterCapabilitiesRequest>? =
      null

  override fun fromJson(reader: JsonReader): RegisterDeviceRequest.RegisterCapabilitiesRequest {
    var pushServiceProvider: String? = null
    // Every bit starts set, meaning use the default; bit 0 is cleared once pushServiceProvider is
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          pushServiceProvider = stringAdapter.fromJson(reader)
          if (pushServiceProvider == null) {
            throw Util.unexpectedNull("pushServiceProvider", "pushServiceProvider", reader)
          }
          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 was cleared, so the value was present and the plain constructor
    // applies; if the name was absent, mask0 stays -1 and the default-arguments constructor fills
    // in the provider constant.
    if (mask0 == 0xfffffffe.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return RegisterDeviceRequest.RegisterCapabilitiesRequest(
      pushServiceProvider!!)
    } else {
      val localConstructor: Constructor<RegisterDeviceRequest.RegisterCapabilitiesRequest> =
          this.constructorRef ?:
          RegisterDeviceRequest.RegisterCapabilitiesRequest::class.java.getDeclaredConstructor(
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(pushServiceProvider, mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter,
      value_: RegisterDeviceRequest.RegisterCapabilitiesRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pushServiceProvider")
    stringAdapter.toJson(writer, value_.pushServiceProvider)
    writer.endObject()
  }

  override fun toString(): String =
      "GeneratedJsonAdapter(RegisterDeviceRequest.RegisterCapabilitiesRequest)"
}
