package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input

/**
 * Stands in for the messaging SDK's ConfirmSection (the SDK is not served by any registry): the
 * text of the button that submits a form.
 */
class ConfirmSection(val buttonText: String)
