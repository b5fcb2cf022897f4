package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem

/**
 * Stands in for the messaging SDK's TitleItem (the SDK is not served by any registry): the title
 * that a form, a link, a carousel item or an option shows. The tree only passes these along, so
 * each kind keeps just its title.
 */
sealed class TitleItem {
    abstract val title: String

    class DefaultTitleItem(override val title: String) : TitleItem()

    class TitleLinkItem(override val title: String) : TitleItem()

    class TitleItemWithInteractions(override val title: String) : TitleItem()
}
