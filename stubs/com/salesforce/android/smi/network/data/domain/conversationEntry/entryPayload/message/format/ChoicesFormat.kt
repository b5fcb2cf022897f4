package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

/**
 * Stands in for the messaging SDK's ChoicesFormat (the SDK is not served by any registry): the
 * formats of messages that offer the user choices, with the fields that the tree's adapters read
 * and write.
 */
sealed interface ChoicesFormat : MessageFormat {
    val formatType: ChoicesFormatType

    class CarouselFormat(
        val items: List<TitleItem.TitleItemWithInteractions>,
        val images: List<FileAsset.ImageAsset.CarouselImage>,
    ) : ChoicesFormat {
        override val formatType: ChoicesFormatType = ChoicesFormatType.Carousel
    }

    class DisplayableOptionsFormat(
        val optionItems: List<OptionItem.TypedOptionItem>,
        val text: String,
    ) : ChoicesFormat {
        override val formatType: ChoicesFormatType = ChoicesFormatType.DisplayableOptions
    }

    class QuickRepliesFormat(
        val optionItems: List<OptionItem.TypedOptionItem>,
        val text: String,
    ) : ChoicesFormat {
        override val formatType: ChoicesFormatType = ChoicesFormatType.QuickReplies
    }

    class ExperienceTypeFormat(
        val message: String?,
        val targetType: String,
        val targetProperty: String?,
        val sourceType: String?,
        val optionType: String,
        val optionItems: List<OptionItem.TypedOptionItem.ExperienceTypeOptionItem>,
    ) : ChoicesFormat {
        override val formatType: ChoicesFormatType = ChoicesFormatType.ExperienceType
    }

    enum class ChoicesFormatType(override val scopedName: String) : MessageFormat.FormatType {
        Carousel("Carousel"),
        DisplayableOptions("DisplayableOptions"),
        QuickReplies("QuickReplies"),
        ExperienceType("ChoicesExperienceType");

        /** Looks a type up by its constant name; an unknown name gives null. */
        companion object : MessageFormat.FormatType.EnumValueTypeHelper<ChoicesFormatType> {
            override fun enumValueOfOrNull(name: String): ChoicesFormatType? =
                values().firstOrNull { it.name == name }
        }
    }
}
