/*
 * Maps a typing-stopped payload, an id and a timestamp, between JSON and its Kotlin object with
 * Moshi. fromJson reads the keys in any order, ignores unknown ones and builds the payload from
 * the two required values. It then replaces serializableEntryType only if entryType was present.
 * toJson writes the same three keys in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EntryPayload_TypingStoppedIndicatorPayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<EntryPayload.TypingStoppedIndicatorPayload>() {
  /**
   * Each key's position is the value selectName returns, so the list order must match the when
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timestamp", "entryType")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "timestamp")

  private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> =
      moshi.adapter<ConversationEntryType>(ConversationEntryType::class.java, emptySet(),
      "serializableEntryType")

  override fun fromJson(reader: JsonReader): EntryPayload.TypingStoppedIndicatorPayload {
    var id: String? = null
    var timestamp: Long? = null
    var entryType: ConversationEntryType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unrecognised names are dropped along with their value instead of failing the read.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null fails immediately here, while an absent key is only detected after
          // the loop; a later duplicate wins.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          timestamp = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("timestamp", "timestamp", reader)
        }
        2 -> {
          entryType = conversationEntryTypeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("serializableEntryType", "entryType", reader)
        }
      }
    }
    reader.endObject()
    // Both values are required, so the primary constructor is called directly without a bitmask or
    // reflected constructor.
    val result: EntryPayload.TypingStoppedIndicatorPayload =
        EntryPayload.TypingStoppedIndicatorPayload(id ?: throw Util.missingProperty("id", "id",
        reader), timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader))
    // Without an entryType key, the constructor's initial entry type is kept.
    result.serializableEntryType = entryType ?: result.serializableEntryType
    return result
  }

  override fun toJson(writer: JsonWriter, value_: EntryPayload.TypingStoppedIndicatorPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output order is id, timestamp, entryType, matching the option table used for reading.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.name("entryType")
    conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
    writer.endObject()
  }

  override fun toString(): String = buildString(65) {
    append("GeneratedJsonAdapter(").append("EntryPayload.TypingStoppedIndicatorPayload").append(')')
  }
}
