/*
 * Converts AttachmentUploadResult.Error to and from a JSON object with errorMessage and errorType,
 * handing each field to a Moshi adapter. While reading, a bit mask records whether errorMessage
 * appeared. If it did, the normal constructor builds the object. If it did not, the reflective
 * default-arguments constructor builds it, so errorMessage takes its declared default. Writing
 * always emits both fields, and errorMessage may be written as null.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.messageUpdated

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AttachmentUploadResult_ErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttachmentUploadResult.Error>() {
  /**
   * The reflective constructor is looked up on first need and cached. It is volatile so other
   * threads see the cached value, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AttachmentUploadResult.Error>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("errorMessage", "errorType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "errorMessage")

  private val attachmentUploadErrorTypeAdapter: JsonAdapter<AttachmentUploadErrorType> =
      moshi.adapter(AttachmentUploadErrorType::class.java, emptySet(), "errorType")

  override fun fromJson(reader: JsonReader): AttachmentUploadResult.Error {
    var errorMessage: String? = null
    var errorType: AttachmentUploadErrorType? = null
    // Bit 0 set means errorMessage is absent, and all bits start set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          errorMessage = nullableStringAdapter.fromJson(reader)
          // Marks errorMessage as present so its default is not applied.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // errorType may not be JSON null. An absent errorType is caught after the loop, when the
        // object is built.
        1 -> errorType = attachmentUploadErrorTypeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("errorType", "errorType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffffe only when bit 0 was cleared. That means errorMessage was present,
    // even if its value was null, so the plain constructor is enough.
    if (mask0 == 0xfffffffe.toInt()) {
      return AttachmentUploadResult.Error(
          errorMessage = errorMessage,
          errorType = errorType ?: throw Util.missingProperty("errorType", "errorType", reader)
      )
    } else {
      // Absent parameters take their defaults through the synthetic constructor.
      val localConstructor: Constructor<AttachmentUploadResult.Error> = this.constructorRef
          ?: AttachmentUploadResult.Error::class.java.getDeclaredConstructor(String::class.java,
          AttachmentUploadErrorType::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // When errorMessage is absent, mask0 stays -1, and bit 0 tells the constructor to substitute
      // the default null. The trailing null fills the marker parameter. A missing errorType still
      // throws before the constructor is called.
      return localConstructor.newInstance(
          errorMessage,
          errorType ?: throw Util.missingProperty("errorType", "errorType", reader),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AttachmentUploadResult.Error?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("errorMessage")
    nullableStringAdapter.toJson(writer, value.errorMessage)
    writer.name("errorType")
    attachmentUploadErrorTypeAdapter.toJson(writer, value.errorType)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AttachmentUploadResult.Error").append(')')
      }
}
