package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

/**
 * Models what a citation points to as sealed variants tagged by CitedReferenceType; the link
 * variant carries a CitationLink plus an optional record id and label.
 */
sealed interface CitedReference {
    val citedReferenceType: CitedReferenceType

    // region Link
    data class LinkCitedReference(
        val link: CitationLink,
        val recordId: String? = null,
        val label: String? = null,
    ) : CitedReference {
        override val citedReferenceType = CitedReferenceType.Link
    }
    // endregion
}
