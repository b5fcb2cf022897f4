/*
 * Maps StaticContentFormat.TextFormat to and from a JSON object with a required "text" string and
 * an optional "citationContent". Parsing accepts the keys in any order and skips unknown ones. It
 * then builds the instance directly, or, when citationContent never appeared, through a cached
 * reflective constructor so the class fills in its default. Serialization writes both keys in a
 * fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StaticContentFormat_TextFormatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StaticContentFormat.TextFormat>() {
  private val options: JsonReader.Options = JsonReader.Options.of("text", "citationContent")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val nullableCitationContentAdapter:
      JsonAdapter<CitationContent?> = moshi.adapter(CitationContent::class.java, emptySet(),
      "citationContent")

  /**
   * Shared across calls and threads, and looked up only on the first parse that omits
   * citationContent.
   */
  @Volatile
  private var constructorRef: Constructor<StaticContentFormat.TextFormat>? = null

  override fun fromJson(reader: JsonReader): StaticContentFormat.TextFormat {
    // Bit 1 stands for citationContent, the second constructor parameter. Bit 0 for text is never
    // cleared, because a missing text throws before either constructor is reached.
    var mask0 = -1
    var text: String? = null
    var citationContent: CitationContent? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for text throws at once instead of being treated as absent.
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        1 -> {
          citationContent = nullableCitationContentAdapter.fromJson(reader)
          // Cleared even for an explicit null, which then takes the place of the class default.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"text":"hi","citationContent":null} gives mask0 0xfffffffd and the direct
    // constructor, while {"text":"hi"} keeps -1 and takes the reflective path.
    if (mask0 == 0xfffffffd.toInt()) {
      return StaticContentFormat.TextFormat(
          text = text ?: throw Util.missingProperty("text", "text", reader),
          citationContent = citationContent
      )
    } else {
      val localConstructor: Constructor<StaticContentFormat.TextFormat> =
          this.constructorRef ?:
          StaticContentFormat.TextFormat::class.java.getDeclaredConstructor(String::class.java,
          CitationContent::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          text ?: throw Util.missingProperty("text", "text", reader),
          citationContent,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: StaticContentFormat.TextFormat?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("citationContent")
    // A null citationContent is written as JSON null, and the writer may drop it along with its
    // name when serializeNulls is off.
    nullableCitationContentAdapter.toJson(writer, value_.citationContent)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("StaticContentFormat.TextFormat").append(')')
  }
}
