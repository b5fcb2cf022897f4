/*
 * Converts FormFormat.InputsFormat to and from a JSON object with the required keys formTitle,
 * message and sections. fromJson reads keys in any order into nullable locals and skips unknown
 * ones. It builds the object only if all three keys were found, and it decodes both formTitle and
 * message with the same DefaultTitleItem adapter. toJson writes the three keys back in a fixed
 * order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class FormFormat_InputsFormatJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FormFormat.InputsFormat>() {
    /**
     * Indices 0 to 2 in this list are the cases fromJson switches on, so any reordering here must
     * be matched there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("formTitle", "message",
            "sections")

    /**
     * Fetched once per adapter instance from the Moshi passed in, and both title fields go through
     * it in fromJson and in toJson.
     */
    private val defaultTitleItemAdapter: JsonAdapter<TitleItem.DefaultTitleItem> =
            moshi.adapter(TitleItem.DefaultTitleItem::class.java, emptySet(), "formTitle")

    private val listOfInputSectionAdapter: JsonAdapter<List<InputSection>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, InputSection::class.java),
            emptySet(), "sections")

    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("FormFormat.InputsFormat").append(')') }

    override fun fromJson(reader: JsonReader): FormFormat.InputsFormat? {
        var formTitle: TitleItem.DefaultTitleItem? = null
        var message: TitleItem.DefaultTitleItem? = null
        var sections: List<InputSection>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key present with JSON null fails here with unexpectedNull naming the
                    // field, and a repeated key simply overwrites the earlier value.
                    formTitle = defaultTitleItemAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("formTitle", "formTitle", reader)
                }

                1 -> {
                    message = defaultTitleItemAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("message", "message", reader)
                }

                2 -> {
                    sections = listOfInputSectionAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("sections", "sections", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader positioned at the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys never seen leave their locals null, and the first missing one in formTitle,
        // message, sections order throws missingProperty; for example, a body with only sections
        // reports formTitle.
        return FormFormat.InputsFormat(
                formTitle = formTitle ?: throw Util.missingProperty("formTitle", "formTitle",
                reader),
                message = message ?: throw Util.missingProperty("message", "message", reader),
                sections = sections ?: throw Util.missingProperty("sections", "sections", reader)
        )
    }

    /**
     * A null object throws NullPointerException instead of writing JSON null, so nullable values
     * need the adapter wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: FormFormat.InputsFormat?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("formTitle")
        defaultTitleItemAdapter.toJson(writer, value_.formTitle)
        writer.name("message")
        defaultTitleItemAdapter.toJson(writer, value_.message)
        writer.name("sections")
        listOfInputSectionAdapter.toJson(writer, value_.sections)
        writer.endObject()
    }
}
