/*
 * Lists the reasons an attachment upload can fail, carried as the errorType of
 * AttachmentUploadResult.Error.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.messageUpdated

internal enum class AttachmentUploadErrorType {
    StorageLimitExceeded,
    AttachmentTooLarge,
    AttachmentNotFound,
    AttachmentUploadNotEnabled,
    AttachmentUploadNotAllowed,
    InternalServerError
}
