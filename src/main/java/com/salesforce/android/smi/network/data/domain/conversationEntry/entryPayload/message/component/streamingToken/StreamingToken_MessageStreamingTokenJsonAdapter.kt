/*
 * Converts MessageStreamingToken objects to and from six-field JSON objects, handing each field
 * value to an adapter taken from the supplied Moshi instance. fromJson accepts fields in any
 * order, skips unknown names and rejects explicit JSON nulls. It also records in a bitmask which
 * of the two defaulted parameters, batchNumber and turnId, were present. If both were present it
 * calls the constructor directly; otherwise it calls the defaults-aware constructor found by
 * reflection and cached in constructorRef. toJson writes every field back in a fixed order.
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

class StreamingToken_MessageStreamingTokenJsonAdapter(moshi: Moshi) :
    JsonAdapter<StreamingToken.MessageStreamingToken>() {
  /**
   * The position of each name is the index selectName returns, so this order must match the
   * branches of the when in fromJson.
   */
  private val options: ReaderOptionSet = ReaderOptions.of(
      "sequenceNumber", "timestamp", "targetMessageIdentifier", "batchNumber", "turnId",
      "token"
  )

  /**
   * Shared by sequenceNumber and batchNumber, which are both primitive ints.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "sequenceNumber")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timestamp")

  /**
   * Shared by targetMessageIdentifier and turnId.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "targetMessageIdentifier")

  private val streamingTokenMessageFormatAdapter: JsonAdapter<StreamingTokenMessageFormat> =
      moshi.adapter(StreamingTokenMessageFormat::class.java, emptySet(), "token")

  @Volatile
  private var constructorRef: Constructor<StreamingToken.MessageStreamingToken>? = null

  override fun fromJson(reader: JsonReader): StreamingToken.MessageStreamingToken {
    var sequenceNumber: Int? = null
    var timestamp: Long? = null
    var targetMessageIdentifier: String? = null
    var batchNumber: Int? = 0
    var turnId: String? = null
    var token: StreamingTokenMessageFormat? = null
    // Starts with all bits set. Bit 3 stands for batchNumber and bit 4 for turnId, and each bit is
    // cleared once its field is read.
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
          // A present key with a JSON null value fails here, while an absent required key fails
          // later with missingProperty.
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
          // Clears bit 3 (value 8) to record that batchNumber came from the JSON.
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
          token = streamingTokenMessageFormatAdapter.fromJson(reader)
          if (token == null) {
            throw Util.unexpectedNull("token", "token", reader)
          }
        }
      }
    }
    reader.endObject()
    // Clearing bits 3 and 4 from -1 gives -1 - 8 - 16 = -25, so this branch runs only when both
    // batchNumber and turnId were read, which is why the !! on them cannot fail.
    return if (mask0 == -25) {
      // All parameters with defaults are set, invoke the constructor directly
      StreamingToken.MessageStreamingToken(
          sequenceNumber ?: throw Util.missingProperty("sequenceNumber", "sequenceNumber", reader),
          timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
          targetMessageIdentifier ?: throw Util.missingProperty("targetMessageIdentifier",
              "targetMessageIdentifier", reader),
          batchNumber!!,
          turnId!!,
          token ?: throw Util.missingProperty("token", "token", reader))
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: StreamingToken.MessageStreamingToken::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType,
          Long::class.javaPrimitiveType,
          String::class.java,
          Int::class.javaPrimitiveType,
          String::class.java,
          StreamingTokenMessageFormat::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also {
        // Caches the constructor found above, so later calls skip the reflective lookup.
        constructorRef = it
      }
      // Bits still set in mask0 make the constructor use its own default for those parameters. For
      // example, with batchNumber present but turnId absent, mask0 is -9, so turnId takes its
      // default and the null passed for it is ignored. Required fields still throw missingProperty
      // when absent.
      localConstructor.newInstance(
          sequenceNumber ?: throw Util.missingProperty("sequenceNumber", "sequenceNumber", reader),
          timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
          targetMessageIdentifier ?: throw Util.missingProperty("targetMessageIdentifier",
              "targetMessageIdentifier", reader),
          batchNumber,
          turnId,
          token ?: throw Util.missingProperty("token", "token", reader),
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: StreamingToken.MessageStreamingToken?) {
    // A null value is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All six fields are written, batchNumber and turnId included even when they hold defaults, so
    // reading this output with fromJson takes the direct-constructor path.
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
    writer.name("token")
    streamingTokenMessageFormatAdapter.toJson(writer, value_.token)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StreamingToken.MessageStreamingToken)"
}
