package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputValue
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value.ExperienceTypeFormResponse
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

/**
 * Stands in for the messaging SDK's FormResponseFormat (the SDK is not served by any registry):
 * the formats of the answers to a form: the values entered, an experience-type response, or the
 * result that the server sends back.
 */
sealed interface FormResponseFormat : MessageFormat {
    val formatType: FormResponseFormatType

    class InputsFormResponseFormat(
        val formTitle: TitleItem,
        val inputValues: List<InputValue>,
    ) : FormResponseFormat {
        override val formatType: FormResponseFormatType = FormResponseFormatType.Inputs
    }

    class ExperienceTypeResponseFormat internal constructor(
        internal val experienceTypeResponse: ExperienceTypeFormResponse,
    ) : FormResponseFormat {
        override val formatType: FormResponseFormatType = FormResponseFormatType.ExperienceType
    }

    class ResultFormResponseFormat(val result: FormResult) : FormResponseFormat {
        override val formatType: FormResponseFormatType = FormResponseFormatType.Result
    }

    enum class FormResponseFormatType(override val scopedName: String) : MessageFormat.FormatType {
        Inputs("Inputs"),
        Result("Result"),
        ExperienceType("FormResponseExperienceType");

        /** Looks a type up by its constant name; an unknown name gives null. */
        companion object : MessageFormat.FormatType.EnumValueTypeHelper<FormResponseFormatType> {
            override fun enumValueOfOrNull(name: String): FormResponseFormatType? =
                values().firstOrNull { it.name == name }
        }
    }
}
