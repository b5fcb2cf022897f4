package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonClass

/**
 * Text offsets of a cited claim.
 *
 * [claimStartOffset] claim segment start offset.
 * [claimEndOffset] claim segment end offset.
 */
@JsonClass(generateAdapter = true)
public data class CitationClaim(
    val claimStartOffset: Int,
    val claimEndOffset: Int,
)
