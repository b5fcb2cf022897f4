package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import unnamed.JsonClass

/**
 * See [ChoiceListConfiguration].
 */
@JsonClass(generateAdapter = true)
data class ChoiceListValueDependency(
    val parentChoiceListValueId: String,
    val childChoiceListValueId: String,
)
