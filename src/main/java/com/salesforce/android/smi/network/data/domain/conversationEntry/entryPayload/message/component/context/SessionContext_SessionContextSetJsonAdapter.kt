/*
 * Converts SessionContextSet to and from a JSON object with a single key, "contextVariables". Its
 * array is handled by a list adapter from Moshi, which hands each element to the NamedValue
 * adapter. Unknown keys are skipped. The inherited contextType is neither read nor written,
 * because the subclass constructor fixes it.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.context

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class SessionContext_SessionContextSetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SessionContext.SessionContextSet>() {
    /**
     * With a single option, selectName returns 0 for "contextVariables" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contextVariables")

    /**
     * Types.newParameterizedType builds the List<NamedValue> type at runtime, because a plain
     * class literal cannot carry the element type.
     */
    private val listOfNamedValueAdapter: JsonAdapter<List<NamedValue>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NamedValue::class.java),
        emptySet(), "contextVariables")

    /**
     * An empty array is accepted as an empty list; only a null value or an absent key fails. Given
     * {"extra":1,"contextVariables":[]}, "extra" and its value are skipped, and the result holds
     * zero variables.
     */
    public override fun fromJson(reader: JsonReader): SessionContext.SessionContextSet {
        var contextVariables: List<NamedValue>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> contextVariables = listOfNamedValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contextVariables", "contextVariables", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unmatched name is still pending after selectName, so skipName must run
                    // before skipValue.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SessionContext.SessionContextSet(
            contextVariables = contextVariables ?: throw Util.missingProperty("contextVariables", "contextVariables", reader)
        )
    }

    /**
     * Null input throws instead of writing JSON null; use nullSafe() when null has to be written.
     */
    public override fun toJson(writer: JsonWriter, value_: SessionContext.SessionContextSet?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contextVariables")
        listOfNamedValueAdapter.toJson(writer, value_.contextVariables)
        writer.endObject()
    }

    /**
     * 49 is a capacity hint matching the length of the returned text.
     */
    public override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("SessionContext.SessionContextSet")
            append(')') }
}
