/*
 * Reads and writes FormResponseFormat.ResultFormResponseFormat as a JSON object with a single
 * required key, result, whose value goes to the FormResult adapter taken from Moshi at
 * construction. Other keys are skipped when reading, and only result is written.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class FormResponseFormat_ResultFormResponseFormatJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FormResponseFormat.ResultFormResponseFormat>() {
    private val options: JsonReader.Options = JsonReader.Options.of("result")

    /**
     * Obtained once here so that every fromJson and toJson call reuses the same FormResult
     * adapter.
     */
    private val formResultAdapter: JsonAdapter<FormResult> = moshi.adapter(FormResult::class.java,
            emptySet(), "result")

    override fun toString(): String = buildString(56) {
            append("GeneratedJsonAdapter(").append("FormResponseFormat.ResultFormResponseFormat"
            ).append(')') }

    override fun fromJson(reader: JsonReader): FormResponseFormat.ResultFormResponseFormat? {
        var result: FormResult? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null result throws unexpectedNull immediately rather than
                    // leaving the local unset.
                    result = formResultAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("result", "result", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unrecognized keys are skipped along with their values, so they never fail
                    // the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For an object without result, for example {}, missingProperty is thrown after endObject.
        return FormResponseFormat.ResultFormResponseFormat(
                result = result ?: throw Util.missingProperty("result", "result", reader)
        )
    }

    /**
     * Throws NullPointerException for a null argument instead of writing null, and nullSafe()
     * covers that case.
     */
    override fun toJson(writer: JsonWriter, value_: FormResponseFormat.ResultFormResponseFormat?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        formResultAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
