/*
 * Converts ChoicesFormat.CarouselFormat to and from a JSON object holding two lists, items and
 * images. Element conversion goes to list adapters that Moshi builds from parameterized List
 * types, so each element uses whatever adapter the shared Moshi instance has for its class. Both
 * keys are required, and they are written in the fixed order items then images.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ChoicesFormat_CarouselFormatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChoicesFormat.CarouselFormat>() {
  /**
   * Position in this table is the branch index in fromJson: 0 for items, 1 for images; any other
   * name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items", "images")

  private val listOfTitleItemWithInteractionsAdapter:
      JsonAdapter<List<TitleItem.TitleItemWithInteractions>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TitleItem.TitleItemWithInteractions::class.java), emptySet(), "items")

  private val listOfCarouselImageAdapter: JsonAdapter<List<FileAsset.ImageAsset.CarouselImage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      FileAsset.ImageAsset.CarouselImage::class.java), emptySet(), "images")

  public override fun fromJson(reader: JsonReader): ChoicesFormat.CarouselFormat {
    var items: List<TitleItem.TitleItemWithInteractions>? = null
    var images: List<FileAsset.ImageAsset.CarouselImage>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An empty JSON array is accepted and gives an empty list; only a JSON null for either key
      // is rejected.
      when (reader.selectName(options)) {
        0 -> {
          items = listOfTitleItemWithInteractionsAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("items", "items", reader)
        }
        1 -> {
          images = listOfCarouselImageAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("images", "images", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys throw here rather than taking a default; for example, an object with only items
    // fails on images.
    return ChoicesFormat.CarouselFormat(
        items = items ?: throw Util.missingProperty("items", "items", reader),
        images = images ?: throw Util.missingProperty("images", "images", reader)
    )
  }

  /**
   * A null format is refused; callers that need to write nulls must wrap this adapter with
   * nullSafe.
   */
  public override fun toJson(writer: JsonWriter, format: ChoicesFormat.CarouselFormat?) {
    if (format == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    listOfTitleItemWithInteractionsAdapter.toJson(writer, format.items)
    writer.name("images")
    listOfCarouselImageAdapter.toJson(writer, format.images)
    writer.endObject()
  }

  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("ChoicesFormat.CarouselFormat").append(')') }
}
