package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value

/**
 * Stands in for the messaging SDK's Value (the SDK is not served by any registry): the value of a
 * named context variable or form input. The tree only uses structured values: a map of fields.
 */
sealed interface Value {
    class StructuredValue(val fields: Map<String, Any>) : Value
}
