/*
 * Reads and writes Message.ChoicesResponseMessage as a JSON object through Moshi, where the
 * content property uses the key "choicesResponse". Each key found by fromJson is routed by its
 * options index to one of the typed adapters created in the constructor. Optional keys clear bits
 * in mask0, and that mask decides between a plain constructor call and a reflected defaults
 * constructor kept in constructorRef. isNewMessagingSession is set on the built object only when
 * its key appeared. toJson emits the same eight keys in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat

import java.lang.reflect.Constructor

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

class Message_ChoicesResponseMessageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Message.ChoicesResponseMessage>() {
  /**
   * Index order matters: the when in fromJson maps 0 to "id" through 7 to "isNewMessagingSession",
   * and an unlisted key yields -1.
   */
  private val options: Options = Options.of("id", "inReplyToMessageId", "choicesResponse",
      "channelAddressIdentifier", "routingAttributes", "language", "context",
      "isNewMessagingSession")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, kotlin.collections.emptySet(), "inReplyToMessageId")

  /**
   * Handles content, whose JSON key is "choicesResponse"; a null it returns is rejected in
   * fromJson.
   */
  private val choicesResponseFormatAdapter: JsonAdapter<ChoicesResponseFormat> =
      moshi.adapter(ChoicesResponseFormat::class.java, kotlin.collections.emptySet(), "content")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Any::class.java), kotlin.collections.emptySet(), "routingAttributes")

  private val nullableListOfSessionContextPayloadAdapter:
      JsonAdapter<List<EntryPayload.SessionContextPayload>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      EntryPayload.SessionContextPayload::class.java), kotlin.collections.emptySet(),
      "context")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, kotlin.collections.emptySet(), "isNewMessagingSession")

  /**
   * Filled lazily on the first fromJson call that needs defaults and reused afterwards, so
   * reflection runs about once per adapter.
   */
  @Volatile
  private var constructorRef: Constructor<Message.ChoicesResponseMessage>? = null

  override fun fromJson(reader: JsonReader): Message.ChoicesResponseMessage {
    var id: String? = null
    var inReplyToMessageId: String? = null
    var content: ChoicesResponseFormat? = null
    var channelAddressIdentifier: String? = null
    var routingAttributes: Map<String, Any>? = null
    var language: String? = null
    var context: List<EntryPayload.SessionContextPayload>? = null
    var isNewMessagingSession: Boolean? = null
    var isNewMessagingSession_isSet = false
    // Set bits mark parameters left to their defaults: 0x2 is inReplyToMessageId and 0x10, 0x20,
    // 0x40, 0x80 are the fifth to eighth parameters.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          inReplyToMessageId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        // A present but null "choicesResponse" fails here; a missing one fails later through
        // missingProperty.
        2 -> content = choicesResponseFormatAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("content", "choicesResponse", reader)
        3 -> {
          channelAddressIdentifier = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        4 -> {
          // Reading the key, even as JSON null, clears bit 0x20, so null rather than the default
          // value is passed on.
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
          // This flag lets a JSON null overwrite the property, which an absent key never does.
          isNewMessagingSession_isSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its whole value, nested content included, are consumed so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All optional properties were read, so only the fourth parameter keeps its default.
    val result: Message.ChoicesResponseMessage = if (mask0 == -243) {
      // Reached only with mask0 at -243, meaning all five optional keys were read; the omitted
      // fourth parameter gets its Kotlin default.
      Message.ChoicesResponseMessage(
          id ?: throw Util.missingProperty("id", "id", reader),
          inReplyToMessageId,
          content ?: throw Util.missingProperty("content", "choicesResponse", reader),
          channelAddressIdentifier = channelAddressIdentifier,
          routingAttributes = routingAttributes,
          language = language,
          context = context)
    } else {
      // If "routingAttributes" alone is absent, mask0 is -243 + 0x20 = -211, so this path runs and
      // routingAttributes takes its default.
      val localConstructor: Constructor<Message.ChoicesResponseMessage> = this.constructorRef
          ?: Message.ChoicesResponseMessage::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, ChoicesResponseFormat::class.java,
          Message::class.java, String::class.java, Map::class.java, String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // The trailing mask tells the constructor which slots to default, and the final null fills
      // the marker parameter.
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          inReplyToMessageId,
          content ?: throw Util.missingProperty("content", "choicesResponse", reader),
          null,
          channelAddressIdentifier,
          routingAttributes,
          language,
          context,
          mask0,
          /* DefaultConstructorMarker */ null)
    }

    // With no "isNewMessagingSession" key, the value the constructor produced is left as is.
    if (isNewMessagingSession_isSet) {
      result.isNewMessagingSession = isNewMessagingSession
    }

    return result
  }

  override fun toJson(writer: JsonWriter, message: Message.ChoicesResponseMessage?) {
    // Non-null only; callers needing null support must wrap the adapter with nullSafe().
    if (message == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Keys follow the options order, and null values are still passed to the writer, whose
    // serializeNulls setting decides their output.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, message.id)

    writer.name("inReplyToMessageId")
    nullableStringAdapter.toJson(writer, message.inReplyToMessageId)

    writer.name("choicesResponse")
    choicesResponseFormatAdapter.toJson(writer, message.content)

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
      append("GeneratedJsonAdapter").append("(").append("Message.ChoicesResponseMessage").append(")") }
}
