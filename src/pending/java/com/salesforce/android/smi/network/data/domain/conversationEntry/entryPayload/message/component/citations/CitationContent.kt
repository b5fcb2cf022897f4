package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import unnamed.umt

/**
 * Container for the list of [citations].
 *
 * @see [Citation]
 */
@umt(a = true)
public data class CitationContent(val citations: List<Citation> = emptyList())
