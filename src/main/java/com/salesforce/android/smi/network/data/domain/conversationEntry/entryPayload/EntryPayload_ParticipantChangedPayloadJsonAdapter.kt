/*
 * Maps a ParticipantChangedPayload to and from a JSON object with the keys "id", "entries" and
 * "entryType". The entries array is handled by a list adapter that Moshi builds for
 * ParticipantChangedEntry elements. fromJson fills three locals while looping over the keys and
 * skips any other key. It requires id and entries, and assigns entryType to the finished payload
 * only when present. toJson emits the same three keys in a fixed order and throws if handed a null
 * payload.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantChangedEntry

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EntryPayload_ParticipantChangedPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<EntryPayload.ParticipantChangedPayload>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "entries", "entryType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "id")

    /**
     * Types.newParameterizedType builds the runtime type List<ParticipantChangedEntry>, which lets
     * Moshi choose an element adapter. A plain List class would not carry the element type.
     */
    private val listOfParticipantChangedEntryAdapter: JsonAdapter<List<ParticipantChangedEntry>> =
        moshi.adapter<List<ParticipantChangedEntry>>(
            Types.newParameterizedType(List::class.java, ParticipantChangedEntry::class.java),
            emptySet(),
            "entries"
        )

    private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> = moshi.adapter<ConversationEntryType>(ConversationEntryType::class.java, emptySet(), "serializableEntryType")

    /**
     * Declared nullable, yet it either returns a constructed payload or throws.
     */
    override fun fromJson(reader: JsonReader): EntryPayload.ParticipantChangedPayload? {
        var id: String? = null
        var entries: List<ParticipantChangedEntry>? = null
        var serializableEntryType: ConversationEntryType? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches against options; -1 means the key is none of "id", "entries" or
            // "entryType".
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                // An empty array is accepted as an empty list; only an explicit null for entries
                // throws here.
                1 ->
                    entries =
                        listOfParticipantChangedEntryAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("entries", "entries", reader)
                2 ->
                    serializableEntryType =
                        conversationEntryTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("serializableEntryType", "entryType", reader)
                -1 -> {
                    // Unknown keys are consumed along with their values, whatever their nesting,
                    // so parsing tolerates extra fields.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Construction needs id and entries; if either key never appeared, missingProperty throws,
        // naming the property and its JSON key.
        return EntryPayload.ParticipantChangedPayload(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            entries = entries ?: throw Util.missingProperty("entries", "entries", reader)
        ).also {
            // Applied after construction because serializableEntryType is not a constructor
            // parameter. An absent entryType leaves the value the payload already had.
            it.serializableEntryType = serializableEntryType ?: it.serializableEntryType
        }
    }

    override fun toJson(writer: JsonWriter, value_: EntryPayload.ParticipantChangedPayload?) {
        // Writing null is refused here. Wrap the adapter with nullSafe() to write nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("entries")
        // The list is written through the same list adapter used for reading, so element encoding
        // matches on both sides.
        listOfParticipantChangedEntryAdapter.toJson(writer, value_.entries)
        writer.name("entryType")
        conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EntryPayload.ParticipantChangedPayload)"
}
