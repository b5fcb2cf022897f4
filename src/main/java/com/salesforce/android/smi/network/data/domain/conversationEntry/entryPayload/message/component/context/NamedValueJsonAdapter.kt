/*
 * Converts NamedValue to and from a JSON object with the keys "name" and "value". Reading walks
 * the keys against a fixed option table and hands each field to a delegate adapter built once in
 * the constructor. It skips unknown keys and builds the object only after the closing brace.
 * Writing always emits both keys, in that order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.context

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value.Value

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class NamedValueJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NamedValue>() {
    /**
     * The order matters: selectName returns 0 for "name" and 1 for "value", and the when branches
     * in fromJson rely on these indexes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    /**
     * Both delegates are resolved from the Moshi instance once and then reused for every read and
     * write.
     */
    private val structuredValueAdapter: JsonAdapter<Value.StructuredValue> =
        moshi.adapter(Value.StructuredValue::class.java, emptySet(), "value")

    /**
     * Fields start as null so that a missing key can be detected after the loop, and a repeated
     * key simply overwrites the earlier value. An explicit JSON null fails at once through
     * unexpectedNull, while an absent key fails later through missingProperty. For example,
     * {"name":"a"} reads the name, reaches endObject and then throws for the missing value.
     */
    public override fun fromJson(reader: JsonReader): NamedValue {
        var name: String? = null
        var value: Value.StructuredValue? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                    reader)
                1 -> value = structuredValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so the name must be skipped
                    // before its value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NamedValue(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            value = value ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    /**
     * A null argument is rejected rather than written as JSON null; callers who want null output
     * wrap this adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: NamedValue?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("value")
        structuredValueAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    /**
     * 40 is only a capacity hint for the builder; the result is GeneratedJsonAdapter(NamedValue).
     */
    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("NamedValue")
        append(')') }
}
