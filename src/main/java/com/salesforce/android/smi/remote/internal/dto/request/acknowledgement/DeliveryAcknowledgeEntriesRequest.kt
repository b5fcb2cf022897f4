/*
 * Request body listing the entries to acknowledge; conversationId is @Transient and stays out of
 * the JSON.
 */
package com.salesforce.android.smi.remote.internal.dto.request.acknowledgement

import java.util.UUID
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DeliveryAcknowledgeEntriesRequest(
    val acks: List<AcknowledgementEntry>,
    @Transient
    val conversationId: UUID? = null,
)
