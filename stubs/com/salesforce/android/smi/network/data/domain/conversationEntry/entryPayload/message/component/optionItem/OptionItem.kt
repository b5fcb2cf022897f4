package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

/**
 * Stands in for the messaging SDK's OptionItem (the SDK is not served by any registry): a choice
 * that a message offers, named by its option identifier. Offered options show a title; a
 * selection that answers a message names only the option chosen.
 */
sealed class OptionItem {
    abstract val optionIdentifier: String

    open class TypedOptionItem(
        override val optionIdentifier: String,
        val titleItem: TitleItem,
    ) : OptionItem() {
        /** An option of an experience type, carrying the values that choosing it sends. */
        class ExperienceTypeOptionItem(
            optionIdentifier: String,
            titleItem: TitleItem,
            val value: Map<String, Any>,
        ) : TypedOptionItem(optionIdentifier, titleItem)
    }

    class SelectionsOptionItem(override val optionIdentifier: String) : OptionItem()
}
