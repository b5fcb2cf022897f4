package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

/**
 * Configuration of conversation options.
 */
internal data class ConversationOptionsConfiguration(
    val allowEndChat: Boolean = true,
)
