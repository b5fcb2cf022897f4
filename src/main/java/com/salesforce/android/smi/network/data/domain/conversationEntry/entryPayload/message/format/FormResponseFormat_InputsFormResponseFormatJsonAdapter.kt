/*
 * Serializes FormResponseFormat.InputsFormResponseFormat as a JSON object with two required keys,
 * formTitle and inputValues. Both values are passed to adapters obtained from the Moshi instance
 * when this adapter is built: one for the TitleItem type itself and one for a list of InputValue.
 * fromJson collects the keys in any order and constructs the result only when both are present and
 * non-null. toJson writes them back in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputValue
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class FormResponseFormat_InputsFormResponseFormatJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FormResponseFormat.InputsFormResponseFormat>() {
    private val options: JsonReader.Options = JsonReader.Options.of("formTitle", "inputValues")

    /**
     * Requested for TitleItem rather than a concrete subtype, so which item class comes back
     * depends on the adapter the given Moshi has registered for TitleItem.
     */
    private val titleItemAdapter: JsonAdapter<TitleItem> = moshi.adapter(TitleItem::class.java,
            emptySet(), "formTitle")

    private val listOfInputValueAdapter: JsonAdapter<List<InputValue>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            InputValue::class.java), emptySet(), "inputValues")

    override fun toString(): String = buildString(60) {
            append("GeneratedJsonAdapter(").append("FormResponseFormat.InputsFormResponseFormat"
            ).append(')') }

    override fun fromJson(reader: JsonReader): FormResponseFormat.InputsFormResponseFormat? {
        var formTitle: TitleItem? = null
        var inputValues: List<InputValue>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // JSON null for either key throws unexpectedNull right away, and a later
                    // duplicate key replaces the earlier value.
                    formTitle = titleItemAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("formTitle", "formTitle", reader)
                }

                1 -> {
                    inputValues = listOfInputValueAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("inputValues", "inputValues", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are read and discarded so that parsing continues with the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in parameter order, so when neither key is present the error
        // names formTitle.
        return FormResponseFormat.InputsFormResponseFormat(
                formTitle = formTitle ?: throw Util.missingProperty("formTitle", "formTitle",
                reader),
                inputValues = inputValues ?: throw Util.missingProperty("inputValues",
                "inputValues", reader)
        )
    }

    /**
     * A null input throws instead of writing JSON null; callers that need JSON null use
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: FormResponseFormat.InputsFormResponseFormat?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("formTitle")
        titleItemAdapter.toJson(writer, value_.formTitle)
        writer.name("inputValues")
        listOfInputValueAdapter.toJson(writer, value_.inputValues)
        writer.endObject()
    }
}
