/*
 * Converts routing work result payloads between JSON and EntryPayload.RoutingWorkResultPayload
 * with Moshi. fromJson takes the keys id, workType and entryType in any order, requires the first
 * two, and sets the entry type on the built object only if it was present. toJson writes all three
 * keys back in that order. The three value adapters are fetched once from the Moshi instance and
 * are the only state.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingWorkType

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class EntryPayload_RoutingWorkResultPayloadJsonAdapter(moshi: Moshi) :
        JsonAdapter<EntryPayload.RoutingWorkResultPayload>() {
    /**
     * Indexes 0 to 2 in this list are the branch numbers in fromJson, so the two must change
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "workType", "entryType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val routingWorkTypeAdapter: JsonAdapter<RoutingWorkType> =
            moshi.adapter(RoutingWorkType::class.java, emptySet(), "workType")

    private val conversationEntryTypeAdapter:
            JsonAdapter<ConversationEntryType> = moshi.adapter(ConversationEntryType::class.java,
            emptySet(), "serializableEntryType")

    @Suppress("DEPRECATION")
    public override fun fromJson(reader: JsonReader): EntryPayload.RoutingWorkResultPayload {
        reader.beginObject()
        var id: String? = null
        var workType: RoutingWorkType? = null
        var entryType: ConversationEntryType? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here fails at once; a key that is absent fails only after the whole
                // object is read.
                0 -> id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> workType = routingWorkTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("workType", "workType", reader)
                2 -> entryType = conversationEntryTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("serializableEntryType", "entryType", reader)
            }
        }
        reader.endObject()
        // Both values are required and are checked in order, so when both are missing the error
        // names id.
        return EntryPayload.RoutingWorkResultPayload(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                workType = workType ?: throw Util.missingProperty("workType", "workType", reader)
        ).apply {
            // serializableEntryType is not a constructor argument; with no entryType key the
            // object's own initial value stays.
            serializableEntryType = entryType ?: this.serializableEntryType
        }
    }

    @Suppress("DEPRECATION")
    public override fun toJson(writer: JsonWriter, value_: EntryPayload.RoutingWorkResultPayload?) {
        // Null is refused; callers must wrap this adapter with nullSafe() to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("workType")
        routingWorkTypeAdapter.toJson(writer, value_.workType)
        writer.name("entryType")
        conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
        writer.endObject()
    }

    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("EntryPayload.RoutingWorkResultPayload")
        append(')')
    }
}
