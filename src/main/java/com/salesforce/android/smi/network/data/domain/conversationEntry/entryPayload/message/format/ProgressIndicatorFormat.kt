package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.squareup.moshi.JsonClass

/**
 * The base for ProgressIndicator Formats.
 */
public sealed interface ProgressIndicatorFormat {

    /**
     * Plain Text for a ProgressIndicator.
     *
     * @property text plain text
     */
    @JsonClass(generateAdapter = true)
    public class Text(
        public val text: String
    ) : ProgressIndicatorFormat {
        /**
         * Fixed per subtype rather than read from JSON, so every Text reports Text.
         */
        override val formatType: ProgressIndicatorFormatType = ProgressIndicatorFormatType.Text
    }

    /**
     * The type of the Format.
     */
    public val formatType: ProgressIndicatorFormatType

    /**
     * The type of Format.
     */
    public enum class ProgressIndicatorFormatType {

        /**
         * A Text format.
         */
        Text;

        public companion object : MessageFormat.FormatType.EnumValueTypeHelper<ProgressIndicatorFormatType> {
            /**
             * Unlike valueOf, an unknown name yields null instead of throwing. The match is exact
             * and case-sensitive.
             */
            override fun enumValueOfOrNull(name: String): ProgressIndicatorFormatType? {
                for (type in values()) {
                    if (type.name == name) {
                        return type
                    }
                }
                return null
            }
        }
    }
}
