/*
 * Holds the visible and hidden pre-chat form fields parsed from JSON, both required. The formType
 * is fixed to PreChat for every instance and is left out of JSON.
 */
package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PreChatConfiguration(
    val formFields: List<PreChatField>,
    val hiddenFormFields: List<PreChatField>,
) {
    @Transient
    val formType: FormType = FormType.PreChat
}
