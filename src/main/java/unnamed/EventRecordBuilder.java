/*
 * Builds EventRecord messages, each holding a repeated list of EventParam entries plus a name, a
 * count and several millisecond timestamps. Every mutator calls copyOnWrite, then passes the
 * working instance to a static helper on EventRecord that changes the field and its presence bit,
 * and returns this for chaining. Getters and has-methods read the working instance without copying
 * it. NEW_BUILDER in EventRecord.dynamicMethod uses the marker constructor and passes null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import java.util.List;

public final class EventRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EventRecordBuilder(BuilderMarker marker) {
        this();
    }

    private EventRecordBuilder() {
        super(EventRecord.defaultInstance());
    }

    /**
     * Index must be from 0 to getParamsCount() - 1, or the list throws IndexOutOfBoundsException.
     */
    public final EventParam getParams(int index) {
        return ((EventRecord) this.instance).getParams(index);
    }

    public final int getParamsCount() {
        return ((EventRecord) this.instance).getParamsCount();
    }

    public final String getName() {
        return ((EventRecord) this.instance).getName();
    }

    public final long getTimestampMillis() {
        return ((EventRecord) this.instance).getTimestampMillis();
    }

    public final long getPreviousTimestampMillis() {
        return ((EventRecord) this.instance).getPreviousTimestampMillis();
    }

    public final long getElapsedTimeMillis() {
        return ((EventRecord) this.instance).getElapsedTimeMillis();
    }

    /**
     * Appends in iteration order after the existing params. A null element is rejected with
     * NullPointerException by the library's addAll.
     */
    public final EventRecordBuilder addAllParams(Iterable iterable) {
        copyOnWrite();
        EventRecord.addAllParams((EventRecord) this.instance, iterable);
        return this;
    }

    /**
     * Builds the given builder now and adds that message, so later edits to that builder do not
     * change the entry.
     */
    public final EventRecordBuilder addParams(EventParamBuilder paramBuilder) {
        copyOnWrite();
        EventRecord.addParams((EventRecord) this.instance, (EventParam) paramBuilder.build());
        return this;
    }

    public final EventRecordBuilder addParams(EventParam eventParam) {
        copyOnWrite();
        EventRecord.addParams((EventRecord) this.instance, eventParam);
        return this;
    }

    public final EventRecordBuilder clearParams() {
        copyOnWrite();
        EventRecord.clearParams((EventRecord) this.instance);
        return this;
    }

    /**
     * Later entries shift down by one. For example, removing index 0 from three params leaves the
     * old entries 1 and 2 at indices 0 and 1.
     */
    public final EventRecordBuilder removeParams(int index) {
        copyOnWrite();
        EventRecord.removeParams((EventRecord) this.instance, index);
        return this;
    }

    public final EventRecordBuilder setCorrectedTimestampMillis(long value) {
        copyOnWrite();
        EventRecord.setCorrectedTimestampMillis((EventRecord) this.instance, value);
        return this;
    }

    public final EventRecordBuilder setElapsedTimeMillis(long value) {
        copyOnWrite();
        EventRecord.setElapsedTimeMillis((EventRecord) this.instance, value);
        return this;
    }

    /**
     * Sets presence bit 16, so even a value of 0 counts as present.
     */
    public final EventRecordBuilder setLaunchLoggingTimestampMillis(long value) {
        copyOnWrite();
        EventRecord.setLaunchLoggingTimestampMillis((EventRecord) this.instance, value);
        return this;
    }

    public final EventRecordBuilder setName(String value) {
        copyOnWrite();
        EventRecord.setName((EventRecord) this.instance, value);
        return this;
    }

    public final EventRecordBuilder setParams(int index, EventParamBuilder paramBuilder) {
        copyOnWrite();
        EventRecord.setParams((EventRecord) this.instance, index, (EventParam) paramBuilder.build());
        return this;
    }

    /**
     * Replaces an existing entry and cannot append, so index must be below getParamsCount(). A
     * null value throws NullPointerException.
     */
    public final EventRecordBuilder setParams(int index, EventParam value) {
        copyOnWrite();
        EventRecord.setParams((EventRecord) this.instance, index, value);
        return this;
    }

    public final EventRecordBuilder setPreviousTimestampMillis(long value) {
        copyOnWrite();
        EventRecord.setPreviousTimestampMillis((EventRecord) this.instance, value);
        return this;
    }

    public final EventRecordBuilder setTimestampMillis(long value) {
        copyOnWrite();
        EventRecord.setTimestampMillis((EventRecord) this.instance, value);
        return this;
    }

    /**
     * The read-only view stops callers from changing the builder's list without going through
     * copyOnWrite.
     */
    public final List getParamsList() {
        return Collections.unmodifiableList(((EventRecord) this.instance).getParamsList());
    }

    /**
     * Presence is kept apart from the value: after setTimestampMillis(0) this returns true while
     * the getter returns 0.
     */
    public final boolean hasTimestampMillis() {
        return ((EventRecord) this.instance).hasTimestampMillis();
    }

    public final boolean hasCorrectedTimestampMillis() {
        return ((EventRecord) this.instance).hasCorrectedTimestampMillis();
    }

    public final boolean hasElapsedTimeMillis() {
        return ((EventRecord) this.instance).hasElapsedTimeMillis();
    }
}
