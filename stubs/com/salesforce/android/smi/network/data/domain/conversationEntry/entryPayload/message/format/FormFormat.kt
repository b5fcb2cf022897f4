package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.ConfirmSection
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

/**
 * Stands in for the messaging SDK's FormFormat (the SDK is not served by any registry): the
 * formats of messages that ask the user to fill in a form. An experience-type form may carry the
 * values entered so far, set after it is built.
 */
sealed interface FormFormat : MessageFormat {
    val formatType: FormFormatType

    class InputsFormat(
        val formTitle: TitleItem.DefaultTitleItem,
        val message: TitleItem.DefaultTitleItem,
        val sections: List<InputSection>,
    ) : FormFormat {
        override val formatType: FormFormatType = FormFormatType.Inputs
    }

    class ExperienceTypeFormat(
        val message: String? = null,
        val inputs: List<Map<String, Any>>,
        val confirm: ConfirmSection? = null,
    ) : FormFormat {
        override val formatType: FormFormatType = FormFormatType.ExperienceType

        var value: List<Map<String, Any>>? = null
    }

    enum class FormFormatType(override val scopedName: String) : MessageFormat.FormatType {
        Inputs("Inputs"),
        ExperienceType("FormExperienceType");

        /** Looks a type up by its constant name; an unknown name gives null. */
        companion object : MessageFormat.FormatType.EnumValueTypeHelper<FormFormatType> {
            override fun enumValueOfOrNull(name: String): FormFormatType? =
                values().firstOrNull { it.name == name }
        }
    }
}
