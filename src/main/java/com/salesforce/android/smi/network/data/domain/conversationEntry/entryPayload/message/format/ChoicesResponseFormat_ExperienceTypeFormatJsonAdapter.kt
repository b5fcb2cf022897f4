/*
 * Maps ChoicesResponseFormat.ExperienceTypeFormat to and from a JSON object whose only key,
 * experienceTypeResponse, holds a nested object. That nested object is decoded and encoded by
 * Moshi's adapter for ExperienceTypeChoicesResponse, obtained once in the constructor and shared
 * by both directions. fromJson needs the key present and non-null and ignores all other keys;
 * toJson writes the single key back.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.experienceType.ExperienceTypeChoicesResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class ChoicesResponseFormat_ExperienceTypeFormatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChoicesResponseFormat.ExperienceTypeFormat>() {
  private val options: Options = Options.of("experienceTypeResponse")

  /**
   * Parsing of the nested object, including any checks of its own, happens inside this adapter,
   * and errors raised there propagate out of fromJson.
   */
  private val experienceTypeChoicesResponseAdapter: JsonAdapter<ExperienceTypeChoicesResponse> = moshi.adapter(ExperienceTypeChoicesResponse::class.java, emptySet(), "experienceTypeResponse")

  override fun toString(): String = "GeneratedJsonAdapter(ChoicesResponseFormat.ExperienceTypeFormat)"

  override fun fromJson(reader: JsonReader): ChoicesResponseFormat.ExperienceTypeFormat {
    var experienceTypeResponse: ExperienceTypeChoicesResponse? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          experienceTypeResponse = experienceTypeChoicesResponseAdapter.fromJson(reader)
          // A null value throws unexpectedNull naming both the property and the JSON key, which
          // are the same here.
          if (experienceTypeResponse == null) {
            throw Util.unexpectedNull("experienceTypeResponse", "experienceTypeResponse", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their values, so extra fields sent alongside do
          // not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"other":1} leaves the local null, so missingProperty is thrown instead of an
    // object being built.
    return ChoicesResponseFormat.ExperienceTypeFormat(
        experienceTypeResponse = experienceTypeResponse ?: throw Util.missingProperty("experienceTypeResponse", "experienceTypeResponse", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ChoicesResponseFormat.ExperienceTypeFormat?) {
    // Rejects null; wrapping with nullSafe() is needed to write it.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("experienceTypeResponse")
    experienceTypeChoicesResponseAdapter.toJson(writer, value.experienceTypeResponse)
    writer.endObject()
  }
}
