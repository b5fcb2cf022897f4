/*
 * Converts ErrorDetails to and from a JSON object with the keys "errorCode" and "errorMessages".
 * fromJson matches each key against an option table and decodes its value through a delegate
 * adapter created once per instance. It skips unrecognised keys and checks that both fields are
 * present only after the object closes. toJson writes both keys every time, using the same
 * delegates.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.error

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ErrorDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ErrorDetails>() {
    /**
     * Index 0 maps to errorCode and index 1 to errorMessages in the when inside fromJson, so this
     * order must match those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("errorCode", "errorMessages")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "errorCode")

    /**
     * The parameterized List<String> type lets Moshi supply a collection adapter that decodes each
     * element as a string.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "errorMessages")

    /**
     * A later duplicate key replaces the earlier value. A JSON null fails immediately, while a
     * missing key fails at construction. For example, {"errorCode":"E1","errorMessages":[]}
     * succeeds with no messages, but {"errorCode":"E1"} throws missingProperty for errorMessages.
     */
    public override fun fromJson(reader: JsonReader): ErrorDetails {
        var errorCode: String? = null
        var errorMessages: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> errorCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorCode", "errorCode", reader)
                1 -> errorMessages = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorMessages", "errorMessages", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unmatched name has not been consumed yet, so it is skipped first, and
                    // then its value, which may be a nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each field is checked in turn, so when both keys are absent the reported error names
        // errorCode.
        return ErrorDetails(
            errorCode = errorCode ?: throw Util.missingProperty("errorCode", "errorCode", reader),
            errorMessages = errorMessages ?: throw Util.missingProperty("errorMessages",
                "errorMessages", reader)
        )
    }

    /**
     * Passing null throws NullPointerException; wrapping the adapter with nullSafe() makes it
     * write JSON null instead.
     */
    public override fun toJson(writer: JsonWriter, value_: ErrorDetails?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errorCode")
        stringAdapter.toJson(writer, value_.errorCode)
        writer.name("errorMessages")
        listOfStringAdapter.toJson(writer, value_.errorMessages)
        writer.endObject()
    }

    /**
     * 38 is only the builder's starting capacity; the output is
     * GeneratedJsonAdapter(ErrorDetails).
     */
    public override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("ErrorDetails")
            append(')') }
}
