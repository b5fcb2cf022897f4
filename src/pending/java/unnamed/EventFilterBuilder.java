/*
 * Builder for EventFilter exposing the event name and filter list; each setter calls copyOnWrite
 * before handing the instance to EventFilter's static setter, and returns this for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventFilterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private EventFilterBuilder() {
        super(EventFilter.defaultInstance());
    }

    public EventFilterBuilder(DefaultConstructorMarker2 marker) {
        this();
    }

    public final FilterExpression getFilters(int i) {
        return ((EventFilter) this.instance).getFilters(i);
    }

    public final int getFiltersCount() {
        return ((EventFilter) this.instance).getFiltersCount();
    }

    public final String getEventName() {
        return ((EventFilter) this.instance).getEventName();
    }

    /**
     * A null name throws from the static setter's getClass call; otherwise the name is stored and
     * presence bit 2 is set.
     */
    public final EventFilterBuilder setEventName(String str) {
        copyOnWrite();
        EventFilter.setEventName((EventFilter) this.instance, str);
        return this;
    }

    /**
     * Replaces the element at i, which must be below getFiltersCount; a null filterExpression
     * throws.
     */
    public final EventFilterBuilder setFilters(int i, FilterExpression filterExpression) {
        copyOnWrite();
        EventFilter.setFilters((EventFilter) this.instance, i, filterExpression);
        return this;
    }
}
