/*
 * Tags which AttachmentUploadResult subtype a value is, and each subtype fixes its own constant.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.messageUpdated

internal enum class AttachmentUploadResultType {
    CompletedAttachmentUploadResult,
    PendingAttachmentUploadResult,
    ErrorAttachmentUploadResult,
}
