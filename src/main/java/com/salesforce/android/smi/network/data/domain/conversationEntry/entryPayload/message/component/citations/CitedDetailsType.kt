/*
 * Tags the kind of CitedDetails variant; InlineMetadata is its only value.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

enum class CitedDetailsType {
    InlineMetadata,
}
