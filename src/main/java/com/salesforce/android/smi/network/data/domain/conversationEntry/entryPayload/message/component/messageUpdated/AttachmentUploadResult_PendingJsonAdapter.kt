/*
 * Converts AttachmentUploadResult.Pending to and from a JSON object that holds one referenceId,
 * read and written through Moshi's UUID adapter. While reading, a bit mask notes whether
 * referenceId appeared. If it did, the plain constructor is used. If it did not, the
 * default-arguments constructor is found by reflection and used, so a missing id becomes a new
 * random UUID.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.messageUpdated

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.UUID

internal class AttachmentUploadResult_PendingJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttachmentUploadResult.Pending>() {
  /**
   * The constructor is looked up lazily and reused across calls.
   */
  @Volatile
  private var constructorRef: Constructor<AttachmentUploadResult.Pending>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("referenceId")

  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "referenceId")

  override fun fromJson(reader: JsonReader): AttachmentUploadResult.Pending {
    var referenceId: UUID? = null
    // Bit 0 set means referenceId is absent, and all bits start set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null referenceId throws instead of falling back to the random default.
          referenceId = uUIDAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("referenceId", "referenceId", reader)
          // Marks referenceId as present so its default is not applied.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      // The cast holds because reaching this branch means branch 0 ran and assigned a non-null
      // UUID.
      return AttachmentUploadResult.Pending(
          referenceId = referenceId as UUID
      )
    } else {
      // Absent parameters take their defaults through the synthetic constructor.
      val localConstructor: Constructor<AttachmentUploadResult.Pending> = this.constructorRef
          ?: AttachmentUploadResult.Pending::class.java.getDeclaredConstructor(UUID::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Here referenceId is null and mask0 is -1, so bit 0 tells the constructor to generate a
      // random UUID. The last argument fills the marker slot.
      return localConstructor.newInstance(
          referenceId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AttachmentUploadResult.Pending?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("referenceId")
    uUIDAdapter.toJson(writer, value.referenceId)
    writer.endObject()
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("AttachmentUploadResult.Pending").append(')')
      }
}
