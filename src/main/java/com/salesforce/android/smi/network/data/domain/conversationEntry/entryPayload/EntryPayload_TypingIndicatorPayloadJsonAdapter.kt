/*
 * Converts a typing-indicator payload, an id plus a startedTimestamp, to and from JSON with Moshi.
 * fromJson reads keys in any order, skips unknown ones and requires both id and startedTimestamp.
 * It applies entryType to serializableEntryType after construction, and toJson writes the three
 * keys back in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EntryPayload_TypingIndicatorPayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<EntryPayload.TypingIndicatorPayload>() {
  /**
   * The timestamp's JSON key here is startedTimestamp, unlike the started and stopped variants,
   * which use timestamp. Indexes match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "startedTimestamp",
      "entryType")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "id")

  /**
   * A primitive long adapter, matching the non-null Long constructor parameter.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "startedTimestamp")

  private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> =
      moshi.adapter<ConversationEntryType>(ConversationEntryType::class.java, emptySet(),
      "serializableEntryType")

  override fun fromJson(reader: JsonReader): EntryPayload.TypingIndicatorPayload {
    var id: String? = null
    var startedTimestamp: Long? = null
    var entryType: ConversationEntryType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null fails at once, and a duplicate key overwrites the earlier value. A
          // missing key is reported by missingProperty after endObject.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          startedTimestamp = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("startedTimestamp", "startedTimestamp", reader)
        }
        2 -> {
          entryType = conversationEntryTypeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("serializableEntryType", "entryType", reader)
        }
      }
    }
    reader.endObject()
    // Both constructor arguments are required, so no default-argument path or cached constructor
    // is needed.
    val result: EntryPayload.TypingIndicatorPayload =
        EntryPayload.TypingIndicatorPayload(id ?: throw Util.missingProperty("id", "id", reader),
        startedTimestamp ?: throw Util.missingProperty("startedTimestamp", "startedTimestamp",
        reader))
    // Overrides the entry type only when entryType appeared; otherwise the value set by the
    // constructor stays.
    result.serializableEntryType = entryType ?: result.serializableEntryType
    return result
  }

  override fun toJson(writer: JsonWriter, value_: EntryPayload.TypingIndicatorPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("startedTimestamp")
    longAdapter.toJson(writer, value_.startedTimestamp)
    writer.name("entryType")
    conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
    writer.endObject()
  }

  override fun toString(): String = buildString(59) {
    append("GeneratedJsonAdapter(").append("EntryPayload.TypingIndicatorPayload").append(')')
  }
}
