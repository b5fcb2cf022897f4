package com.salesforce.android.smi.network.data.domain.prechat

/**
 * Stands in for the messaging SDK's PreChatField (the SDK is not served by any registry): one field
 * that the user fills in, or that the app fills in unseen, before a conversation starts.
 */
class PreChatField(val name: String, val value: String? = null)
