package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing

/**
 * Stands in for the messaging SDK's RoutingFailureType (the SDK is not served by any registry):
 * why routing a conversation failed, or None when it did not; read and written by name.
 */
enum class RoutingFailureType {
    None,
    SubmissionError,
    RoutingError,
    Unknown,
}
