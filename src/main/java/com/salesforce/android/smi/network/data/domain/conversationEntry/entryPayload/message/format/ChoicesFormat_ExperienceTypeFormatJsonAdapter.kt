/*
 * Converts ChoicesFormat.ExperienceTypeFormat to and from a JSON object through Moshi. The
 * constructor fetches one adapter per field type from the given Moshi once, and both fromJson and
 * toJson reuse them. fromJson collects each known key into a local, in any order, and builds the
 * object only after the closing brace. toJson writes the six keys back in a fixed order. The list
 * property optionItems travels under the JSON key "options", not under its own name.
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

class ChoicesFormat_ExperienceTypeFormatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChoicesFormat.ExperienceTypeFormat>() {
  /**
   * The position of each key here is the index selectName returns below, so reordering this list
   * means renumbering the when branches; index 5, "options", feeds optionItems.
   */
  private val options: Options = Options.of("message", "targetType", "targetProperty", "sourceType", "optionType", "options")

  /**
   * Shared by message, targetProperty and sourceType; its nullable type lets a JSON null through
   * as a plain null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

  /**
   * Shared by the required targetType and optionType; a null it returns is turned into an error by
   * the caller.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "targetType")

  private val listOfExperienceTypeOptionItemAdapter: JsonAdapter<List<OptionItem.TypedOptionItem.ExperienceTypeOptionItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OptionItem.TypedOptionItem.ExperienceTypeOptionItem::class.java),
      emptySet(), "optionItems")

  override fun toString(): String = "GeneratedJsonAdapter(ChoicesFormat.ExperienceTypeFormat)"

  override fun fromJson(reader: JsonReader): ChoicesFormat.ExperienceTypeFormat {
    // Each local stays null until its key is seen, so a null after the loop means the key was
    // absent; a repeated key simply overwrites the earlier value.
    var message: String? = null
    var targetType: String? = null
    var targetProperty: String? = null
    var sourceType: String? = null
    var optionType: String? = null
    var optionItems: List<OptionItem.TypedOptionItem.ExperienceTypeOptionItem>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          message = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          targetType = stringAdapter.fromJson(reader)
          // A required field given as JSON null fails here at once, naming the property and the
          // JSON key, before the rest of the object is read.
          if (targetType == null) {
            throw Util.unexpectedNull("targetType", "targetType", reader)
          }
        }
        2 -> {
          targetProperty = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          sourceType = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          optionType = stringAdapter.fromJson(reader)
          if (optionType == null) {
            throw Util.unexpectedNull("optionType", "optionType", reader)
          }
        }
        5 -> {
          optionItems = listOfExperienceTypeOptionItemAdapter.fromJson(reader)
          if (optionItems == null) {
            // The error names the property optionItems but the JSON key options, matching the key
            // index 5 read.
            throw Util.unexpectedNull("optionItems", "options", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped too, or the next selectName would land on it instead of on a
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent optional keys leave message, targetProperty and sourceType null, while an absent
    // required key throws missingProperty here; for example {"targetType":"a","optionType":"b"}
    // fails on optionItems because "options" never appeared.
    return ChoicesFormat.ExperienceTypeFormat(
        message = message,
        targetType = targetType ?: throw Util.missingProperty("targetType", "targetType", reader),
        targetProperty = targetProperty,
        sourceType = sourceType,
        optionType = optionType ?: throw Util.missingProperty("optionType", "optionType", reader),
        optionItems = optionItems ?: throw Util.missingProperty("optionItems", "options", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ChoicesFormat.ExperienceTypeFormat?) {
    // Null is rejected rather than written as JSON null; wrapping this adapter with nullSafe()
    // handles null before this method is reached.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("targetType")
    stringAdapter.toJson(writer, value.targetType)
    writer.name("targetProperty")
    nullableStringAdapter.toJson(writer, value.targetProperty)
    writer.name("sourceType")
    nullableStringAdapter.toJson(writer, value.sourceType)
    writer.name("optionType")
    stringAdapter.toJson(writer, value.optionType)
    // Written under "options", the same key fromJson reads, so output read back yields the same
    // fields.
    writer.name("options")
    listOfExperienceTypeOptionItemAdapter.toJson(writer, value.optionItems)
    writer.endObject()
  }
}
