package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result

/**
 * Stands in for the messaging SDK's FormResult (the SDK is not served by any registry): whether a
 * submitted form was accepted, with the reason when it was not.
 */
class FormResult(val success: Boolean, val errorMessage: String? = null)
