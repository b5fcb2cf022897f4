/*
 * Converts a StaticContentMessage's sibling type, FormResponseMessage, to and from a JSON object
 * with eight keys through Moshi. fromJson stores each key's value in a local and clears a bit in
 * mask for each optional constructor argument it sees. Once the object closes, the mask picks
 * either the plain constructor or a cached reflective one that fills in defaults.
 * isNewMessagingSession is assigned to the built message afterwards. toJson writes the same keys
 * in the same order, with content under the key formResponse.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message.FormResponseMessage
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat

import java.lang.reflect.Constructor

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Message_FormResponseMessageJsonAdapter(
    moshi: Moshi
): JsonAdapter<Message.FormResponseMessage>() {
    /**
     * Key order fixes the indexes that selectName returns, so the when branches in fromJson must
     * match this list position by position.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "inReplyToMessageId",
		"formResponse", "channelAddressIdentifier", "routingAttributes",
		"language", "context", "isNewMessagingSession")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    /**
     * Shared by the three nullable string keys: inReplyToMessageId, channelAddressIdentifier and
     * language.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "inReplyToMessageId")

    private val formResponseFormatAdapter: JsonAdapter<FormResponseFormat> =
		moshi.adapter(FormResponseFormat::class.java, emptySet(), "content")

    private val nullableMapOfStringAnyAdapter:
			JsonAdapter<Map<String, Any?>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
        String::class.java, Any::class.java), emptySet(), "routingAttributes")

    private val nullableListOfSessionContextPayloadAdapter:
			JsonAdapter<List<EntryPayload.SessionContextPayload>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        EntryPayload.SessionContextPayload::class.java), emptySet(), "context")

    /**
     * Boxed Boolean type, so a JSON null can be read and written.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isNewMessagingSession")

    /**
     * Holds the reflective default-argument constructor after its first lookup, so later partial
     * payloads skip the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<FormResponseMessage>? = null

    override fun fromJson(reader: JsonReader): FormResponseMessage? {
        var id: String? = null
        var inReplyToMessageId: String? = null
        var formResponse: FormResponseFormat? = null
        var channelAddressIdentifier: String? = null
        var routingAttributes: Map<String, Any?>? = null
        var language: String? = null
        var context: List<EntryPayload.SessionContextPayload>? = null
        var isNewMessagingSession: Boolean? = null
        var isNewMessagingSessionValueSet = false
        reader.beginObject()
        // All bits start set, and each optional key seen clears its own bit (2, 0x10, 0x20, 0x40
        // or 0x80), matching that argument's constructor position.
        var mask = -1
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values, so extra payload
            // fields are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A present but null id fails here; an absent id is caught after the loop.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
					reader)
                1 -> {
                    inReplyToMessageId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> formResponse =
						formResponseFormatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
						"formResponse", reader)
                3 -> {
                    channelAddressIdentifier = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                4 -> {
                    routingAttributes = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                5 -> {
                    language = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                6 -> {
                    context = nullableListOfSessionContextPayloadAdapter.fromJson(reader)
                    mask =
							mask and 0x80.inv()
                }
                7 -> {
                    // Tracked separately because a JSON null and an absent key both leave the
                    // local null.
                    isNewMessagingSession = nullableBooleanAdapter.fromJson(reader)
                    isNewMessagingSessionValueSet = true
                }
            }
        }
        reader.endObject()
        val result: FormResponseMessage
        // -243 is -1 with all five optional bits cleared (-1 - 242), so every optional key
        // appeared. Example: a payload with only id, formResponse and language gives mask -65 and
        // takes the reflective path.
        if (mask == -243) {
            result = FormResponseMessage(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                inReplyToMessageId = inReplyToMessageId,
                content = formResponse ?: throw Util.missingProperty("content", "formResponse", reader),
                channelAddressIdentifier = channelAddressIdentifier,
                routingAttributes = routingAttributes,
                language = language,
                context = context)
        } else {
            var localConstructor: Constructor<FormResponseMessage>? = constructorRef
            if (localConstructor == null) {
                // Looks up the Kotlin synthetic constructor: the declared parameters, then an int
                // mask and a DefaultConstructorMarker.
                localConstructor = FormResponseMessage::class.java.getDeclaredConstructor(String::class
								.java,
                    String::class.java, FormResponseFormat::class.java, Message::class.java,
                    String::class.java, Map::class.java, String::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // Set bits in mask make the constructor use defaults for those arguments. The fourth
            // argument, typed Message, gets null, and its bit 0x08 is never cleared, so it always
            // takes its default.
            result = localConstructor.newInstance(id ?: throw Util.missingProperty("id", "id", reader),
                inReplyToMessageId,
                formResponse ?: throw Util.missingProperty("content", "formResponse", reader),
                null,
                channelAddressIdentifier,
                routingAttributes,
                language,
                context,
                mask,
                null)
        }
        // Only a present key overwrites the property: an absent key keeps the constructed value,
        // while an explicit null stores null.
        if (isNewMessagingSessionValueSet) {
            result.isNewMessagingSession = isNewMessagingSession
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: FormResponseMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names every key, nulls included; whether null-valued keys reach the output depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("inReplyToMessageId")
        nullableStringAdapter.toJson(writer, value_.inReplyToMessageId)
        writer.name("formResponse")
        formResponseFormatAdapter.toJson(writer, value_.content)
        writer.name("channelAddressIdentifier")
        nullableStringAdapter.toJson(writer, value_.channelAddressIdentifier)
        writer.name("routingAttributes")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.routingAttributes)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("context")
        nullableListOfSessionContextPayloadAdapter.toJson(writer, value_.context)
        writer.name("isNewMessagingSession")
        nullableBooleanAdapter.toJson(writer, value_.isNewMessagingSession)
        writer.endObject()
    }

    override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter(").append("Message.FormResponseMessage")
			.append(')')
    }
}
