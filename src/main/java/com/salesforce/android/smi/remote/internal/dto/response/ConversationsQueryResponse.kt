/*
 * Carries open and closed conversation counts alongside the returned conversation list.
 */
package com.salesforce.android.smi.remote.internal.dto.response

internal class ConversationsQueryResponse(
    val numOpenConversationsFound: Int,
    val numClosedConversationsFound: Int,
    val conversations: List<InternalCoreConversation>
)
