/*
 * Converts ReadAcknowledgeEntriesRequest to and from a JSON object whose only key is
 * conversationEntryId, the same shape as AcknowledgementEntry. conversationId is passed to the
 * parent but never read or written here, so decoded requests carry null. fromJson collects the
 * field and checks that it is present once the object is closed.
 */
package com.salesforce.android.smi.remote.internal.dto.request.acknowledgement

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ReadAcknowledgeEntriesRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ReadAcknowledgeEntriesRequest>() {
  @Volatile
  private var constructorRef: Constructor<ReadAcknowledgeEntriesRequest>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("conversationEntryId")

  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "conversationEntryId")

  override fun toString(): String = "GeneratedJsonAdapter(ReadAcknowledgeEntriesRequest)"

  override fun fromJson(reader: JsonReader): ReadAcknowledgeEntriesRequest {
    var conversationEntryId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName maps conversationEntryId to 0 and any other name to -1. The -1 branch must skip
      // both the name and the value to leave the reader on the next key.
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
    // With {"conversationEntryId":"e1","x":true}, x is skipped and the result holds "e1" with
    // conversationId left at its default of null.
    return ReadAcknowledgeEntriesRequest(
      conversationEntryId = conversationEntryId ?: throw Util.missingProperty("conversationEntryId", "conversationEntryId", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value: ReadAcknowledgeEntriesRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conversationEntryId")
    stringAdapter.toJson(writer, value.conversationEntryId)
    writer.endObject()
  }
}
