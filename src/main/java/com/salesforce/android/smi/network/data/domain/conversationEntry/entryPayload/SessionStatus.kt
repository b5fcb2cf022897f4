/*
 * Session states; generateAdapter = false means Moshi generates no adapter for this enum.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class SessionStatus {
    Active,
    Ended,
    Waiting,
    New,
    Consent,
    Inactive,
    Error,
    Paused
}
