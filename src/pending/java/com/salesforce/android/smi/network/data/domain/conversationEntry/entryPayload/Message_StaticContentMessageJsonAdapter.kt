package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message.StaticContentMessage
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat

import java.lang.reflect.Constructor

import unnamed.uat
import unnamed.ums
import unnamed.umy
import unnamed.umz
import unnamed.unb
import unnamed.unl
import unnamed.uny
import unnamed.uos
import unnamed.vmo

/**
 * Reads and writes Message.StaticContentMessage; the content property travels under the JSON key
 * "staticContent".
 */
class Message_StaticContentMessageJsonAdapter(
    moshi: uny
): ums<StaticContentMessage>() {
    /**
     * Each name's position here is the index matched by the when in fromJson, so reordering this
     * list means renumbering those branches too.
     */
    private val options: umz = umy.a("id", "inReplyToMessageId",
		"staticContent", "channelAddressIdentifier",
		"routingAttributes", "language", "context", "isNewMessagingSession")

    private val stringAdapter: ums<String> = moshi.d(String::class.java, vmo.a,
        "id")

    private val nullableStringAdapter: ums<String?> = moshi.d(String::class.java, vmo.a,
        "inReplyToMessageId")

    private val staticContentFormatAdapter: ums<StaticContentFormat> =
		moshi.d(StaticContentFormat::class.java, vmo.a, "content")

    private val nullableMapOfStringAnyAdapter:
			ums<Map<String, Any?>?> = moshi.d(uat.b(Map::class.java,
        String::class.java, Any::class.java), vmo.a, "routingAttributes")

    private val nullableListOfSessionContextPayloadAdapter:
			ums<List<EntryPayload.SessionContextPayload>?> =
			moshi.d(uat.b(List::class.java,
        EntryPayload.SessionContextPayload::class.java), vmo.a, "context")

    private val nullableBooleanAdapter: ums<Boolean?> = moshi.d(Boolean::class.javaObjectType,
        vmo.a, "isNewMessagingSession")

    @Volatile
    private var constructorRef: Constructor<StaticContentMessage>? = null

    override fun fromJson(reader: unb): StaticContentMessage? {
        var id: String? = null
        var inReplyToMessageId: String? = null
        var staticContent: StaticContentFormat? = null
        var channelAddressIdentifier: String? = null
        var routingAttributes: Map<String, Any?>? = null
        var language: String? = null
        var context: List<EntryPayload.SessionContextPayload>? = null
        var isNewMessagingSession: Boolean? = null
        // isNewMessagingSession is not a constructor argument, so it is assigned after
        // construction, and only when its key appeared, even with a null value.
        var isNewMessagingSessionValueSet = false
        reader.k()
        // Starts with all bits set; each optional argument read clears its bit: inReplyToMessageId
        // 1, channelAddressIdentifier 4, routingAttributes 5, language 6, context 7.
        var mask = -1
        while (reader.r()) {
            // A key outside options leaves every field and the mask unchanged.
            when (reader.c(options)) {
                -1 -> {
                    reader.p()
                    reader.q()
                }
                // An explicit null for a required field fails here; a missing one fails after the
                // loop.
                0 -> id = stringAdapter.fromJson(reader) ?: throw uos.c("id", "id",
					reader)
                1 -> {
                    inReplyToMessageId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> staticContent =
						staticContentFormatAdapter.fromJson(reader) ?: throw uos
							.c("content", "staticContent", reader)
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
                    mask = mask and 0x80.inv()
                }
                7 -> {
                    isNewMessagingSession = nullableBooleanAdapter.fromJson(reader)
                    isNewMessagingSessionValueSet = true
                }
            }
        }
        reader.m()
        val result: StaticContentMessage
        // -243 is -1 with bits 1, 4, 5, 6 and 7 cleared (0xF2 = 242), so every optional field was
        // present and the plain constructor applies.
        if (mask == -243) {
            result = StaticContentMessage(
                id = id ?: throw uos.b("id", "id", reader),
                inReplyToMessageId = inReplyToMessageId,
                content = staticContent ?: throw uos
							.b("content", "staticContent", reader),
                channelAddressIdentifier = channelAddressIdentifier,
                routingAttributes = routingAttributes,
                language = language,
                context = context)
        } else {
            var localConstructor: Constructor<StaticContentMessage>? = constructorRef
            if (localConstructor == null) {
                // Kotlin's default-argument constructor: set mask bits select parameter defaults.
                // Bit 3, the Message parameter, is never cleared, so the null passed for it is
                // replaced by its default.
                localConstructor = StaticContentMessage::class.java.getDeclaredConstructor(String::class
								.java,
                    String::class.java, StaticContentFormat::class.java,
                    Message::class.java, String::class.java, Map::class.java,
                    String::class.java,
                    List::class.java, Int::class.javaPrimitiveType, uos.d)
                constructorRef = localConstructor
            }
            result = localConstructor.newInstance(id
						?: throw uos.b("id", "id", reader),
                inReplyToMessageId,
                staticContent
						?: throw uos.b("content", "staticContent", reader),
                null,
                channelAddressIdentifier,
                routingAttributes,
                language,
                context,
                mask,
                null)
        }
        if (isNewMessagingSessionValueSet) {
            result.isNewMessagingSession = isNewMessagingSession
        }
        return result
    }

    /**
     * A null value throws instead of being written as JSON null.
     */
    override fun toJson(writer: unl, value_: StaticContentMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.k("id")
        stringAdapter.toJson(writer, value_.id)
        writer.k("inReplyToMessageId")
        nullableStringAdapter.toJson(writer, value_.inReplyToMessageId)
        writer.k("staticContent")
        staticContentFormatAdapter.toJson(writer, value_.content)
        writer.k("channelAddressIdentifier")
        nullableStringAdapter.toJson(writer, value_.channelAddressIdentifier)
        writer.k("routingAttributes")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.routingAttributes)
        writer.k("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.k("context")
        nullableListOfSessionContextPayloadAdapter.toJson(writer, value_.context)
        writer.k("isNewMessagingSession")
        nullableBooleanAdapter.toJson(writer, value_.isNewMessagingSession)
        writer.e()
    }

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("Message.StaticContentMessage")
			.append(')')
    }
}
