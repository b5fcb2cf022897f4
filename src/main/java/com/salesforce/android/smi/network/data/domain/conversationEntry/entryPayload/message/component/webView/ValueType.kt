/*
 * Lists the kinds a survey parameter value can be tagged with.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.webView

enum class ValueType {
  TextValue,
  Unknown
}
