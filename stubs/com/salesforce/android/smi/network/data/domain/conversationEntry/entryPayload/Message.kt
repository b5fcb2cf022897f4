package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat

/**
 * Stands in for the messaging SDK's Message (the SDK is not served by any registry): a message of a
 * conversation with its content in one format. Each kind takes the id, the id of the message that
 * it answers, its content, the answered message itself when it is at hand (never read from JSON),
 * and the routing fields; the tree's JSON adapters build them through these constructors, the
 * defaults one included. Whether the message opened a new messaging session is set afterwards.
 */
sealed class Message {
    abstract val id: String
    abstract val inReplyToMessageId: String?
    abstract val content: MessageFormat
    abstract val inReplyToMessage: Message?
    abstract val channelAddressIdentifier: String?
    abstract val routingAttributes: Map<String, Any?>?
    abstract val language: String?
    abstract val context: List<EntryPayload.SessionContextPayload>?

    var isNewMessagingSession: Boolean? = null

    class StaticContentMessage(
        override val id: String,
        override val inReplyToMessageId: String? = null,
        override val content: StaticContentFormat,
        override val inReplyToMessage: Message? = null,
        override val channelAddressIdentifier: String? = null,
        override val routingAttributes: Map<String, Any?>? = null,
        override val language: String? = null,
        override val context: List<EntryPayload.SessionContextPayload>? = null,
    ) : Message()

    class ChoicesMessage(
        override val id: String,
        override val inReplyToMessageId: String? = null,
        override val content: ChoicesFormat,
        override val inReplyToMessage: Message? = null,
        override val channelAddressIdentifier: String? = null,
        override val routingAttributes: Map<String, Any>? = null,
        override val language: String? = null,
        override val context: List<EntryPayload.SessionContextPayload>? = null,
    ) : Message()

    class ChoicesResponseMessage(
        override val id: String,
        override val inReplyToMessageId: String? = null,
        override val content: ChoicesResponseFormat,
        override val inReplyToMessage: Message? = null,
        override val channelAddressIdentifier: String? = null,
        override val routingAttributes: Map<String, Any>? = null,
        override val language: String? = null,
        override val context: List<EntryPayload.SessionContextPayload>? = null,
    ) : Message()

    class FormMessage(
        override val id: String,
        override val inReplyToMessageId: String? = null,
        override val content: FormFormat,
        override val inReplyToMessage: Message? = null,
        override val channelAddressIdentifier: String? = null,
        override val routingAttributes: Map<String, Any>? = null,
        override val language: String? = null,
        override val context: List<EntryPayload.SessionContextPayload>? = null,
    ) : Message()

    class FormResponseMessage(
        override val id: String,
        override val inReplyToMessageId: String? = null,
        override val content: FormResponseFormat,
        override val inReplyToMessage: Message? = null,
        override val channelAddressIdentifier: String? = null,
        override val routingAttributes: Map<String, Any?>? = null,
        override val language: String? = null,
        override val context: List<EntryPayload.SessionContextPayload>? = null,
    ) : Message()
}
