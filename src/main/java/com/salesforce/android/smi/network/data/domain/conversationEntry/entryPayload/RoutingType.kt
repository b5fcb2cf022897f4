/*
 * Routing kinds, each holding a string value equal to its constant name.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

enum class RoutingType(val value: String) {
    Initial("Initial"),
    Transfer("Transfer"),
    Conference("Conference"),
    Unknown("Unknown")
}
