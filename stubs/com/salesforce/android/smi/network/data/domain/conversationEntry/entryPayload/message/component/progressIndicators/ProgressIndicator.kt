package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.progressIndicators

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ProgressIndicatorFormat

/**
 * Stands in for the messaging SDK's ProgressIndicator (the SDK is not served by any registry): a
 * note that the other side is working on an answer, shown in one of the progress formats.
 */
class ProgressIndicator(val indicatorFormat: ProgressIndicatorFormat)
