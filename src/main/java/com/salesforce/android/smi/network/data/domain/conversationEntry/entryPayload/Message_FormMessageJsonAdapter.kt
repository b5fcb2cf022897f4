/*
 * Serializes Message.FormMessage to JSON and back with Moshi, mapping the content property to the
 * key "form". In fromJson, options indices send each key to a typed adapter, and mask0 records
 * which of five optional constructor arguments were read. With all five present, the constructor
 * is called directly; otherwise a reflected defaults constructor is used and cached in
 * constructorRef. isNewMessagingSession is applied after construction, and toJson mirrors the read
 * side, writing all eight keys.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat

import java.lang.reflect.Constructor

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

class Message_FormMessageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Message.FormMessage>() {
  /**
   * The position of each name is the branch number used in fromJson; unlisted keys produce -1 and
   * are skipped.
   */
  private val options: Options = Options.of("id", "inReplyToMessageId", "form",
      "channelAddressIdentifier", "routingAttributes", "language", "context",
      "isNewMessagingSession")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, kotlin.collections.emptySet(), "inReplyToMessageId")

  /**
   * Serves the content property, named "form" in JSON; unlike the nullable adapters, a null result
   * from it is treated as an error.
   */
  private val formFormatAdapter: JsonAdapter<FormFormat> =
      moshi.adapter(FormFormat::class.java, kotlin.collections.emptySet(), "content")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Any::class.java), kotlin.collections.emptySet(), "routingAttributes")

  private val nullableListOfSessionContextPayloadAdapter: JsonAdapter<List<EntryPayload.SessionContextPayload>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      EntryPayload.SessionContextPayload::class.java), kotlin.collections.emptySet(),
      "context")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, kotlin.collections.emptySet(), "isNewMessagingSession")

  @Volatile
  private var constructorRef: Constructor<Message.FormMessage>? = null

  override fun fromJson(reader: JsonReader): Message.FormMessage {
    var id: String? = null
    var inReplyToMessageId: String? = null
    var content: FormFormat? = null
    var channelAddressIdentifier: String? = null
    var routingAttributes: Map<String, Any>? = null
    var language: String? = null
    var context: List<EntryPayload.SessionContextPayload>? = null
    var isNewMessagingSession: Boolean? = null
    var isNewMessagingSession_isSet = false
    // Starts with every bit set, meaning "use the default"; bits 0x2, 0x10, 0x20, 0x40 and 0x80
    // are cleared as their optional keys are read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null id throws unexpectedNull right away; a missing id is caught after the loop by
        // missingProperty.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          inReplyToMessageId = nullableStringAdapter.fromJson(reader)
          // A duplicate key overwrites the earlier value, and clearing the bit again changes
          // nothing.
          mask0 = mask0 and 0x2.inv()
        }
        // A present but null "form" fails right away; a missing "form" fails when the object is
        // built.
        2 -> content = formFormatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "form", reader)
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
          // Recorded separately because this property is set on the object rather than passed to
          // the constructor.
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
    val result: Message.FormMessage = if (mask0 == -243) {
      // The direct call runs only when mask0 is exactly -243, meaning every optional key was read,
      // and it lets Kotlin default the fourth parameter.
      Message.FormMessage(
          id ?: throw Util.missingProperty("id", "id", reader),
          inReplyToMessageId,
          content ?: throw Util.missingProperty("content", "form", reader),
          channelAddressIdentifier = channelAddressIdentifier,
          routingAttributes = routingAttributes,
          language = language,
          context = context)
    } else {
      // Missing both "inReplyToMessageId" and "context" gives -243 + 0x2 + 0x80 = -113, so those
      // two parameters fall back to their defaults here.
      val localConstructor: Constructor<Message.FormMessage> = this.constructorRef
          ?: Message.FormMessage::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, FormFormat::class.java,
          Message::class.java, String::class.java, Map::class.java, String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // The null in the fourth slot is replaced by its default because bit 0x8 is never cleared.
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          inReplyToMessageId,
          content ?: throw Util.missingProperty("content", "form", reader),
          null,
          channelAddressIdentifier,
          routingAttributes,
          language,
          context,
          mask0,
          /* DefaultConstructorMarker */ null)
    }

    // An absent key leaves the constructor's value in place; a present key, even null, overwrites
    // it.
    if (isNewMessagingSession_isSet) {
      result.isNewMessagingSession = isNewMessagingSession
    }

    return result
  }

  override fun toJson(writer: JsonWriter, message: Message.FormMessage?) {
    // This throw is reached only without nullSafe(), which would write JSON null instead.
    if (message == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Writes the same eight keys that options lists, with content under "form"; whether null
    // values appear depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, message.id)

    writer.name("inReplyToMessageId")
    nullableStringAdapter.toJson(writer, message.inReplyToMessageId)
    writer.name("form")
    formFormatAdapter.toJson(writer, message.content)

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

  /**
   * The argument only presizes the builder; the resulting text is slightly longer and the builder
   * grows to fit.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter").append("(").append("Message.FormMessage").append(")") }
}
