package com.salesforce.android.smi.remote.internal.dto.request.acknowledgement

import java.util.UUID
import com.squareup.moshi.JsonClass

/**
 * Only conversationEntryId goes into JSON; the transient conversationId stays local and is never
 * sent.
 */
@JsonClass(generateAdapter = true)
internal open class AcknowledgementEntry(
    /** The ID of the Entry being acknowledged. */
    val conversationEntryId: String,
    @Transient
    val conversationId: UUID? = null,
)
