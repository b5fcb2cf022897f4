/*
 * Request body announcing that typing started, with a fresh random id for each instance by
 * default; conversationId is transient and kept out of the JSON form.
 */
package com.salesforce.android.smi.remote.internal.dto.request

import java.util.UUID
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TypingStartedIndicatorRequest(
    @Transient val conversationId: UUID? = null,
    val id: String = UUID.randomUUID().toString(),
    val entryType: EntryType = EntryType.TypingStartedIndicator
) {

    enum class EntryType { TypingIndicator, TypingStartedIndicator }
}
