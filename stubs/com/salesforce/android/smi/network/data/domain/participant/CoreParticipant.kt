package com.salesforce.android.smi.network.data.domain.participant

/**
 * Stands in for the messaging SDK's CoreParticipant (the SDK is not served by any registry): a
 * member of a conversation, named by its subject, with the name that is shown for it.
 */
class CoreParticipant(val subject: String, val displayName: String? = null)
