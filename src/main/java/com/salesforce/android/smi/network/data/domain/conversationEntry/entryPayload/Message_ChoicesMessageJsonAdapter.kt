/*
 * Converts Message.ChoicesMessage to and from a JSON object with Moshi, carrying the content
 * property under the JSON name "choices". fromJson matches names through the options table and
 * reads each value with an adapter built once from the Moshi instance. It tracks in mask0 which
 * defaultable constructor arguments arrived. If all five arrived, it calls the constructor
 * directly; otherwise it uses a reflected defaults constructor cached in constructorRef, and then
 * it assigns isNewMessagingSession. toJson writes all eight names in options order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat

import java.lang.reflect.Constructor

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

class Message_ChoicesMessageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Message.ChoicesMessage>() {
  /**
   * selectName returns a name's index in this list, 0 for "id" up to 7 for
   * "isNewMessagingSession", or -1 for any other name; the when branches in fromJson depend on
   * this exact order.
   */
  private val options: Options = Options.of("id", "inReplyToMessageId", "choices",
      "channelAddressIdentifier", "routingAttributes", "language", "context",
      "isNewMessagingSession")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, kotlin.collections.emptySet(), "inReplyToMessageId")

  private val choicesFormatAdapter: JsonAdapter<ChoicesFormat> =
      moshi.adapter(ChoicesFormat::class.java, kotlin.collections.emptySet(), "content")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      kotlin.collections.emptySet(), "routingAttributes")

  private val nullableListOfSessionContextPayloadAdapter:
      JsonAdapter<List<EntryPayload.SessionContextPayload>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      EntryPayload.SessionContextPayload::class.java), kotlin.collections.emptySet(),
      "context")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, kotlin.collections.emptySet(), "isNewMessagingSession")

  @Volatile
  private var constructorRef: Constructor<Message.ChoicesMessage>? = null

  override fun fromJson(reader: JsonReader): Message.ChoicesMessage {
    var id: String? = null
    var inReplyToMessageId: String? = null
    var content: ChoicesFormat? = null
    var channelAddressIdentifier: String? = null
    var routingAttributes: Map<String, Any>? = null
    var language: String? = null
    var context: List<EntryPayload.SessionContextPayload>? = null
    var isNewMessagingSession: Boolean? = null
    var isNewMessagingSession_isSet = false
    // Bit n stands for constructor parameter n+1, and a set bit asks the defaults constructor to
    // use that parameter's default; -1 starts with every bit set, and each optional key read
    // clears its own bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for id throws here, while an absent id throws only after the loop, when the
        // object is built.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          inReplyToMessageId = nullableStringAdapter.fromJson(reader)
          // Cleared whenever the key is present, even with a null value, so an explicit null
          // reaches the constructor instead of the default.
          mask0 = mask0 and 0x2.inv()
        }
        2 -> content = choicesFormatAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("content", "choices", reader)
        3 -> {
          channelAddressIdentifier = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        4 -> {
          routingAttributes = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        5 -> {
          language = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        6 -> {
          context = nullableListOfSessionContextPayloadAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        7 -> {
          isNewMessagingSession = nullableBooleanAdapter.fromJson(reader)
          // Not a constructor parameter, so its presence is tracked apart from the mask, and the
          // value, null included, is assigned after construction.
          isNewMessagingSession_isSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All optional properties were read, so only the fourth parameter keeps its default.
    val result: Message.ChoicesMessage = if (mask0 == -243) {
      // -243 is -1 with 0x2, 0x10, 0x20, 0x40 and 0x80 cleared (242 in all), so this
      // reflection-free call runs only when all five optional keys appeared.
      Message.ChoicesMessage(
          id ?: throw Util.missingProperty("id", "id", reader),
          inReplyToMessageId,
          content ?: throw Util.missingProperty("content", "choices", reader),
          channelAddressIdentifier = channelAddressIdentifier,
          routingAttributes = routingAttributes,
          language = language,
          context = context)
    } else {
      // A missing optional key keeps its bit: without "language", mask0 is -243 + 0x40 = -179, so
      // the defaults constructor supplies language's default.
      val localConstructor: Constructor<Message.ChoicesMessage> = this.constructorRef
          ?: Message.ChoicesMessage::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, ChoicesFormat::class.java,
          Message::class.java, String::class.java,
          Map::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments keep the declared parameter order; the fourth gets null because bit 0x8 stays
      // set, so its default replaces it.
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          inReplyToMessageId,
          content ?: throw Util.missingProperty("content", "choices", reader),
          null,
          channelAddressIdentifier,
          routingAttributes,
          language,
          context,
          mask0,
          /* DefaultConstructorMarker */ null)
    }

    if (isNewMessagingSession_isSet) {
      result.isNewMessagingSession = isNewMessagingSession
    }

    return result
  }

  override fun toJson(writer: JsonWriter, message: Message.ChoicesMessage?) {
    // Wrapping this adapter with nullSafe() makes Moshi write JSON null instead of reaching this
    // throw.
    if (message == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every name is written even when its value is null; the writer's serializeNulls setting
    // decides whether such names stay in the output.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, message.id)

    writer.name("inReplyToMessageId")
    nullableStringAdapter.toJson(writer, message.inReplyToMessageId)

    writer.name("choices")
    choicesFormatAdapter.toJson(writer, message.content)

    writer.name("channelAddressIdentifier")
    nullableStringAdapter.toJson(writer, message.channelAddressIdentifier)

    writer.name("routingAttributes")
    nullableMapOfStringAnyAdapter.toJson(writer, message.routingAttributes)

    writer.name("language")
    nullableStringAdapter.toJson(writer, message.language)

    writer.name("context")
    nullableListOfSessionContextPayloadAdapter.toJson(writer, message.context)

    writer.name("isNewMessagingSession")
    nullableBooleanAdapter.toJson(writer, message.isNewMessagingSession)

    writer.endObject()
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter").append("(").append("Message.ChoicesMessage").append(")") }
}
