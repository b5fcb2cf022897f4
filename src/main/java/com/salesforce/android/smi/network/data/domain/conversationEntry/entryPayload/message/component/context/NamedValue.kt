/*
 * Pairs a string name with a structured value; the generated Moshi adapter NamedValueJsonAdapter
 * reads and writes it as JSON.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.context

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value.Value

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public class NamedValue(
    public val name: String,
    public val value: Value.StructuredValue,
)
