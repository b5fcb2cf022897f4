/*
 * Tags the kind of CitedReference variant; Link is its only value.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

enum class CitedReferenceType {
    Link,
}
