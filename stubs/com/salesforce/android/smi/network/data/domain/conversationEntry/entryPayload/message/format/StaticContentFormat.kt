package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.error.ErrorDetails

/**
 * Stands in for the messaging SDK's StaticContentFormat (the SDK is not served by any registry):
 * the formats of static message content. Only the formats whose adapters are in the build are
 * here, with the fields that their adapters read and write.
 */
interface StaticContentFormat : MessageFormat {
    val formatType: StaticContentFormatType

    open class TextFormat(
        val text: String,
        val citationContent: CitationContent? = null,
    ) : StaticContentFormat {
        override val formatType: StaticContentFormatType = StaticContentFormatType.Text
    }

    class ErrorMessageFormat(
        val title: String,
        val errorDetails: ErrorDetails,
    ) : StaticContentFormat {
        override val formatType: StaticContentFormatType = StaticContentFormatType.ErrorMessage
    }

    class ExperienceTypeFormat(
        val message: String,
        val values: List<Map<String, Any>>,
    ) : StaticContentFormat {
        override val formatType: StaticContentFormatType = StaticContentFormatType.ExperienceType
    }

    enum class StaticContentFormatType(override val scopedName: String) : MessageFormat.FormatType {
        Text("Text"),
        ErrorMessage("ErrorMessage"),
        ExperienceType("StaticContentExperienceType");

        /** Looks a type up by its constant name; an unknown name gives null. */
        companion object : MessageFormat.FormatType.EnumValueTypeHelper<StaticContentFormatType> {
            override fun enumValueOfOrNull(name: String): StaticContentFormatType? =
                values().firstOrNull { it.name == name }
        }
    }
}
