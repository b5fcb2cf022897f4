/*
 * Holds a conversation from the service response and converts it into a CoreConversation that
 * carries a developer name supplied by the caller.
 */
package com.salesforce.android.smi.remote.internal.dto.response

import com.salesforce.android.smi.network.data.domain.conversation.CoreConversation
import com.salesforce.android.smi.network.data.domain.participant.CoreParticipant
import com.squareup.moshi.Json
import java.util.Date
import java.util.UUID

/**
 * Omitting startTimestamp in a constructor call uses the current clock time, and endTimestamp
 * defaults to null.
 */
internal data class InternalCoreConversation(
    @Json(name = "conversationId") val identifier: UUID,
    val participants: List<CoreParticipant>,
    val startTimestamp: Long? = Date().time,
    val endTimestamp: Long? = null
) {
    /**
     * Zero or negative becomes null, so 0 or -3 give null while 42 stays 42.
     */
    private fun getGreaterThanZeroOrNull(value: Long?): Long? {
        return if (value == null || value <= 0) null else value
    }

    internal fun toCoreConversation(developerName: String) = CoreConversation(
        identifier,
        developerName,
        participants,
        getGreaterThanZeroOrNull(startTimestamp),
        getGreaterThanZeroOrNull(endTimestamp)
    )
}
