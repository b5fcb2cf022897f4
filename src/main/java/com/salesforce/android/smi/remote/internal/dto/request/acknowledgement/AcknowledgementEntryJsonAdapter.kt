/*
 * Converts AcknowledgementEntry to and from a JSON object that holds only a conversationEntryId
 * string. conversationId is never read or written, so every decoded entry has a null
 * conversationId. fromJson matches each name against options and hands the value to stringAdapter;
 * toJson writes the single key back out.
 */
package com.salesforce.android.smi.remote.internal.dto.request.acknowledgement

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AcknowledgementEntryJsonAdapter(moshi: Moshi) : JsonAdapter<AcknowledgementEntry>() {
  @Volatile
  private var constructorRef: Constructor<AcknowledgementEntry>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("conversationEntryId")

  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "conversationEntryId")

  override fun toString(): String = "GeneratedJsonAdapter(AcknowledgementEntry)"

  override fun fromJson(reader: JsonReader): AcknowledgementEntry {
    var conversationEntryId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for conversationEntryId and -1 for any other name. A repeated key
      // overwrites the earlier value, and an explicit null fails at once.
      when (reader.selectName(options)) {
        0 -> {
          conversationEntryId = stringAdapter.fromJson(reader)
          if (conversationEntryId == null) {
              throw Util.unexpectedNull("conversationEntryId", "conversationEntryId", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This check runs only after endObject, so a body such as {"other":1} fails here as a missing
    // property.
    return AcknowledgementEntry(
      conversationEntryId = conversationEntryId ?: throw Util.missingProperty("conversationEntryId", "conversationEntryId", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value: AcknowledgementEntry?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conversationEntryId")
    stringAdapter.toJson(writer, value.conversationEntryId)
    writer.endObject()
  }
}
