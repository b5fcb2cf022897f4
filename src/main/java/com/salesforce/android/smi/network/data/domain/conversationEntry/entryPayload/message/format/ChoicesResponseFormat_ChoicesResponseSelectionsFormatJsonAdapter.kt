/*
 * Maps ChoicesResponseFormat.ChoicesResponseSelectionsFormat to and from a JSON object holding one
 * required key, selectedOptions. Its array elements go through Moshi's adapter for
 * SelectionsOptionItem, fetched once at construction. fromJson scans every key, keeps only
 * selectedOptions, skips the rest, and builds the object after the closing brace; toJson writes
 * just that one key. formatType is not part of the JSON, since the class sets it itself.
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

class ChoicesResponseFormat_ChoicesResponseSelectionsFormatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChoicesResponseFormat.ChoicesResponseSelectionsFormat>() {
  private val options: Options = Options.of("selectedOptions")

  /**
   * Fetched once here and reused by every fromJson and toJson call on this instance.
   */
  private val listOfSelectionsOptionItemAdapter: JsonAdapter<List<OptionItem.SelectionsOptionItem>> = moshi.adapter(Types.newParameterizedType(List::class.java, OptionItem.SelectionsOptionItem::class.java), emptySet(), "selectedOptions")

  override fun toString(): String = "GeneratedJsonAdapter(ChoicesResponseFormat.ChoicesResponseSelectionsFormat)"

  override fun fromJson(reader: JsonReader): ChoicesResponseFormat.ChoicesResponseSelectionsFormat {
    var selectedOptions: List<OptionItem.SelectionsOptionItem>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          selectedOptions = listOfSelectionsOptionItemAdapter.fromJson(reader)
          // A JSON null is rejected here, while an empty array [] passes and gives an empty list.
          if (selectedOptions == null) {
            throw Util.unexpectedNull("selectedOptions", "selectedOptions", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both name and value are skipped so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key repeats, the last occurrence wins; if it is absent, as in {}, missingProperty is
    // thrown here.
    return ChoicesResponseFormat.ChoicesResponseSelectionsFormat(
        selectedOptions = selectedOptions ?: throw Util.missingProperty("selectedOptions", "selectedOptions", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ChoicesResponseFormat.ChoicesResponseSelectionsFormat?) {
    // A null value throws instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("selectedOptions")
    listOfSelectionsOptionItemAdapter.toJson(writer, value.selectedOptions)
    writer.endObject()
  }
}
