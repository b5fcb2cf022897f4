/*
 * Converts session context payloads between JSON and EntryPayload.SessionContextPayload with
 * Moshi. fromJson reads id, sessionContext and entryType in any order, requires the first two, and
 * applies the entry type to the built object only if it was present. The nested sessionContext
 * object is read and written whole by the SessionContext adapter that Moshi supplies. toJson emits
 * the three keys in a fixed order, and the adapters are the only state.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.context.SessionContext

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class EntryPayload_SessionContextPayloadJsonAdapter(moshi: Moshi) :
        JsonAdapter<EntryPayload.SessionContextPayload>() {
    /**
     * The position of each name is the index fromJson matches in its when branches, so both must
     * change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "sessionContext",
            "entryType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val sessionContextAdapter: JsonAdapter<SessionContext> =
            moshi.adapter(SessionContext::class.java, emptySet(), "sessionContext")

    private val conversationEntryTypeAdapter:
            JsonAdapter<ConversationEntryType> = moshi.adapter(ConversationEntryType::class.java,
            emptySet(), "serializableEntryType")

    @Suppress("DEPRECATION")
    public override fun fromJson(reader: JsonReader): EntryPayload.SessionContextPayload {
        reader.beginObject()
        var id: String? = null
        var sessionContext: SessionContext? = null
        var entryType: ConversationEntryType? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in the list are skipped, name then value, so additional fields are
                    // tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                // The whole nested object is parsed by the SessionContext adapter; a JSON null
                // fails here, while a missing key fails after the loop.
                1 -> sessionContext = sessionContextAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sessionContext", "sessionContext", reader)
                2 -> entryType = conversationEntryTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("serializableEntryType", "entryType", reader)
            }
        }
        reader.endObject()
        // Both values are required and checked in argument order, so when both are missing the
        // error names id.
        return EntryPayload.SessionContextPayload(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                sessionContext = sessionContext ?: throw Util.missingProperty("sessionContext",
                        "sessionContext",
                        reader)
        ).apply {
            // serializableEntryType is not a constructor argument and is set afterwards; without
            // an entryType key the object keeps its initial value.
            serializableEntryType = entryType ?: this.serializableEntryType
        }
    }

    @Suppress("DEPRECATION")
    public override fun toJson(writer: JsonWriter, value_: EntryPayload.SessionContextPayload?) {
        if (value_ == null) {
            // Null is refused rather than written; wrapping with nullSafe() is needed to write
            // JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("sessionContext")
        // The nested object is written through the same SessionContext adapter fromJson uses, so
        // it reads back in the same shape.
        sessionContextAdapter.toJson(writer, value_.sessionContext)
        writer.name("entryType")
        conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
        writer.endObject()
    }

    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("EntryPayload.SessionContextPayload")
        append(')')
    }
}
