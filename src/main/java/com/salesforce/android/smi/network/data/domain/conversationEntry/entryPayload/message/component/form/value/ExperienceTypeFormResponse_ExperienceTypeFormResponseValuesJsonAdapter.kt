/*
 * Converts ExperienceTypeFormResponseValues to and from a JSON object with one inputValues field,
 * handing the list of maps to an adapter obtained from Moshi. Reading walks the object's names,
 * keeps the last inputValues value and skips every other name. Writing emits only that field, so
 * responseType never appears in the JSON.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ExperienceTypeFormResponse_ExperienceTypeFormResponseValuesJsonAdapter(moshi: Moshi) :
    JsonAdapter<ExperienceTypeFormResponse.ExperienceTypeFormResponseValues>() {
  /**
   * Name index 0 maps to inputValues, and selectName returns -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("inputValues")

  private val listOfMapOfStringAnyAdapter: JsonAdapter<List<Map<String, Any>>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)),
      emptySet(), "inputValues")

  override fun fromJson(reader: JsonReader): ExperienceTypeFormResponse.ExperienceTypeFormResponseValues {
    var inputValues: List<Map<String, Any>>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, while an absent key is caught after the loop.
        0 -> inputValues = listOfMapOfStringAnyAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("inputValues", "inputValues", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws, so both {} and {"other":1} fail, while {"inputValues":[]} yields an
    // empty list.
    return ExperienceTypeFormResponse.ExperienceTypeFormResponseValues(
        inputValues = inputValues ?: throw Util.missingProperty("inputValues", "inputValues",
        reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ExperienceTypeFormResponse.ExperienceTypeFormResponseValues?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("inputValues")
    listOfMapOfStringAnyAdapter.toJson(writer, value.inputValues)
    writer.endObject()
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ExperienceTypeFormResponse.ExperienceTypeFormResponseValues").append(')')
      }
}
