/*
 * Converts StreamingTokenValidation objects to and from JSON, using the same field handling as the
 * MessageStreamingToken adapter but with a result field in place of token. fromJson reads the six
 * known names in any order and ignores others. It fails on explicit nulls, and it uses a bitmask
 * to decide between the plain constructor and a reflectively found defaults-aware one, which is
 * cached after first use. toJson emits every field in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options as ReaderOptionSet
import com.squareup.moshi.JsonReader.Options as ReaderOptions
import com.squareup.moshi.internal.Util

class StreamingToken_StreamingTokenValidationJsonAdapter(moshi: Moshi) :
    JsonAdapter<StreamingToken.StreamingTokenValidation>() {
  /**
   * Index order here must match the numbered branches in fromJson, since selectName returns the
   * matching position.
   */
  private val options: ReaderOptionSet = ReaderOptions.of(
      "sequenceNumber", "timestamp", "targetMessageIdentifier", "batchNumber", "turnId",
      "result"
  )

  /**
   * Reused for both int fields, sequenceNumber and batchNumber.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "sequenceNumber")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timestamp")

  /**
   * Reused for both string fields, targetMessageIdentifier and turnId.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "targetMessageIdentifier")

  private val streamingTokenValidationResultAdapter: JsonAdapter<StreamingTokenValidationResult> =
      moshi.adapter(StreamingTokenValidationResult::class.java, emptySet(), "result")

  @Volatile
  private var constructorRef: Constructor<StreamingToken.StreamingTokenValidation>? = null

  override fun fromJson(reader: JsonReader): StreamingToken.StreamingTokenValidation {
    var sequenceNumber: Int? = null
    var timestamp: Long? = null
    var targetMessageIdentifier: String? = null
    var batchNumber: Int? = 0
    var turnId: String? = null
    var result: StreamingTokenValidationResult? = null
    // Every bit begins set. Reading batchNumber clears bit 3 and reading turnId clears bit 4, and
    // no other field touches the mask.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          sequenceNumber = intAdapter.fromJson(reader)
          // An explicit null is an error even though the key is present. A missing key is reported
          // only when the object is built.
          if (sequenceNumber == null) {
            throw Util.unexpectedNull("sequenceNumber", "sequenceNumber", reader)
          }
        }
        1 -> {
          timestamp = longAdapter.fromJson(reader)
          if (timestamp == null) {
            throw Util.unexpectedNull("timestamp", "timestamp", reader)
          }
        }
        2 -> {
          targetMessageIdentifier = stringAdapter.fromJson(reader)
          if (targetMessageIdentifier == null) {
            throw Util.unexpectedNull("targetMessageIdentifier", "targetMessageIdentifier", reader)
          }
        }
        3 -> {
          batchNumber = intAdapter.fromJson(reader)
          if (batchNumber == null) {
            throw Util.unexpectedNull("batchNumber", "batchNumber", reader)
          }
          // Marks batchNumber as supplied by clearing the bit worth 8.
          mask0 = mask0 and (1.shl(3)).inv()
        }
        4 -> {
          turnId = stringAdapter.fromJson(reader)
          if (turnId == null) {
            throw Util.unexpectedNull("turnId", "turnId", reader)
          }
          mask0 = mask0 and (1.shl(4)).inv()
        }
        5 -> {
          result = streamingTokenValidationResultAdapter.fromJson(reader)
          if (result == null) {
            throw Util.unexpectedNull("result", "result", reader)
          }
        }
      }
    }
    reader.endObject()
    // -25 is -1 without 8 and 16, meaning both defaulted fields were supplied, so the non-null
    // assertions below hold.
    return if (mask0 == -25) {
      // All parameters with defaults are set, invoke the constructor directly
      StreamingToken.StreamingTokenValidation(
          sequenceNumber ?: throw Util.missingProperty("sequenceNumber", "sequenceNumber", reader),
          timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
          targetMessageIdentifier ?: throw Util.missingProperty("targetMessageIdentifier",
              "targetMessageIdentifier", reader),
          batchNumber!!,
          turnId!!,
          result ?: throw Util.missingProperty("result", "result", reader))
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: StreamingToken.StreamingTokenValidation::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType,
          Long::class.javaPrimitiveType,
          String::class.java,
          Int::class.javaPrimitiveType,
          String::class.java,
          StreamingTokenValidationResult::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also {
        // Later calls reuse this constructor instead of repeating the reflective lookup.
        constructorRef = it
      }
      // Any bit left set in mask0 makes the constructor ignore the passed value and use its
      // default. For example, if only turnId was read, mask0 is -17 and batchNumber takes its
      // default. Missing sequenceNumber, timestamp, targetMessageIdentifier or result still throws
      // missingProperty.
      localConstructor.newInstance(
          sequenceNumber ?: throw Util.missingProperty("sequenceNumber", "sequenceNumber", reader),
          timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
          targetMessageIdentifier ?: throw Util.missingProperty("targetMessageIdentifier",
              "targetMessageIdentifier", reader),
          batchNumber,
          turnId,
          result ?: throw Util.missingProperty("result", "result", reader),
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: StreamingToken.StreamingTokenValidation?) {
    // Only non-null values are written; a null value throws here instead of producing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Writes all six keys every time, so a round trip through fromJson always finds both defaulted
    // fields present.
    writer.name("sequenceNumber")
    intAdapter.toJson(writer, value_.sequenceNumber)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.name("targetMessageIdentifier")
    stringAdapter.toJson(writer, value_.targetMessageIdentifier)
    writer.name("batchNumber")
    intAdapter.toJson(writer, value_.batchNumber)
    writer.name("turnId")
    stringAdapter.toJson(writer, value_.turnId)
    writer.name("result")
    streamingTokenValidationResultAdapter.toJson(writer, value_.result)
    writer.endObject()
  }

  override fun toString(): String =
      "GeneratedJsonAdapter(StreamingToken.StreamingTokenValidation)"
}
