/*
 * Wraps a citation URL string and derives its Uri once, at construction.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import android.net.Uri
import unnamed.toUriOrThrow

data class CitationLink(
    val url: String,
) {
    @Transient
    val uri: Uri = url.toUriOrThrow()
}
