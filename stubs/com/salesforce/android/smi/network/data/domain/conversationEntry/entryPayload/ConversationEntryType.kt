package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

/**
 * Stands in for the messaging SDK's ConversationEntryType (the SDK is not served by any
 * registry): the kind of a conversation entry, written as "entryType" beside each payload. Only
 * the kinds of the payloads in [EntryPayload] are listed.
 */
enum class ConversationEntryType {
    CloseConversation,
    TypingIndicator,
    TypingStartedIndicator,
    TypingStoppedIndicator,
    QueuePosition,
    SessionStatusChanged,
    MessageUpdated,
    ParticipantChanged,
    ProgressIndicator,
    RoutingResult,
    RoutingWorkResult,
    SessionContext,
    StreamingToken,
}
