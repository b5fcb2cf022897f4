/*
 * Converts StaticContentFormat.ErrorMessageFormat to and from a JSON object in which both the
 * "title" string and the "errorDetails" object are required. The nested errorDetails object is
 * handed to the ErrorDetails adapter that Moshi provides, so its shape is defined there. Unknown
 * keys are skipped, and a null or absent value for either field makes fromJson throw.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.error.ErrorDetails
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class StaticContentFormat_ErrorMessageFormatJsonAdapter(moshi: Moshi) :
    JsonAdapter<StaticContentFormat.ErrorMessageFormat>() {
  private val options: Options = Options.of("title", "errorDetails")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val errorDetailsAdapter: JsonAdapter<ErrorDetails> =
      moshi.adapter(ErrorDetails::class.java, emptySet(), "errorDetails")

  override fun toString(): String =
      "GeneratedJsonAdapter(StaticContentFormat.ErrorMessageFormat)"

  override fun fromJson(reader: JsonReader): StaticContentFormat.ErrorMessageFormat {
    var title: String? = null
    var errorDetails: ErrorDetails? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        }
        1 -> {
          // errorDetailsAdapter reads the whole nested object; a JSON null value throws before any
          // later key is read.
          errorDetails = errorDetailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorDetails", "errorDetails", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only here, after endObject; title is evaluated first, so when both keys
    // are missing the error names title.
    return StaticContentFormat.ErrorMessageFormat(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        errorDetails = errorDetails ?: throw Util.missingProperty("errorDetails", "errorDetails",
              reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StaticContentFormat.ErrorMessageFormat?) {
    // Rejects null instead of writing JSON null; callers that need nulls must wrap this adapter
    // with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("errorDetails")
    errorDetailsAdapter.toJson(writer, value.errorDetails)
    writer.endObject()
  }
}
