/*
 * Holds one selectable entry of a choice list, with its order, name, id, default flag and label.
 */
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.squareup.moshi.JsonClass

/**
 * See [ChoiceListConfiguration].
 */
@JsonClass(generateAdapter = true)
data class ChoiceListValue(
    val order: Int,
    val choiceListValueName: String,
    val choiceListValueId: String,
    val isDefaultValue: Boolean,
    val label: String,
) {
    /**
     * Returns only the label, so the value prints as its display text.
     */
    override fun toString(): String = label
}
