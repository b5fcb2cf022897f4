package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import java.util.UUID

/**
 * Stands in for the messaging SDK's EntryPayload (the SDK is not served by any registry): the
 * payload of a conversation entry. Each payload starts with the entry type of its kind; a JSON
 * adapter may replace it with the type it read. Only the payloads whose adapters are in the build
 * are here, with the fields that their adapters read and write.
 */
sealed class EntryPayload(entryType: ConversationEntryType) {
    abstract val id: String

    var serializableEntryType: ConversationEntryType = entryType

    class CloseConversationPayload(override val id: String, val conversationId: UUID) :
        EntryPayload(ConversationEntryType.CloseConversation)

    class TypingIndicatorPayload(override val id: String, val startedTimestamp: Long) :
        EntryPayload(ConversationEntryType.TypingIndicator)

    class TypingStartedIndicatorPayload(override val id: String, val timestamp: Long) :
        EntryPayload(ConversationEntryType.TypingStartedIndicator)

    class TypingStoppedIndicatorPayload(override val id: String, val timestamp: Long) :
        EntryPayload(ConversationEntryType.TypingStoppedIndicator)

    class QueuePositionPayload(
        override val id: String,
        val pendingServiceRoutingId: String,
        val workItemId: String,
        val position: Int,
    ) : EntryPayload(ConversationEntryType.QueuePosition)

    class SessionStatusChangedPayload(
        override val id: String,
        val sessionId: String,
        val channelAddressIdentifier: String,
        val conversationId: UUID,
        val sessionStatus: SessionStatus,
        val sessionStartTime: Long,
        val sessionStatusPrev: SessionStatus? = null,
        val sessionEndTime: Long? = null,
        val sessionEndedByRole: String? = null,
    ) : EntryPayload(ConversationEntryType.SessionStatusChanged)
}
