package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.experienceType

/**
 * Stands in for the messaging SDK's ExperienceTypeChoicesResponse (the SDK is not served by any
 * registry): the values that the user chose in an experience-type choices message.
 */
class ExperienceTypeChoicesResponse(val selectedValues: List<Map<String, Any>>)
