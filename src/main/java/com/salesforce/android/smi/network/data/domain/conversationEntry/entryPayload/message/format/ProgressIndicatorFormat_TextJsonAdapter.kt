/*
 * Reads and writes ProgressIndicatorFormat.Text as a JSON object with one required string key,
 * "text", using a String adapter taken from the given Moshi instance. fromJson matches each key
 * against a prebuilt options table, and toJson writes back that same single key.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class ProgressIndicatorFormat_TextJsonAdapter(moshi: Moshi) : JsonAdapter<ProgressIndicatorFormat.Text>() {
  /**
   * selectName returns 0 for "text" and -1 for any other key, which sends that key and its value
   * to be skipped.
   */
  private val options: Options = Options.of("text")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  override fun toString(): String = "GeneratedJsonAdapter(ProgressIndicatorFormat.Text)"

  override fun fromJson(reader: JsonReader): ProgressIndicatorFormat.Text {
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here at once, while an absent key fails only after the
          // object has been closed.
          text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ProgressIndicatorFormat.Text(
        text = text ?: throw Util.missingProperty("text", "text", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ProgressIndicatorFormat.Text?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.endObject()
  }
}
