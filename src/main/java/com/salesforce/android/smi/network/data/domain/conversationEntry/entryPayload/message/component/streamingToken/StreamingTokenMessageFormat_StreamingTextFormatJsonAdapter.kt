/*
 * Converts a StreamingTextFormat to and from a JSON object with a single "text" field, using
 * Moshi's string adapter for the value. Reading walks every name in the object, keeps the last
 * "text" value seen, and skips unknown names and values. The object is built only after endObject,
 * so a missing or null text fails with a JsonDataException that carries the reader's path. Writing
 * emits the one "text" name.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JSON] <-> [Kotlin]
 */
class StreamingTokenMessageFormat_StreamingTextFormatJsonAdapter(moshi: Moshi) :
    JsonAdapter<StreamingTokenMessageFormat.StreamingTextFormat>() {

    /**
     * Index 0 of these options maps to the "text" branch in fromJson, so reordering the names
     * would shift the indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

    override fun fromJson(reader: JsonReader): StreamingTokenMessageFormat.StreamingTextFormat {
        reader.beginObject()
        var text: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> text = (stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "text",
                        "text",
                        reader
                    ))
                -1 -> {
                    // Unknown fields are consumed whole so the loop stays aligned; for example,
                    // {"text":"a","x":{}} yields text "a".
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StreamingTokenMessageFormat.StreamingTextFormat(
            text ?: throw Util.missingProperty(
                "text",
                "text",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: StreamingTokenMessageFormat.StreamingTextFormat?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StreamingTokenMessageFormat.StreamingTextFormat)"

}
