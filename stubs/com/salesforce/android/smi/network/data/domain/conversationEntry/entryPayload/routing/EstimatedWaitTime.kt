package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing

/**
 * Stands in for the messaging SDK's EstimatedWaitTime (the SDK is not served by any registry): the
 * wait that routing estimated for a conversation, in seconds.
 */
class EstimatedWaitTime(val estimatedWaitTimeInSeconds: Long)
