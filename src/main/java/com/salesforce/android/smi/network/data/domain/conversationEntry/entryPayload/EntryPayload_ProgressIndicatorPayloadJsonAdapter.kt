/*
 * Serializes a ProgressIndicatorPayload as a JSON object with the keys "id", "progressIndicator"
 * and "entryType", and parses it back. Each value goes through its own adapter obtained from
 * Moshi. Parsing accepts the keys in any order, ignores unlisted ones, rejects explicit nulls, and
 * requires id and progressIndicator before constructing the payload. The entry type is set on the
 * new object afterwards and only overrides its default when the JSON supplied it. Serializing
 * always writes all three keys in that order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.progressIndicators.ProgressIndicator

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EntryPayload_ProgressIndicatorPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<EntryPayload.ProgressIndicatorPayload>() {
    /**
     * selectName in fromJson reports matches by position in this list, so the when branches depend
     * on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "progressIndicator", "entryType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "id")

    /**
     * The nested progress indicator is encoded entirely by Moshi's ProgressIndicator adapter.
     */
    private val progressIndicatorAdapter: JsonAdapter<ProgressIndicator> = moshi.adapter<ProgressIndicator>(ProgressIndicator::class.java, emptySet(), "progressIndicator")

    private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> = moshi.adapter<ConversationEntryType>(ConversationEntryType::class.java, emptySet(), "serializableEntryType")

    /**
     * The nullable return type is never used for a null result; failures throw instead.
     */
    override fun fromJson(reader: JsonReader): EntryPayload.ProgressIndicatorPayload? {
        var id: String? = null
        var progressIndicator: ProgressIndicator? = null
        var serializableEntryType: ConversationEntryType? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id throws immediately; a missing id is reported only once the
                // object has been read.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 ->
                    progressIndicator =
                        progressIndicatorAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("progressIndicator", "progressIndicator", reader)
                // entryType is optional, but if present it must not be null, otherwise
                // unexpectedNull throws.
                2 ->
                    serializableEntryType =
                        conversationEntryTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("serializableEntryType", "entryType", reader)
                -1 -> {
                    // Skipping both the name and its value keeps the reader positioned at the next
                    // key for unrecognised fields.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The constructor receives only id and progressIndicator; missingProperty throws if either
        // local is still null.
        return EntryPayload.ProgressIndicatorPayload(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            progressIndicator = progressIndicator ?: throw Util.missingProperty("progressIndicator", "progressIndicator", reader)
        ).also {
            // Falls back to the payload's existing serializableEntryType when no entryType key was
            // read.
            it.serializableEntryType = serializableEntryType ?: it.serializableEntryType
        }
    }

    override fun toJson(writer: JsonWriter, value_: EntryPayload.ProgressIndicatorPayload?) {
        // A null payload is not encoded as JSON null; nullSafe() wraps the adapter for that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("progressIndicator")
        progressIndicatorAdapter.toJson(writer, value_.progressIndicator)
        writer.name("entryType")
        // entryType is written last and always present, even though fromJson treats it as
        // optional.
        conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EntryPayload.ProgressIndicatorPayload)"
}
