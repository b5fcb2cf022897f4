package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

import unnamed.umt

/**
 * Each constant carries an explicit index. Here it happens to match the declaration order.
 */
@umt(a = false)
enum class StreamingTokenType(val index: Int) {
    StreamingTokenValidation(0),
    MessageStreamingToken(1),
}
