/*
 * Reads and writes UnauthenticatedTokenResponse as a JSON object of three required string fields.
 * fromJson matches each name by its index in the options table and stores the value in a nullable
 * local. It skips unknown names along with their values, and builds the response only after the
 * object ends, failing if any field is absent. toJson writes the three fields in a fixed order and
 * rejects a null response.
 */
package com.salesforce.android.smi.remote.internal.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class UnauthenticatedTokenResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UnauthenticatedTokenResponse>() {
  /**
   * The order here sets the indices 0, 1 and 2 that fromJson switches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accessToken", "refreshToken",
      "lastEventId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "accessToken")

  override fun fromJson(reader: JsonReader): UnauthenticatedTokenResponse {
    var accessToken: String? = null
    var refreshToken: String? = null
    var lastEventId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for any of the three fields throws at once, and a repeated field
          // keeps its last value.
          val value_ = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("accessToken", "accessToken", reader)
          accessToken = value_
        }
        1 -> {
          val value_ = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
          refreshToken = value_
        }
        2 -> {
          val value_ = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lastEventId", "lastEventId", reader)
          lastEventId = value_
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run in field order, so input holding only lastEventId fails on accessToken first.
    return UnauthenticatedTokenResponse(
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "accessToken",
            reader),
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken",
            reader),
        lastEventId = lastEventId ?: throw Util.missingProperty("lastEventId", "lastEventId",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, response: UnauthenticatedTokenResponse?) {
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output order is always accessToken, refreshToken, lastEventId, whatever order the input had.
    writer.beginObject()
    writer.name("accessToken")
    stringAdapter.toJson(writer, response.accessToken)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, response.refreshToken)
    writer.name("lastEventId")
    stringAdapter.toJson(writer, response.lastEventId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(UnauthenticatedTokenResponse)"
}
