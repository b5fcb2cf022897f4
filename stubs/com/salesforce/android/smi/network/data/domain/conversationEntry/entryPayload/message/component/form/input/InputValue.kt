package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input

/**
 * Stands in for the messaging SDK's InputValue (the SDK is not served by any registry): what the
 * user entered in one input of a form, by the input's identifier.
 */
class InputValue(val inputIdentifier: String, val value: String?)
