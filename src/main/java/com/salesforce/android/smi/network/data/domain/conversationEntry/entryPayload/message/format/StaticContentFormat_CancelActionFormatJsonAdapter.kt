/*
 * Converts StaticContentFormat.CancelActionFormat to and from JSON with a required
 * "inReplyToMessageId" string and optional "sequenceId" and "timestamp" numbers. fromJson records
 * in a bit mask which optional keys it read. When both were read, it calls the plain constructor.
 * Otherwise it calls the class's defaults constructor by reflection, so the declared defaults fill
 * in the missing values, and it caches that constructor in constructorRef.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class StaticContentFormat_CancelActionFormatJsonAdapter(moshi: Moshi) :
    JsonAdapter<StaticContentFormat.CancelActionFormat>() {
  private val options: Options = Options.of("inReplyToMessageId",
      "sequenceId", "timestamp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "inReplyToMessageId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "sequenceId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timestamp")

  /**
   * Volatile so that a constructor cached by one thread is visible to other threads; concurrent
   * first calls may each do the lookup, and the last write is the one kept.
   */
  @Volatile
  private var constructorRef: Constructor<StaticContentFormat.CancelActionFormat>? = null

  override fun toString(): String =
      "GeneratedJsonAdapter(StaticContentFormat.CancelActionFormat)"

  override fun fromJson(reader: JsonReader): StaticContentFormat.CancelActionFormat {
    var inReplyToMessageId: String? = null
    // These zeros are placeholders; for a missing key the defaults constructor ignores them and
    // uses the parameter's declared default.
    var sequenceId: Int? = 0
    var timestamp: Long? = 0L
    // Each cleared bit marks a defaulted parameter that was present in the JSON.
    var `cNumber`: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          inReplyToMessageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inReplyToMessageId", "inReplyToMessageId", reader)
        }
        1 -> {
          sequenceId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sequenceId", "sequenceId", reader)
          // Clears bit 1 (value 2) to mark sequenceId as read; bit 0 belongs to
          // inReplyToMessageId, which has no default and stays set.
          `cNumber` = `cNumber` and 0xfffffffd.toInt()
        }
        2 -> {
          timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
          `cNumber` = `cNumber` and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 1 and 2 cleared is -1 - 2 - 4 = -7, which is 0xfffffff9, so this branch runs
    // only when both optional keys were read.
    if (`cNumber` == 0xfffffff9.toInt()) {
      return StaticContentFormat.CancelActionFormat(
          inReplyToMessageId = inReplyToMessageId ?: throw Util.missingProperty("inReplyToMessageId", "inReplyToMessageId", reader),
          sequenceId = sequenceId!!,
          timestamp = timestamp!!
      )
    } else {
      // Some defaulted parameters are missing, so the synthetic defaults constructor is used.
      val localConstructor = this.constructorRef ?:
          StaticContentFormat.CancelActionFormat::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask goes in as the extra int argument, and its set bits tell the constructor which
      // parameters take defaults; for example, with only timestamp read the mask is -5, so
      // sequenceId is defaulted. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          inReplyToMessageId ?: throw Util.missingProperty("inReplyToMessageId",
                  "inReplyToMessageId", reader),
          sequenceId,
          timestamp,
          `cNumber`,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: StaticContentFormat.CancelActionFormat?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("inReplyToMessageId")
    stringAdapter.toJson(writer, value.inReplyToMessageId)
    writer.name("sequenceId")
    intAdapter.toJson(writer, value.sequenceId)
    writer.name("timestamp")
    longAdapter.toJson(writer, value.timestamp)
    writer.endObject()
  }
}
