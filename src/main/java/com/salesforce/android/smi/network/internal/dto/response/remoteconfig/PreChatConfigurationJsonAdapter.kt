/*
 * Converts PreChatConfiguration to and from a JSON object with the keys formFields and
 * hiddenFormFields, using one shared list adapter for both. Reading stores each key in a nullable
 * local, skips unknown keys, and builds the object only after the closing brace. A null list, a
 * missing key or a null value passed for writing all throw. The formType property is never read or
 * written.
 */
package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class PreChatConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<PreChatConfiguration>() {
    public override fun toString(): String = "GeneratedJsonAdapter(PreChatConfiguration)"

    /**
     * The order of names here fixes the indexes used below: formFields is 0 and hiddenFormFields
     * is 1, while selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("formFields", "hiddenFormFields")

    private val listOfPreChatFieldAdapter: JsonAdapter<List<PreChatField>> =
        moshi.adapter<List<PreChatField>>(
            Types.newParameterizedType(List::class.java, PreChatField::class.java),
            emptySet(),
            "formFields",
        )

    public override fun fromJson(reader: JsonReader): PreChatConfiguration {
        var formFields: List<PreChatField>? = null
        var hiddenFormFields: List<PreChatField>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 ->
                    formFields =
                        listOfPreChatFieldAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("formFields", "formFields", reader)
                1 ->
                    hiddenFormFields =
                        listOfPreChatFieldAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("hiddenFormFields", "hiddenFormFields", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"formFields": []} throws here because hiddenFormFields was never set.
        return PreChatConfiguration(
            formFields = formFields ?: throw Util.missingProperty("formFields", "formFields", reader),
            hiddenFormFields = hiddenFormFields ?: throw Util.missingProperty("hiddenFormFields", "hiddenFormFields", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value: PreChatConfiguration?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are always written, which matches what fromJson requires.
        writer.name("formFields")
        listOfPreChatFieldAdapter.toJson(writer, value.formFields)
        writer.name("hiddenFormFields")
        listOfPreChatFieldAdapter.toJson(writer, value.hiddenFormFields)
        writer.endObject()
    }
}
