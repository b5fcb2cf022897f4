package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

/**
 * Stands in for the messaging SDK's StreamingToken (the SDK is not served by any registry): one
 * piece of a message that is streamed in batches, aimed at the message that it extends. A batch
 * number and turn id that the sender leaves out default to the first batch and no turn.
 */
sealed class StreamingToken(val streamingTokenType: StreamingTokenType) {
    abstract val sequenceNumber: Int
    abstract val timestamp: Long
    abstract val targetMessageIdentifier: String
    abstract val batchNumber: Int
    abstract val turnId: String

    class MessageStreamingToken(
        override val sequenceNumber: Int,
        override val timestamp: Long,
        override val targetMessageIdentifier: String,
        override val batchNumber: Int = 0,
        override val turnId: String = "",
        val token: StreamingTokenMessageFormat,
    ) : StreamingToken(StreamingTokenType.MessageStreamingToken)

    class StreamingTokenValidation(
        override val sequenceNumber: Int,
        override val timestamp: Long,
        override val targetMessageIdentifier: String,
        override val batchNumber: Int = 0,
        override val turnId: String = "",
        val result: StreamingTokenValidationResult,
    ) : StreamingToken(StreamingTokenType.StreamingTokenValidation)
}
