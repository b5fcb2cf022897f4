/*
 * Models citation details as sealed variants, each reporting its CitedDetailsType; the only
 * variant holds a list of CitedInlineMetadata entries.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

sealed interface CitedDetails {
    val citedDetailsType: CitedDetailsType

    // region InlineMetadata
    data class InlineMetadataCitedDetails(
        val inlineMetadata: List<CitedInlineMetadata>
    ) : CitedDetails {
        override val citedDetailsType: CitedDetailsType = CitedDetailsType.InlineMetadata
    }
    // endregion
}
