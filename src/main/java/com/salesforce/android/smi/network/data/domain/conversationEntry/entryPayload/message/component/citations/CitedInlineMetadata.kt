/*
 * Pairs an optional citation claim with a required integer offset; Moshi generates its JSON
 * adapter.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CitedInlineMetadata(
    val claim: CitationClaim?,
    val citedLocationOffset: Int
)
