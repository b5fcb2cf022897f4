/*
 * Reads and writes StaticContentFormat.RichLinkFormat as a JSON object with "image", "linkItem"
 * and "text", where only linkItem must be present and non-null. fromJson records in a bitmask
 * whether "image" appeared. If it did, the primary constructor is called directly; if not, a
 * reflectively found constructor lets the class apply its own default for image. That constructor
 * is cached in a volatile field that every call on this adapter instance shares. toJson always
 * writes all three keys in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.richLink.LinkItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StaticContentFormat_RichLinkFormatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StaticContentFormat.RichLinkFormat>() {
  private val options: JsonReader.Options = JsonReader.Options.of("image", "linkItem", "text")

  private val nullableRichLinkImageAdapter:
      JsonAdapter<FileAsset.ImageAsset.RichLinkImage?> =
      moshi.adapter(FileAsset.ImageAsset.RichLinkImage::class.java, emptySet(), "image")

  private val linkItemAdapter: JsonAdapter<LinkItem> = moshi.adapter(LinkItem::class.java,
      emptySet(), "linkItem")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  /**
   * Filled lazily by the first fromJson call that lacks "image". Concurrent first calls may each
   * do the lookup, and the later write just replaces the earlier one.
   */
  @Volatile
  private var constructorRef: Constructor<StaticContentFormat.RichLinkFormat>? = null

  override fun fromJson(reader: JsonReader): StaticContentFormat.RichLinkFormat {
    // All bits start set, and a set bit tells the defaults constructor to use that parameter's
    // default. Only bit 0 (image) is ever cleared.
    var mask0 = -1
    var image: FileAsset.ImageAsset.RichLinkImage? = null
    var linkItem: LinkItem? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          image = nullableRichLinkImageAdapter.fromJson(reader)
          // Cleared even when the value is JSON null, so an explicit null image is kept and does
          // not fall back to the default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> linkItem = linkItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("linkItem",
            "linkItem", reader)
        2 -> text = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"linkItem":{...}} leaves mask0 at -1, which is not 0xfffffffe, so the reflective
    // branch runs. Adding "image" clears bit 0 and takes this direct branch.
    if (mask0 == 0xfffffffe.toInt()) {
      return StaticContentFormat.RichLinkFormat(
          image = image,
          linkItem = linkItem ?: throw Util.missingProperty("linkItem", "linkItem", reader),
          text = text
      )
    } else {
      val localConstructor: Constructor<StaticContentFormat.RichLinkFormat> =
          this.constructorRef ?:
          StaticContentFormat.RichLinkFormat::class.java.getDeclaredConstructor(FileAsset.ImageAsset.RichLinkImage::class.java,
          LinkItem::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask is passed as read, and the marker slot gets null.
      return localConstructor.newInstance(
          image,
          linkItem ?: throw Util.missingProperty("linkItem", "linkItem", reader),
          text,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: StaticContentFormat.RichLinkFormat?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("image")
    // A null image or text goes to the nullable adapters, which write JSON null. Whether the key
    // then appears depends on the writer's serializeNulls setting.
    nullableRichLinkImageAdapter.toJson(writer, value_.image)
    writer.name("linkItem")
    linkItemAdapter.toJson(writer, value_.linkItem)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("StaticContentFormat.RichLinkFormat").append(')')
  }
}
