package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.error.ErrorDetails
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.richLink.LinkItem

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

    class AttachmentsFormat(
        val text: String?,
        val attachments: List<FileAsset>,
    ) : StaticContentFormat {
        override val formatType: StaticContentFormatType = StaticContentFormatType.Attachments
    }

    /** Asks to cancel the message that it answers; sent now as the first of its sequence unless told. */
    class CancelActionFormat(
        val inReplyToMessageId: String,
        val sequenceId: Int = 0,
        val timestamp: Long = System.currentTimeMillis(),
    ) : StaticContentFormat {
        override val formatType: StaticContentFormatType = StaticContentFormatType.CancelAction
    }

    class RichLinkFormat(
        val image: FileAsset.ImageAsset.RichLinkImage? = null,
        val linkItem: LinkItem,
        val text: String?,
    ) : StaticContentFormat {
        override val formatType: StaticContentFormatType = StaticContentFormatType.RichLink
    }

    enum class StaticContentFormatType(override val scopedName: String) : MessageFormat.FormatType {
        Text("Text"),
        ErrorMessage("ErrorMessage"),
        Attachments("Attachments"),
        CancelAction("CancelAction"),
        RichLink("RichLink"),
        ExperienceType("StaticContentExperienceType");

        /** Looks a type up by its constant name; an unknown name gives null. */
        companion object : MessageFormat.FormatType.EnumValueTypeHelper<StaticContentFormatType> {
            override fun enumValueOfOrNull(name: String): StaticContentFormatType? =
                values().firstOrNull { it.name == name }
        }
    }
}
