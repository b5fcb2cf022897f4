package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input

/**
 * Stands in for the messaging SDK's InputSection (the SDK is not served by any registry): one
 * section of a form, with the identifiers of the inputs that it holds.
 */
class InputSection(val sectionIdentifier: String, val inputIdentifiers: List<String>)
