/*
 * Builds SessionConfig messages through the protobuf lite builder machinery.
 * SessionConfig.newBuilder reaches the public constructor through its NEW_BUILDER case, and the
 * builder starts from the default instance. Every mutator first calls copyOnWrite so edits land on
 * the builder's own instance, then hands that instance to a static SessionConfig apply helper,
 * which runs the private setter, clearer or list adder; the mutator then returns this for
 * chaining. Getters read the current instance directly, without copying.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to the base Builder, which holds the message this builder edits.
     */
    private SessionConfigBuilder() {
        super(SessionConfig.fetchDefaultInstance());
    }

    /**
     * Appends every value after the existing entries, with SessionConfig copying the list first
     * when it is not modifiable; nothing is deduplicated or replaced.
     */
    public final SessionConfigBuilder addAllEntries(Iterable values) {
        this.copyOnWrite();
        SessionConfig.applyAllEntries(((SessionConfig)this.instance), values);
        return this;
    }

    /**
     * Same append path as addAllEntries, applied to the tags list.
     */
    public final SessionConfigBuilder addAllTags(Iterable values) {
        this.copyOnWrite();
        SessionConfig.applyAllTags(((SessionConfig)this.instance), values);
        return this;
    }

    /**
     * Same append path as addAllEntries, applied to the items list.
     */
    public final SessionConfigBuilder addAllItems(Iterable values) {
        this.copyOnWrite();
        SessionConfig.applyAllItems(((SessionConfig)this.instance), values);
        return this;
    }

    /**
     * Appends one int to the codes list, copying that list first if it is not modifiable; repeated
     * codes are kept.
     */
    public final SessionConfigBuilder addCode(int code) {
        this.copyOnWrite();
        SessionConfig.applyAddCode(((SessionConfig)this.instance), code);
        return this;
    }

    /**
     * Clears presence bit 2 and restores the name from the default instance, so getName afterwards
     * matches a fresh message.
     */
    public final SessionConfigBuilder clearName() {
        this.copyOnWrite();
        SessionConfig.applyClearName(((SessionConfig)this.instance));
        return this;
    }

    /**
     * Clears presence bit 1 and sets the stored timestamp back to 0.
     */
    public final SessionConfigBuilder clearTimestamp() {
        this.copyOnWrite();
        SessionConfig.applyClearTimestamp(((SessionConfig)this.instance));
        return this;
    }

    /**
     * Clears presence bit 4 and restores the title from the default instance.
     */
    public final SessionConfigBuilder clearTitle() {
        this.copyOnWrite();
        SessionConfig.applyClearTitle(((SessionConfig)this.instance));
        return this;
    }

    public final String getTitle() {
        return ((SessionConfig)this.instance).getTitle();
    }

    public final String getName() {
        return ((SessionConfig)this.instance).getName();
    }

    /**
     * Like the other sub-message getters here, this yields the field type's default instance
     * rather than null when the field is unset.
     */
    public final Summary getSummary() {
        return ((SessionConfig)this.instance).getSummary();
    }

    public final Status getStatus() {
        return ((SessionConfig)this.instance).getStatus();
    }

    public final Details getDetails() {
        return ((SessionConfig)this.instance).getDetails();
    }

    public final Options getOptions() {
        return ((SessionConfig)this.instance).getOptions();
    }

    public final Limits getLimits() {
        return ((SessionConfig)this.instance).getLimits();
    }

    /**
     * SessionConfig rejects a null value with NullPointerException through value.getClass(), then
     * stores it and sets presence bit 0x10000, the bit hasConfig tests.
     */
    public final SessionConfigBuilder setConfig(Config value) {
        this.copyOnWrite();
        SessionConfig.applyConfig(((SessionConfig)this.instance), ((Config)value));
        return this;
    }

    public final SessionConfigBuilder setCounters(Counters value) {
        this.copyOnWrite();
        SessionConfig.applyCounters(((SessionConfig)this.instance), ((Counters)value));
        return this;
    }

    /**
     * Builder-taking setters call build on the nested builder after copyOnWrite and store the
     * message build returns at that moment; a null builder throws NullPointerException.
     */
    public final SessionConfigBuilder setDetails(DetailsBuilder builderForValue) {
        this.copyOnWrite();
        SessionConfig.applyDetails(((SessionConfig)this.instance), ((Details)builderForValue.build()));
        return this;
    }

    public final SessionConfigBuilder setExtras(ExtrasBuilder builderForValue) {
        this.copyOnWrite();
        SessionConfig.applyExtras(((SessionConfig)this.instance), ((Extras)builderForValue.build()));
        return this;
    }

    /**
     * Sets presence bit 8, so hasHeader turns true; a null header throws NullPointerException.
     */
    public final SessionConfigBuilder setHeader(Header value) {
        this.copyOnWrite();
        SessionConfig.applyHeader(((SessionConfig)this.instance), ((Header)value));
        return this;
    }

    public final SessionConfigBuilder setLimits(LimitsBuilder builderForValue) {
        this.copyOnWrite();
        SessionConfig.applyLimits(((SessionConfig)this.instance), ((Limits)builderForValue.build()));
        return this;
    }

    public final SessionConfigBuilder setMeta(Meta value) {
        this.copyOnWrite();
        SessionConfig.applyMeta(((SessionConfig)this.instance), ((Meta)value));
        return this;
    }

    /**
     * A null name throws NullPointerException; otherwise bit 2 is set and the string stored.
     */
    public final SessionConfigBuilder setName(String value) {
        this.copyOnWrite();
        SessionConfig.applyName(((SessionConfig)this.instance), value);
        return this;
    }

    public final SessionConfigBuilder setNetwork(MetricExtensionBuilder builderForValue) {
        this.copyOnWrite();
        SessionConfig.applyNetwork(((SessionConfig)this.instance), builderForValue.build());
        return this;
    }

    public final SessionConfigBuilder setOptions(Options value) {
        this.copyOnWrite();
        SessionConfig.applyOptions(((SessionConfig)this.instance), ((Options)value));
        return this;
    }

    public final SessionConfigBuilder setOwner(MemoryInfoBuilder builderForValue) {
        this.copyOnWrite();
        SessionConfig.applyOwner(((SessionConfig)this.instance), ((MemoryInfo)builderForValue.build()));
        return this;
    }

    public final SessionConfigBuilder setResource(ComponentStats value) {
        this.copyOnWrite();
        SessionConfig.applyResource(((SessionConfig)this.instance), ((ComponentStats)value));
        return this;
    }

    public final SessionConfigBuilder setRoute(ProcessInfoBuilder builderForValue) {
        this.copyOnWrite();
        SessionConfig.applyRoute(((SessionConfig)this.instance), ((ProcessInfo)builderForValue.build()));
        return this;
    }

    public final SessionConfigBuilder setSource(ClientInfoBuilder builderForValue) {
        this.copyOnWrite();
        SessionConfig.applySource(((SessionConfig)this.instance), ((ClientInfo)builderForValue.build()));
        return this;
    }

    public final SessionConfigBuilder setState(State value) {
        this.copyOnWrite();
        SessionConfig.applyState(((SessionConfig)this.instance), ((State)value));
        return this;
    }

    public final SessionConfigBuilder setStatus(StatusBuilder builderForValue) {
        this.copyOnWrite();
        SessionConfig.applyStatus(((SessionConfig)this.instance), ((Status)builderForValue.build()));
        return this;
    }

    public final SessionConfigBuilder setSummary(SummaryBuilder builderForValue) {
        this.copyOnWrite();
        SessionConfig.applySummary(((SessionConfig)this.instance), ((Summary)builderForValue.build()));
        return this;
    }

    /**
     * Takes a primitive, so there is no null check; sets presence bit 1 and the value, e.g.
     * setTimestamp(0) still marks the field present.
     */
    public final SessionConfigBuilder setTimestamp(long value) {
        this.copyOnWrite();
        SessionConfig.applyTimestamp(((SessionConfig)this.instance), value);
        return this;
    }

    /**
     * Sets presence bit 16, the bit hasTiming tests.
     */
    public final SessionConfigBuilder setTiming(TimedValue value) {
        this.copyOnWrite();
        SessionConfig.applyTiming(((SessionConfig)this.instance), ((TimedValue)value));
        return this;
    }

    public final SessionConfigBuilder setTitle(String value) {
        this.copyOnWrite();
        SessionConfig.applyTitle(((SessionConfig)this.instance), value);
        return this;
    }

    public final SessionConfigBuilder setWindow(WindowBuilder builderForValue) {
        this.copyOnWrite();
        SessionConfig.applyWindow(((SessionConfig)this.instance), ((Window)builderForValue.build()));
        return this;
    }

    /**
     * SessionConfig's NEW_BUILDER case calls this with a null token; the token is never read and
     * only the private constructor runs.
     */
    public SessionConfigBuilder(BuilderToken token) {
        this();
    }
}
