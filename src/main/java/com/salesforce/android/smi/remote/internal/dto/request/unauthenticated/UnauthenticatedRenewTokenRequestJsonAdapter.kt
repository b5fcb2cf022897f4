/*
 * Converts UnauthenticatedRenewTokenRequest to and from a flat JSON object of four required
 * strings. One stringAdapter, fetched under the name accessToken, serves all four fields. fromJson
 * fills local variables in whatever order the keys arrive and checks that all four are present
 * only after endObject. toJson always writes them in declaration order.
 */
package com.salesforce.android.smi.remote.internal.dto.request.unauthenticated

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class UnauthenticatedRenewTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UnauthenticatedRenewTokenRequest>() {
  /**
   * Each name's position in this list is its branch number in fromJson's when, so reordering the
   * list means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accessToken", "refreshToken",
      "deviceId", "capabilitiesVersion")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  override fun fromJson(reader: JsonReader): UnauthenticatedRenewTokenRequest {
    var accessToken: String? = null
    var refreshToken: String? = null
    var deviceId: String? = null
    var capabilitiesVersion: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each branch throws as soon as it meets an explicit JSON null; for example,
        // "deviceId":null fails before any later keys are read.
        0 -> accessToken = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("accessToken", "accessToken", reader)
        1 -> refreshToken = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("refreshToken", "refreshToken", reader)
        2 -> deviceId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("deviceId", "deviceId", reader)
        3 -> capabilitiesVersion = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("capabilitiesVersion", "capabilitiesVersion", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are found only here, and the arguments are checked in written order. If
    // refreshToken and deviceId are both missing, refreshToken is the one reported.
    return UnauthenticatedRenewTokenRequest(
        accessToken = accessToken ?: throw
            Util.missingProperty("accessToken", "accessToken", reader),
        refreshToken = refreshToken ?: throw
            Util.missingProperty("refreshToken", "refreshToken", reader),
        deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
        capabilitiesVersion = capabilitiesVersion ?: throw
            Util.missingProperty("capabilitiesVersion", "capabilitiesVersion", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UnauthenticatedRenewTokenRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Output key order is fixed whatever the input order was, and all four values are always
    // written because none can be null.
    writer.name("accessToken")
    stringAdapter.toJson(writer, value.accessToken)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value.refreshToken)
    writer.name("deviceId")
    stringAdapter.toJson(writer, value.deviceId)
    writer.name("capabilitiesVersion")
    stringAdapter.toJson(writer, value.capabilitiesVersion)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(UnauthenticatedRenewTokenRequest)"
}
