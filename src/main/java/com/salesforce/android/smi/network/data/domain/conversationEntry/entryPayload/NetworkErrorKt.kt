/*
 * Gives Exception a second name, CustomException, with identical behavior.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

@Suppress("unused")
typealias CustomException = Exception
