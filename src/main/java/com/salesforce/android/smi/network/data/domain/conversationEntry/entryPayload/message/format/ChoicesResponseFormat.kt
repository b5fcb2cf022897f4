/*
 * Declares the two shapes a choices reply can take: a list of selected option items, or a single
 * experience-type response. Each class fixes its formatType to one constant of
 * ChoicesResponseFormatType, which carries the scoped name exposed through
 * MessageFormat.FormatType.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.experienceType.ExperienceTypeChoicesResponse
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.squareup.moshi.JsonClass

sealed interface ChoicesResponseFormat : MessageFormat {

  /**
   * Set in each class body rather than in the constructor, so the adapters below neither read nor
   * write it.
   */
  val formatType: ChoicesResponseFormatType

  @JsonClass(generateAdapter = true)
  class ChoicesResponseSelectionsFormat(
      val selectedOptions: List<OptionItem.SelectionsOptionItem>
  ) : ChoicesResponseFormat {
    override val formatType: ChoicesResponseFormatType = ChoicesResponseFormatType.Selections
  }

  @JsonClass(generateAdapter = true)
  class ExperienceTypeFormat(
      val experienceTypeResponse: ExperienceTypeChoicesResponse
  ) : ChoicesResponseFormat {
    override val formatType: ChoicesResponseFormatType = ChoicesResponseFormatType.ExperienceType
  }

  enum class ChoicesResponseFormatType(
      override val scopedName: String,
  ) : MessageFormat.FormatType {
    Selections(scopedName = "Selections"),
    /**
     * Unlike Selections, this scoped name differs from the constant name.
     */
    ExperienceType(scopedName = "ChoicesResponseExperienceType");

    /**
     * The lookup below goes by constant name, so "ExperienceType" finds ExperienceType, while its
     * scoped name "ChoicesResponseExperienceType" gives null, as does any unknown name.
     */
    companion object : MessageFormat.FormatType.EnumValueTypeHelper<ChoicesResponseFormatType> {
      // Matches on the constant's name, not on its scoped name.
      override fun enumValueOfOrNull(name: String): ChoicesResponseFormatType? =
          ChoicesResponseFormatType.values().firstOrNull { it.name == name }
    }
  }
}
