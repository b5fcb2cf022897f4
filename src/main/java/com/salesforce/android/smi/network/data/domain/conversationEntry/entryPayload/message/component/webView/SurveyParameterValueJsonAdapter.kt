/*
 * Converts SurveyParameterValue to and from a JSON object with keys valueType and textValue.
 * Reading matches each name against a fixed option table, hands each value to an adapter from the
 * shared Moshi instance, and builds the object only after the closing brace. Writing emits both
 * keys in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.webView

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SurveyParameterValueJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SurveyParameterValue>() {
  /**
   * Index 0 is valueType and 1 is textValue, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("valueType", "textValue")

  private val valueTypeAdapter: JsonAdapter<ValueType> = moshi.adapter(ValueType::class.java,
      emptySet(), "valueType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "textValue")

  public override fun fromJson(reader: JsonReader): SurveyParameterValue {
    var valueType: ValueType? = null
    var textValue: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order; a repeated key keeps the last value read.
      when (reader.selectName(options)) {
        0 -> {
          valueType = valueTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valueType",
              "valueType", reader)
        }
        1 -> {
          textValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textValue",
              "textValue", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unmatched name is still unread, so it is skipped before its value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit JSON null has already thrown; an absent key throws here, so both fields are
    // required.
    return SurveyParameterValue(
        valueType = valueType ?: throw Util.missingProperty("valueType", "valueType", reader),
        textValue = textValue ?: throw Util.missingProperty("textValue", "textValue", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SurveyParameterValue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("valueType")
    valueTypeAdapter.toJson(writer, value_.valueType)
    writer.name("textValue")
    stringAdapter.toJson(writer, value_.textValue)
    writer.endObject()
  }

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("SurveyParameterValue").append(')') }
}
