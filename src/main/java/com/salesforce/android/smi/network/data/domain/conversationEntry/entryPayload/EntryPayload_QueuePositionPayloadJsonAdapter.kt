/*
 * Converts a queue position payload between JSON and EntryPayload.QueuePositionPayload with Moshi,
 * handing each value to an adapter fetched once from the given Moshi instance. fromJson reads keys
 * in any order into locals, builds the object from the four required values, then replaces its
 * entry type only if the JSON supplied one. toJson writes the same five keys back in a fixed
 * order. Both directions share the adapters, and the adapters are the only state.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class EntryPayload_QueuePositionPayloadJsonAdapter(moshi: Moshi) :
        JsonAdapter<EntryPayload.QueuePositionPayload>() {
    /**
     * Each name's position in this list is the index matched by fromJson's when branches, so
     * reordering or inserting a name means renumbering those branches; keys not listed come back
     * as -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "pendingServiceRoutingId",
            "workItemId",
            "position",
            "entryType")

    /**
     * This single String adapter reads and writes id, pendingServiceRoutingId and workItemId
     * alike.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "position")

    private val conversationEntryTypeAdapter:
            JsonAdapter<ConversationEntryType> = moshi.adapter(ConversationEntryType::class.java,
            emptySet(), "serializableEntryType")

    @Suppress("DEPRECATION")
    public override fun fromJson(reader: JsonReader): EntryPayload.QueuePositionPayload {
        reader.beginObject()
        var id: String? = null
        var pendingServiceRoutingId: String? = null
        var workItemId: String? = null
        var position: Int? = null
        var entryType: ConversationEntryType? = null
        // Keys are handled as they arrive, so a key repeated in the JSON overwrites the value read
        // earlier.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are discarded, name first and then value, so extra fields do
                    // not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that is present with a JSON null is rejected here; a key that never
                // appears is caught after the loop instead.
                0 -> id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> pendingServiceRoutingId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pendingServiceRoutingId",
                                "pendingServiceRoutingId",
                                reader)
                2 -> workItemId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("workItemId", "workItemId", reader)
                3 -> position = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("position", "position", reader)
                4 -> entryType = conversationEntryTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("serializableEntryType", "entryType", reader)
            }
        }
        reader.endObject()
        // All four constructor values are required, checked in argument order, so with both id and
        // position absent the error names id.
        return EntryPayload.QueuePositionPayload(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                pendingServiceRoutingId = pendingServiceRoutingId
                        ?: throw Util.missingProperty("pendingServiceRoutingId",
                                "pendingServiceRoutingId",
                                reader),
                workItemId = workItemId ?: throw Util.missingProperty("workItemId",
                        "workItemId",
                        reader),
                position = position ?: throw Util.missingProperty("position", "position", reader)
        ).apply {
            // serializableEntryType is set after construction because it is not a constructor
            // argument; with no entryType key the object keeps the value it initialised itself
            // with.
            serializableEntryType = entryType ?: this.serializableEntryType
        }
    }

    @Suppress("DEPRECATION")
    public override fun toJson(writer: JsonWriter, value_: EntryPayload.QueuePositionPayload?) {
        // Null is refused rather than written as JSON null; callers that need null output must
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("pendingServiceRoutingId")
        stringAdapter.toJson(writer, value_.pendingServiceRoutingId)
        writer.name("workItemId")
        stringAdapter.toJson(writer, value_.workItemId)
        writer.name("position")
        intAdapter.toJson(writer, value_.position)
        writer.name("entryType")
        // The value is written under entryType, the key fromJson maps back into
        // serializableEntryType, so a written payload reads back with its type.
        conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
        writer.endObject()
    }

    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("EntryPayload.QueuePositionPayload")
        append(')')
    }
}
