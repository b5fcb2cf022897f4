package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries

/**
 * Stands in for the messaging SDK's ParticipantChangedEntry (the SDK is not served by any
 * registry): one participant who joined or left a conversation. The tree only carries these in
 * lists, so only the operation and the participant's display name are kept.
 */
class ParticipantChangedEntry(val operation: String, val displayName: String?)
