package com.salesforce.android.smi.network.data.domain.conversation

import com.salesforce.android.smi.network.data.domain.participant.CoreParticipant
import java.util.UUID

/**
 * Stands in for the messaging SDK's CoreConversation (the SDK is not served by any registry): a
 * conversation of one deployment (its developer name) with its participants and, where known,
 * when it started and ended.
 */
class CoreConversation(
    val identifier: UUID,
    val developerName: String,
    val participants: List<CoreParticipant>,
    val startTimestamp: Long?,
    val endTimestamp: Long?,
)
