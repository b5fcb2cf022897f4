/*
 * Converts RevokeTokenRequest to and from JSON, but the options list is empty, so reading skips
 * every name and returns a fresh instance, and writing emits an empty object without the
 * deregisterDevice flag.
 */
package com.salesforce.android.smi.remote.internal.dto.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RevokeTokenRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RevokeTokenRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun fromJson(reader: JsonReader): RevokeTokenRequest {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RevokeTokenRequest()
  }

  override fun toJson(writer: JsonWriter, value_: RevokeTokenRequest?) {
    // A null value throws; callers that must write null need the nullSafe wrapper of this adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RevokeTokenRequest)"
}
