/*
 * Converts TypingStartedIndicatorRequest to and from JSON carrying id and entryType, with
 * entryType handled by an enum adapter. conversationId never appears: reading leaves it at its
 * default of null and writing skips it. A bit mask tracks which fields were missing, so the Kotlin
 * default-arguments constructor can fill in their defaults, a new random id and the
 * TypingStartedIndicator type.
 */
package com.salesforce.android.smi.remote.internal.dto.request

import java.lang.reflect.Constructor
import java.util.UUID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TypingStartedIndicatorRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TypingStartedIndicatorRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "entryType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val entryTypeAdapter: JsonAdapter<TypingStartedIndicatorRequest.EntryType> =
      moshi.adapter(TypingStartedIndicatorRequest.EntryType::class.java, emptySet(), "entryType")

  @Volatile
  private var constructorRef: Constructor<TypingStartedIndicatorRequest>? = null

  override fun fromJson(reader: JsonReader): TypingStartedIndicatorRequest {
    var id: String? = null
    var entryType: TypingStartedIndicatorRequest.EntryType? = null
    // Bits follow constructor positions: bit 0 conversationId, bit 1 id, bit 2 entryType; a set
    // bit asks for the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
          mask0 = mask0 and 0x2.inv()
        }
        1 -> {
          entryType = entryTypeAdapter.fromJson(reader)
          if (entryType == null) {
            throw Util.unexpectedNull("entryType", "entryType", reader)
          }
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 is -1 with bits 1 and 2 cleared, so both fields were read. If only id was
    // present, mask0 is 0xfffffffd, and the reflective call gets a null entryType that bit 2
    // replaces with TypingStartedIndicator.
    if (mask0 == 0xfffffff9.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return TypingStartedIndicatorRequest(
      id = id!!,
      entryType = entryType!!)
    } else {
      val localConstructor: Constructor<TypingStartedIndicatorRequest> =
          this.constructorRef ?:
          TypingStartedIndicatorRequest::class.java.getDeclaredConstructor(UUID::class.java,
          String::class.java, TypingStartedIndicatorRequest.EntryType::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The leading null fills conversationId, which bit 0, never cleared, also resets to its
      // default.
      return localConstructor.newInstance(null, id,
          entryType, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: TypingStartedIndicatorRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("entryType")
    entryTypeAdapter.toJson(writer, value_.entryType)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(TypingStartedIndicatorRequest)"
}
