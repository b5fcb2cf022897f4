package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.messageUpdated.AttachmentUploadResult
import java.io.File

/**
 * Stands in for the messaging SDK's FileAsset (the SDK is not served by any registry): a file sent
 * in a conversation, named by id, name and MIME type, with the URL that serves it once uploaded.
 * A generic asset that this device sends also keeps its local file and path (never in JSON) and
 * the result of its upload.
 */
sealed class FileAsset {
    abstract val id: String
    abstract val url: String?
    abstract val name: String
    abstract val mimeType: String

    class GenericAsset internal constructor(
        override val id: String,
        val localPath: String? = null,
        override val url: String? = null,
        override val name: String,
        val file: File? = null,
        override val mimeType: String,
        internal val attachmentUploadResult: AttachmentUploadResult? = null,
    ) : FileAsset()

    /** An image shown inside a message. */
    sealed class ImageAsset : FileAsset() {
        class CarouselImage(
            override val id: String,
            override val url: String?,
            override val name: String,
            override val mimeType: String,
        ) : ImageAsset()

        class RichLinkImage(
            override val id: String,
            override val url: String?,
            override val name: String,
            override val mimeType: String,
        ) : ImageAsset()
    }
}
