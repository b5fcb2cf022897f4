/*
 * Reads and writes a MessageUpdatedPayload as a JSON object with the keys "id", "updatedMessage"
 * and "entryType". The nested message is handled by whatever Message adapter Moshi supplies.
 * Parsing gathers the keys into locals, throws on explicit nulls or on a missing id or
 * updatedMessage, and then copies the entry type onto the new payload only if one was read.
 * Writing emits the three keys in a fixed order and throws on a null payload.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EntryPayload_MessageUpdatedPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<EntryPayload.MessageUpdatedPayload>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "updatedMessage", "entryType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "id")

    /**
     * Delegates the whole nested message object, so this adapter never looks inside it.
     */
    private val messageAdapter: JsonAdapter<Message> = moshi.adapter<Message>(Message::class.java, emptySet(), "updatedMessage")

    private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> = moshi.adapter<ConversationEntryType>(ConversationEntryType::class.java, emptySet(), "serializableEntryType")

    /**
     * The return type is nullable, but every path either returns a payload or throws.
     */
    override fun fromJson(reader: JsonReader): EntryPayload.MessageUpdatedPayload? {
        var id: String? = null
        var updatedMessage: Message? = null
        var serializableEntryType: ConversationEntryType? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Branch indexes follow the order of options: 0 is id, 1 is updatedMessage, 2 is
            // entryType, and -1 is any key not listed.
            when (reader.selectName(options)) {
                0 ->
                    id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                // A JSON null for updatedMessage throws at once with both the property name and
                // the JSON name, rather than leaving the local unset.
                1 ->
                    updatedMessage =
                        messageAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("updatedMessage", "updatedMessage", reader)
                2 ->
                    serializableEntryType =
                        conversationEntryTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("serializableEntryType", "entryType", reader)
                -1 -> {
                    // skipName followed by skipValue consumes an unrecognised entry completely, so
                    // the loop continues at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required keys are detected only here, after the object has been closed, so an
        // incomplete object is read to its end before failing.
        return EntryPayload.MessageUpdatedPayload(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            updatedMessage = updatedMessage ?: throw Util.missingProperty("updatedMessage", "updatedMessage", reader)
        ).also { it.serializableEntryType = serializableEntryType ?: it.serializableEntryType }
    }

    override fun toJson(writer: JsonWriter, value_: EntryPayload.MessageUpdatedPayload?) {
        // Rejects null instead of emitting JSON null; nullSafe() is the way to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("updatedMessage")
        messageAdapter.toJson(writer, value_.updatedMessage)
        writer.name("entryType")
        // Writes the current serializableEntryType, which after fromJson is either the parsed
        // value or the payload's default.
        conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EntryPayload.MessageUpdatedPayload)"
}
