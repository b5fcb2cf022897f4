/*
 * Converts a streaming-token payload to and from JSON with Moshi, delegating the id string, the
 * StreamingToken object and the entry type to their own adapters. fromJson gathers the three keys
 * in any order and skips unknown ones. It builds the payload from id and streamingToken, then sets
 * serializableEntryType only if entryType was present. toJson writes the same three keys in a
 * fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingToken

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EntryPayload_StreamingTokenPayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<EntryPayload.StreamingTokenPayload>() {
  /**
   * selectName returns the index into this list, matching the when branches below. The entryType
   * key feeds the serializableEntryType property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "streamingToken",
      "entryType")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "id")

  private val streamingTokenAdapter: JsonAdapter<StreamingToken> =
      moshi.adapter<StreamingToken>(StreamingToken::class.java, emptySet(), "streamingToken")

  private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> =
      moshi.adapter<ConversationEntryType>(ConversationEntryType::class.java, emptySet(),
      "serializableEntryType")

  @Volatile
  private var constructorRef: Constructor<EntryPayload.StreamingTokenPayload>? = null

  override fun fromJson(reader: JsonReader): EntryPayload.StreamingTokenPayload {
    reader.beginObject()
    var id: String? = null
    var streamingToken: StreamingToken? = null
    var entryType: ConversationEntryType? = null
    // Keys may come in any order; a later duplicate replaces the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null for any of the three keys fails here, while an absent id or
          // streamingToken fails only after the loop.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          streamingToken = streamingTokenAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("streamingToken", "streamingToken", reader)
        }
        2 -> {
          entryType = conversationEntryTypeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("serializableEntryType", "entryType", reader)
        }
      }
    }
    reader.endObject()
    // There are no optional constructor parameters here, so the primary constructor is called
    // directly and no bitmask is tracked.
    val result: EntryPayload.StreamingTokenPayload =
        EntryPayload.StreamingTokenPayload(id ?: throw Util.missingProperty("id", "id", reader),
        streamingToken ?: throw Util.missingProperty("streamingToken", "streamingToken",
        reader))
    // Keeps the constructor-initialised entry type when the JSON omitted entryType.
    result.serializableEntryType = entryType ?: result.serializableEntryType
    return result
  }

  override fun toJson(writer: JsonWriter, value_: EntryPayload.StreamingTokenPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("streamingToken")
    streamingTokenAdapter.toJson(writer, value_.streamingToken)
    writer.name("entryType")
    conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
    writer.endObject()
  }

  override fun toString(): String = buildString(55) {
    append("GeneratedJsonAdapter(").append("EntryPayload.StreamingTokenPayload").append(')')
  }
}
