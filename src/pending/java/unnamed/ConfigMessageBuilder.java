/*
 * Mutable builder for ConfigMessage. Each setter first calls copyOnWrite, then hands the value to
 * a static apply method on ConfigMessage that stores it and sets its presence bit, and returns
 * this so that calls can chain. The getters read the builder's current instance, so they reflect
 * every setter already applied.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessageBuilder extends GeneratedMessageLite.ExtendableBuilder<ConfigMessage, ConfigMessageBuilder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<ConfigMessage, ConfigMessageBuilder> {
    private ConfigMessageBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }

    public int getSampleCount() {
        return ((ConfigMessage) this.instance).getSampleCount();
    }

    public long getMinLatencyMs() {
        return ((ConfigMessage) this.instance).getMinLatencyMs();
    }

    public ConfigMessageBuilder setRatio(double value) {
        // copyOnWrite has to come first so the write lands on the builder's own copy, not on an
        // instance that an already built message may share.
        copyOnWrite();
        ConfigMessage.applyRatio((ConfigMessage) this.instance, value);
        return this;
    }

    public ConfigMessageBuilder setDigest(ByteString value) {
        copyOnWrite();
        ConfigMessage.applyDigest((ConfigMessage) this.instance, value);
        return this;
    }

    /**
     * A null value throws NullPointerException because ConfigMessage's setter calls getClass on
     * it; setDigest, setConfig, setPayload and setLabel behave the same way.
     */
    public ConfigMessageBuilder setMetadata(ConfigMetadata value) {
        copyOnWrite();
        ConfigMessage.applyMetadata((ConfigMessage) this.instance, value);
        return this;
    }

    public ConfigMessageBuilder setSampleCount(int value) {
        copyOnWrite();
        ConfigMessage.applySampleCount((ConfigMessage) this.instance, value);
        return this;
    }

    public ConfigMessageBuilder setMinLatencyMs(long value) {
        copyOnWrite();
        ConfigMessage.applyMinLatencyMs((ConfigMessage) this.instance, value);
        return this;
    }

    public ConfigMessageBuilder setMaxLatencyMs(long value) {
        copyOnWrite();
        ConfigMessage.applyMaxLatencyMs((ConfigMessage) this.instance, value);
        return this;
    }

    public ConfigMessageBuilder setEnabled(boolean value) {
        copyOnWrite();
        ConfigMessage.applyEnabled((ConfigMessage) this.instance, value);
        return this;
    }

    public ConfigMessageBuilder setConfig(ConfigDetails value) {
        copyOnWrite();
        ConfigMessage.applyConfig((ConfigMessage) this.instance, value);
        return this;
    }

    public ConfigMessageBuilder setPayload(ByteString value) {
        copyOnWrite();
        ConfigMessage.applyPayload((ConfigMessage) this.instance, value);
        return this;
    }

    /**
     * Until this is called, the timeout field holds 180000 and its presence bit is clear.
     */
    public ConfigMessageBuilder setTimeoutMs(long value) {
        copyOnWrite();
        ConfigMessage.applyTimeoutMs((ConfigMessage) this.instance, value);
        return this;
    }

    public ConfigMessageBuilder setDebugMode(boolean value) {
        copyOnWrite();
        ConfigMessage.applyDebugMode((ConfigMessage) this.instance, value);
        return this;
    }

    public ConfigMessageBuilder setLabel(String value) {
        copyOnWrite();
        ConfigMessage.applyLabel((ConfigMessage) this.instance, value);
        return this;
    }

    /**
     * Falls back to ConfigMetadata's default instance when no metadata has been set.
     */
    public ConfigMetadata getMetadata() {
        return ((ConfigMessage) this.instance).getMetadata();
    }

    /**
     * The argument is ignored; construction goes through the private constructor and starts from
     * the default instance.
     */
    public ConfigMessageBuilder(ReservedThirteen reservedThirteen) {
        this();
    }
}
