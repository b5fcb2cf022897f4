/*
 * Holds a link's URL with its title item and parses the URL once into a Uri, whose field is marked
 * transient.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.richLink

import android.net.Uri

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

data class LinkItem(
    val url: String,
    val titleItem: TitleItem.TitleLinkItem,
) {
    @Transient
    val uri: Uri = Uri.parse(url)
}
