package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.squareup.moshi.JsonClass

/**
 * Holds all choice lists in [choiceList] and the [choiceListValueDependencies] that link
 * a parent choice list value to a child choice list value.
 */
@JsonClass(generateAdapter = true)
data class ChoiceListConfiguration(
    val choiceList: List<ChoiceList>,
    val choiceListValueDependencies: List<ChoiceListValueDependency>,
)
