package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import unnamed.umt

/**
 * Text offsets of a cited claim.
 *
 * [claimStartOffset] claim segment start offset.
 * [claimEndOffset] claim segment end offset.
 */
@umt(a = true)
public data class CitationClaim(
    val claimStartOffset: Int,
    val claimEndOffset: Int,
)
