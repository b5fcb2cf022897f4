/*
 * Converts between JSON objects and StaticContentFormat.ExperienceTypeFormat with Moshi, and both
 * "message" and "values" are required. The constructor gets one child adapter per property from
 * the given Moshi. fromJson matches each key against the options table, hands the value to that
 * key's adapter, and builds the object once the whole JSON object is read. toJson writes the two
 * properties back in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StaticContentFormat_ExperienceTypeFormatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StaticContentFormat.ExperienceTypeFormat>() {
  /**
   * The key order sets the indexes that selectName returns: 0 for "message" and 1 for "values".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "values")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * Map values are typed as Any, so nested contents come back as Moshi's untyped JSON forms, for
   * example numbers as Double.
   */
  private val listOfMapOfStringAnyAdapter: JsonAdapter<List<Map<String, Any>>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)),
      emptySet(), "values")

  override fun fromJson(reader: JsonReader): StaticContentFormat.ExperienceTypeFormat {
    var message: String? = null
    var values: List<Map<String, Any>>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here at once. If a key appears twice, its last value is
        // kept.
        0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        1 -> values = listOfMapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("values",
            "values", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are only caught here, after endObject, so a missing property is reported after
    // the whole object has been read.
    return StaticContentFormat.ExperienceTypeFormat(
        message = message ?: throw Util.missingProperty("message", "message", reader),
        values = values ?: throw Util.missingProperty("values", "values", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: StaticContentFormat.ExperienceTypeFormat?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("values")
    listOfMapOfStringAnyAdapter.toJson(writer, value_.values)
    writer.endObject()
  }

  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("StaticContentFormat.ExperienceTypeFormat").append(')')
  }
}
