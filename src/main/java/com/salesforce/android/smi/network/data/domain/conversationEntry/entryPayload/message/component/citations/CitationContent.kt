package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonClass

/**
 * Container for the list of [citations].
 *
 * @see [Citation]
 */
@JsonClass(generateAdapter = true)
public data class CitationContent(val citations: List<Citation> = emptyList())
