/*
 * Pairs a required cited reference with optional details that default to null; Moshi generates its
 * JSON adapter from the annotation.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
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
