/*
 * Builds EventParam messages through chained calls. Each mutator first calls copyOnWrite, then
 * passes the working instance to a static package-level helper on EventParam that stores the value
 * and updates its presence bit, and returns this. Getters read the working instance directly
 * without copying. NEW_BUILDER in EventParam.dynamicMethod uses the marker constructor and passes
 * null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventParamBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EventParamBuilder(BuilderMarker marker) {
        this();
    }

    private EventParamBuilder() {
        super(EventParam.defaultInstance());
    }

    public final EventParamBuilder addAllParamValues(Iterable iterable) {
        copyOnWrite();
        EventParam.addAllParamValues((EventParam) this.instance, iterable);
        return this;
    }

    /**
     * The nested builder is built when this is called, so the list keeps that message as it stood
     * then. A null builder fails before anything is added.
     */
    public final EventParamBuilder addParamValues(EventParamBuilder paramBuilder) {
        copyOnWrite();
        EventParam.addParamValues((EventParam) this.instance, (EventParam) paramBuilder.build());
        return this;
    }

    /**
     * Clears presence bit 16 as well as zeroing the value, so hasDoubleValue reports false
     * afterwards.
     */
    public final EventParamBuilder clearDoubleValue() {
        copyOnWrite();
        EventParam.clearDoubleValue((EventParam) this.instance);
        return this;
    }

    public final EventParamBuilder clearIntValue() {
        copyOnWrite();
        EventParam.clearIntValue((EventParam) this.instance);
        return this;
    }

    public final EventParamBuilder clearParamValues() {
        copyOnWrite();
        EventParam.clearParamValues((EventParam) this.instance);
        return this;
    }

    public final EventParamBuilder clearStringValue() {
        copyOnWrite();
        EventParam.clearStringValue((EventParam) this.instance);
        return this;
    }

    public final EventParamBuilder setDoubleValue(double value) {
        copyOnWrite();
        EventParam.setDoubleValue((EventParam) this.instance, value);
        return this;
    }

    public final EventParamBuilder setIntValue(long value) {
        copyOnWrite();
        EventParam.setIntValue((EventParam) this.instance, value);
        return this;
    }

    /**
     * A null name throws NullPointerException from the value.getClass() check in EventParam.
     * Otherwise presence bit 1 is set, even for an empty string.
     */
    public final EventParamBuilder setName(String value) {
        copyOnWrite();
        EventParam.setName((EventParam) this.instance, value);
        return this;
    }

    public final EventParamBuilder setStringValue(String value) {
        copyOnWrite();
        EventParam.setStringValue((EventParam) this.instance, value);
        return this;
    }

    public final int getParamValuesCount() {
        return ((EventParam) this.instance).getParamValuesCount();
    }

    public final String getName() {
        return ((EventParam) this.instance).getName();
    }

    public final String getStringValue() {
        return ((EventParam) this.instance).getStringValue();
    }
}
