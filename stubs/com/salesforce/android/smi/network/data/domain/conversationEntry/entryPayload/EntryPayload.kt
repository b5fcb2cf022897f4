package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantChangedEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.context.SessionContext
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.progressIndicators.ProgressIndicator
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingToken
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.EstimatedWaitTime
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingWorkType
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

    class MessageUpdatedPayload(override val id: String, val updatedMessage: Message) :
        EntryPayload(ConversationEntryType.MessageUpdated)

    class ParticipantChangedPayload(override val id: String, val entries: List<ParticipantChangedEntry>) :
        EntryPayload(ConversationEntryType.ParticipantChanged)

    class ProgressIndicatorPayload(override val id: String, val progressIndicator: ProgressIndicator) :
        EntryPayload(ConversationEntryType.ProgressIndicator)

    /** The outcome of routing a conversation; the wait time counts as available when one is given. */
    class RoutingResultPayload(
        override val id: String,
        val recordId: String? = null,
        val failureType: RoutingFailureType,
        val routingType: RoutingType,
        val failureReason: String? = null,
        val estimatedWaitTime: EstimatedWaitTime? = null,
    ) : EntryPayload(ConversationEntryType.RoutingResult) {
        var isEwtAvailable: Boolean = estimatedWaitTime != null
    }

    class RoutingWorkResultPayload(override val id: String, val workType: RoutingWorkType) :
        EntryPayload(ConversationEntryType.RoutingWorkResult)

    class SessionContextPayload(override val id: String, val sessionContext: SessionContext) :
        EntryPayload(ConversationEntryType.SessionContext)

    class StreamingTokenPayload(override val id: String, val streamingToken: StreamingToken) :
        EntryPayload(ConversationEntryType.StreamingToken)
}
