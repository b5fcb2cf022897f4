/*
 * Reads and writes AttachmentUploadResult.Completed, which has no properties, as a JSON object.
 * Reading consumes and ignores every member, and writing emits {}.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.messageUpdated

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class AttachmentUploadResult_CompletedJsonAdapter(moshi: Moshi) : JsonAdapter<AttachmentUploadResult.Completed>()
    {
    /**
     * Empty options make selectName return -1 for every name, so each member goes to the skip
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): AttachmentUploadResult.Completed {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Input such as {"resultType":"x"} still yields a new Completed, whose tag comes from the
        // class itself.
        return AttachmentUploadResult.Completed()
    }

    /**
     * A null value throws instead of writing JSON null, so callers that need null must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: AttachmentUploadResult.Completed?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String = buildString(52) {
            append("GeneratedJsonAdapter(").append("AttachmentUploadResult.Completed").append(')')
        }
    }
