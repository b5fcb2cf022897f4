/*
 * Error payload: a code plus a list of messages, both required in JSON.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.error

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ErrorDetails(
    public val errorCode: String,
    public val errorMessages: List<String>
)
