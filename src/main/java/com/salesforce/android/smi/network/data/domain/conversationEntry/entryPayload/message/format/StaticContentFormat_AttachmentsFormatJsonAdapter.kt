/*
 * Converts StaticContentFormat.AttachmentsFormat to and from a JSON object with an optional "text"
 * string and a required "attachments" array of FileAsset. The elements are handled by a list
 * adapter that Moshi resolves for the parameterized List<FileAsset> type, so each FileAsset goes
 * through whatever adapter is registered for it. Other keys are skipped, and key order in the
 * input does not matter.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StaticContentFormat_AttachmentsFormatJsonAdapter(moshi: Moshi) :
    JsonAdapter<StaticContentFormat.AttachmentsFormat>() {
  private val options: Options = Options.of("text", "attachments")

  /**
   * A nullable adapter, so text ends up null whether the key is absent or given as JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  private val listOfFileAssetAdapter: JsonAdapter<List<FileAsset>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FileAsset::class.java), emptySet(),
      "attachments")

  override fun toString(): String = "GeneratedJsonAdapter(StaticContentFormat.AttachmentsFormat)"

  override fun fromJson(reader: JsonReader): StaticContentFormat.AttachmentsFormat {
    var text: String? = null
    var attachments: List<FileAsset>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          text = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          // A JSON null throws right away; an empty array is accepted and gives an empty list.
          attachments = listOfFileAssetAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("attachments", "attachments", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StaticContentFormat.AttachmentsFormat(
        text = text,
        attachments = attachments ?: throw Util.missingProperty("attachments", "attachments",
                reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StaticContentFormat.AttachmentsFormat?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    // A null text is handed to the writer as a null value; whether the key then appears depends on
    // the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.text)
    writer.name("attachments")
    listOfFileAssetAdapter.toJson(writer, value.attachments)
    writer.endObject()
  }
}
