package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import unnamed.umt

/**
 * citedDetails defaults to null, so only citedReference must be supplied.
 */
@umt(a = true)
public data class Citation(
    /**
     * @see [CitedReference]
     */
    public val citedReference: CitedReference,
    /**
     * @see [CitedDetails]
     */
    public val citedDetails: CitedDetails? = null
)
