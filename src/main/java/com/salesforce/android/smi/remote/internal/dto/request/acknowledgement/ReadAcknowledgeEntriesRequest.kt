/*
 * Read acknowledgement for one entry; both constructor arguments pass straight to
 * AcknowledgementEntry, which holds the fields.
 */
package com.salesforce.android.smi.remote.internal.dto.request.acknowledgement

import java.util.UUID
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ReadAcknowledgeEntriesRequest(
    /** The ID of the Entry being acknowledged. */
    conversationEntryId: String,
    conversationId: UUID? = null,
) : AcknowledgementEntry(conversationEntryId, conversationId)
