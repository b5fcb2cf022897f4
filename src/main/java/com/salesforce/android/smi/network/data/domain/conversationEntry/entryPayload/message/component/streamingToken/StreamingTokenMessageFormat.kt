/*
 * Declares a streaming text message format: implementers expose a format type, and
 * StreamingTextFormat reuses the static text format's constructor and text, with a Moshi adapter
 * generated for it.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat

import com.squareup.moshi.JsonClass

interface StreamingTokenMessageFormat {
    val formatType: MessageFormat.FormatType

    @JsonClass(generateAdapter = true)
    class StreamingTextFormat(text: String) : StaticContentFormat.TextFormat(text), StreamingTokenMessageFormat
}
