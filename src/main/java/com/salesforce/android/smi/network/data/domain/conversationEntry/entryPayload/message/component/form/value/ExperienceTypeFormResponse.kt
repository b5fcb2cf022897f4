/*
 * Models a form response as an interface whose single implementation holds a list of string-keyed
 * maps of input values and tags itself with a response-type enum.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value

import com.squareup.moshi.JsonClass

internal interface ExperienceTypeFormResponse {
    val responseType: ExperienceTypeFormResponseType

    enum class ExperienceTypeFormResponseType {
        ExperienceTypeFormResponseValues
    }

    @JsonClass(generateAdapter = true)
    class ExperienceTypeFormResponseValues(
        val inputValues: List<Map<String, Any>>,
    ) : ExperienceTypeFormResponse {
        /**
         * The tag is fixed per class rather than passed in, so the generated adapter neither reads
         * nor writes it.
         */
        override val responseType: ExperienceTypeFormResponseType =
            ExperienceTypeFormResponseType.ExperienceTypeFormResponseValues
    }
}
