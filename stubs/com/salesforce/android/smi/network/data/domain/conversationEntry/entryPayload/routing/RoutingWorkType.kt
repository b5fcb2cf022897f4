package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing

/**
 * Stands in for the messaging SDK's RoutingWorkType (the SDK is not served by any registry): what
 * became of the work item that routing made for a conversation; read and written by name.
 */
enum class RoutingWorkType {
    Assigned,
    Accepted,
    Declined,
    Canceled,
    Closed,
    Unknown,
}
