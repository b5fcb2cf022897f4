/*
 * Converts a CloseConversationPayload to and from a JSON object with the keys "id",
 * "conversationIdentifier" and "entryType", passing each value to an adapter taken from the
 * supplied Moshi instance. fromJson reads the keys in any order and skips unknown ones. It then
 * builds the payload from the two required values and sets the entry type afterwards only when the
 * JSON held one. toJson writes all three keys in a fixed order and refuses a null payload.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import java.util.UUID

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EntryPayload_CloseConversationPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<EntryPayload.CloseConversationPayload>() {
    /**
     * The order of these names fixes the indexes 0, 1 and 2 that selectName returns in fromJson,
     * so reordering them means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "conversationIdentifier", "entryType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "id")

    /**
     * The JSON key "conversationIdentifier" maps onto the Kotlin property conversationId, and the
     * last argument names that property for Moshi's diagnostics.
     */
    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter<UUID>(UUID::class.java, emptySet(), "conversationId")

    private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> = moshi.adapter<ConversationEntryType>(ConversationEntryType::class.java, emptySet(), "serializableEntryType")

    override fun fromJson(reader: JsonReader): EntryPayload.CloseConversationPayload {
        var id: String? = null
        var conversationId: UUID? = null
        var serializableEntryType: ConversationEntryType? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of a matching key, or -1 for any other key. A repeated
            // key overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here, while a key that is absent altogether is only
                // reported after the loop.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 ->
                    conversationId =
                        uUIDAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("conversationId", "conversationIdentifier", reader)
                2 ->
                    serializableEntryType =
                        conversationEntryTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("serializableEntryType", "entryType", reader)
                -1 -> {
                    // Drops the unknown key together with its whole value, nested objects
                    // included, so extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both id and conversationIdentifier must have appeared, otherwise missingProperty throws.
        // entryType may be absent.
        return EntryPayload.CloseConversationPayload(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            conversationId = conversationId ?: throw Util.missingProperty("conversationId", "conversationIdentifier", reader)
        ).also {
            // serializableEntryType is not a constructor argument, so it is assigned after
            // construction. Without an entryType key the payload keeps its own default.
            it.serializableEntryType = serializableEntryType ?: it.serializableEntryType
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: EntryPayload.CloseConversationPayload?
    ) {
        // A null payload is never written as JSON null here. Callers wrap the adapter with
        // nullSafe() for that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("conversationIdentifier")
        uUIDAdapter.toJson(writer, value_.conversationId)
        writer.name("entryType")
        // entryType is always written even though reading treats it as optional, so serialized
        // output carries the type explicitly.
        conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EntryPayload.CloseConversationPayload)"
}
