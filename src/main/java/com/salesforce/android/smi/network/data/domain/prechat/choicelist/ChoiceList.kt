package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.squareup.moshi.JsonClass

/**
 * Part of the [ChoiceListConfiguration]: a choice list identified by [choiceListId]
 * together with its [choiceListValues].
 */
@JsonClass(generateAdapter = true)
data class ChoiceList(
    val choiceListId: String,
    val choiceListValues: List<ChoiceListValue> = listOf(),
)
