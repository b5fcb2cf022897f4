/*
 * Holds one survey parameter value: a type tag plus its text form.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.webView

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyParameterValue(val valueType: ValueType, val textValue: String)
