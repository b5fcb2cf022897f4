/*
 * Converts ChoicesFormat.DisplayableOptionsFormat to and from a JSON object with an optionItems
 * list and a text string. Reading walks the object once, sends each known key to the list or
 * string adapter from the shared Moshi instance, and skips unknown keys along with their values.
 * The result is built after the closing brace. Writing emits optionItems then text.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ChoicesFormat_DisplayableOptionsFormatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChoicesFormat.DisplayableOptionsFormat>() {
  /**
   * Index 0 maps to optionItems and 1 to text in fromJson; reordering here would swap the
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("optionItems", "text")

  private val listOfTypedOptionItemAdapter:
      JsonAdapter<List<OptionItem.TypedOptionItem>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      OptionItem.TypedOptionItem::class.java), emptySet(), "optionItems")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  public override fun fromJson(reader: JsonReader): ChoicesFormat.DisplayableOptionsFormat {
    var optionItems: List<OptionItem.TypedOptionItem>? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A duplicated key is read again and replaces the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          optionItems = listOfTypedOptionItemAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("optionItems", "optionItems", reader)
        }
        1 -> {
          text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields are required: {"text":"Hi"} alone throws for the missing optionItems.
    return ChoicesFormat.DisplayableOptionsFormat(
        optionItems = optionItems ?: throw Util.missingProperty("optionItems", "optionItems", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, format: ChoicesFormat.DisplayableOptionsFormat?) {
    if (format == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("optionItems")
    listOfTypedOptionItemAdapter.toJson(writer, format.optionItems)
    writer.name("text")
    stringAdapter.toJson(writer, format.text)
    writer.endObject()
  }

  /**
   * The builder capacity is only an initial size; the same label is produced whatever its value.
   */
  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("ChoicesFormat.DisplayableOptionsFormat").append(')')
      }
}
