package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

/**
 * Stands in for the messaging SDK's MessageFormat (the SDK is not served by any registry): the
 * base of message formats, whose format types carry a scoped name and whose enums can be looked up
 * by name without throwing.
 */
interface MessageFormat {
    interface FormatType {
        val scopedName: String

        interface EnumValueTypeHelper<T> {
            fun enumValueOfOrNull(name: String): T?
        }
    }
}
