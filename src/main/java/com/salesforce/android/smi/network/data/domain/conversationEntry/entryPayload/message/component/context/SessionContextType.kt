/*
 * Kinds of session context; Moshi serializes these by constant name.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.context

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
public enum class SessionContextType {
    SessionContextSet
}
