/*
 * Enumerates the two streaming token kinds, each tied to a fixed integer index, 0 and 1.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class StreamingTokenType(val index: Int) {
    StreamingTokenValidation(0),
    MessageStreamingToken(1),
}
