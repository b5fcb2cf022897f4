/*
 * Maps FormResponseFormat.ExperienceTypeResponseFormat to and from a JSON object holding one
 * required key, experienceTypeResponse. The contents of that key go through the
 * ExperienceTypeFormResponse adapter fetched from Moshi at construction. fromJson ignores all
 * other keys and fails if this key is absent or null, and toJson writes only this key.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value.ExperienceTypeFormResponse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class FormResponseFormat_ExperienceTypeResponseFormatJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FormResponseFormat.ExperienceTypeResponseFormat>() {
    /**
     * Single-entry options, so selectName yields 0 for experienceTypeResponse and -1 for any other
     * key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("experienceTypeResponse")

    private val experienceTypeFormResponseAdapter: JsonAdapter<ExperienceTypeFormResponse> =
            moshi.adapter(ExperienceTypeFormResponse::class.java, emptySet(),
            "experienceTypeResponse")

    override fun toString(): String = buildString(63) {
            append("GeneratedJsonAdapter(").append("FormResponseFormat.ExperienceTypeResponseFormat"
            ).append(')') }

    override fun fromJson(reader: JsonReader): FormResponseFormat.ExperienceTypeResponseFormat? {
        var experienceTypeResponse: ExperienceTypeFormResponse? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // JSON null is rejected immediately with unexpectedNull, whereas a missing key
                    // is detected only after endObject.
                    experienceTypeResponse = experienceTypeFormResponseAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("experienceTypeResponse",
                            "experienceTypeResponse", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the object was empty, for example {}, the local is still null and missingProperty is
        // thrown instead of building an instance.
        return FormResponseFormat.ExperienceTypeResponseFormat(
                experienceTypeResponse = experienceTypeResponse ?: throw
                Util.missingProperty("experienceTypeResponse", "experienceTypeResponse", reader)
        )
    }

    /**
     * Refuses a null argument with NullPointerException, so a caller that needs JSON null must
     * wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: FormResponseFormat.ExperienceTypeResponseFormat?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("experienceTypeResponse")
        experienceTypeFormResponseAdapter.toJson(writer, value_.experienceTypeResponse)
        writer.endObject()
    }
}
