/*
 * Builder for FontMetadata that starts from the shared default instance and sets its primary and
 * secondary string values through static helpers on the message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FontMetadataBuilder extends GeneratedMessageLite.Builder<FontMetadata, FontMetadataBuilder> implements FontMetadataOrBuilder {
    FontMetadataBuilder() {
        super(FontMetadata.getDefaultInstanceInternal());
    }

    public FontMetadataBuilder setPrimaryValue(String value) {
        // This copies the instance first if it is still shared, so any message already built is
        // left unchanged.
        this.copyOnWrite();
        FontMetadata.setPrimaryValueField(this.instance, value);
        return this;
    }

    public FontMetadataBuilder setSecondaryValue(String value) {
        this.copyOnWrite();
        FontMetadata.setSecondaryValueField(this.instance, value);
        return this;
    }
}
