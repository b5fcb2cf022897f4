/*
 * Reads and writes ChoicesFormat.QuickRepliesFormat as a JSON object with two required keys,
 * optionItems and text, using adapters taken from Moshi once at construction. fromJson gathers
 * both keys in any order, skips all others, and builds the value only once the object closes;
 * toJson writes them back in that fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ChoicesFormat_QuickRepliesFormatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChoicesFormat.QuickRepliesFormat>() {
  /**
   * Index 0 and 1 here select the when branches in fromJson.
   */
  private val options: Options = Options.of("optionItems", "text")

  /**
   * Elements are decoded as TypedOptionItem by whatever adapter Moshi supplies for that type.
   */
  private val listOfTypedOptionItemAdapter: JsonAdapter<List<OptionItem.TypedOptionItem>> = moshi.adapter(Types.newParameterizedType(List::class.java, OptionItem.TypedOptionItem::class.java), emptySet(), "optionItems")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  override fun toString(): String = "GeneratedJsonAdapter(ChoicesFormat.QuickRepliesFormat)"

  override fun fromJson(reader: JsonReader): ChoicesFormat.QuickRepliesFormat {
    var optionItems: List<OptionItem.TypedOptionItem>? = null
    var text: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          optionItems = listOfTypedOptionItemAdapter.fromJson(reader)
          // A JSON null for either key throws unexpectedNull at once; no default list or text is
          // substituted.
          if (optionItems == null) {
            throw Util.unexpectedNull("optionItems", "optionItems", reader)
          }
        }
        1 -> {
          text = stringAdapter.fromJson(reader)
          if (text == null) {
            throw Util.unexpectedNull("text", "text", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared throws missingProperty; for example {"text":"Hi"} fails because
    // optionItems is still null.
    return ChoicesFormat.QuickRepliesFormat(
        optionItems = optionItems ?: throw Util.missingProperty("optionItems", "optionItems", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ChoicesFormat.QuickRepliesFormat?) {
    // A null value throws; callers that need JSON null use nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("optionItems")
    listOfTypedOptionItemAdapter.toJson(writer, value.optionItems)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.endObject()
  }
}
