/*
 * Builder for AudienceFilters. Reads pass straight to the message under construction, and each
 * indexed setter copies it on write, builds the supplied sub-builder and stores that message in
 * place.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AudienceFiltersBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private AudienceFiltersBuilder() {
        super(AudienceFilters.defaultInstance());
    }

    public AudienceFiltersBuilder(DefaultConstructorMarker2 marker) {
        this();
    }

    public final EventFilter getEventFilter(int i) {
        return ((AudienceFilters) this.instance).getEventFilter(i);
    }

    public final int getEventFilterCount() {
        return ((AudienceFilters) this.instance).getEventFilterCount();
    }

    public final PropertyFilter getPropertyFilter(int i) {
        return ((AudienceFilters) this.instance).getPropertyFilter(i);
    }

    public final int getPropertyFilterCount() {
        return ((AudienceFilters) this.instance).getPropertyFilterCount();
    }

    /**
     * copyOnWrite must run first so that a message already returned by build is not changed. Index
     * i must name an existing element, because set replaces rather than appends. The filter is
     * built at call time, so later edits to eventFilterBuilder are not seen.
     */
    public final AudienceFiltersBuilder setEventFilter(int i, EventFilterBuilder eventFilterBuilder) {
        copyOnWrite();
        AudienceFilters.setEventFilter((AudienceFilters) this.instance, i, (EventFilter) eventFilterBuilder.build());
        return this;
    }

    /**
     * Same steps as setEventFilter, applied to the property filter list.
     */
    public final AudienceFiltersBuilder setPropertyFilter(int i, PropertyFilterBuilder propertyFilterBuilder) {
        copyOnWrite();
        AudienceFilters.setPropertyFilter((AudienceFilters) this.instance, i, (PropertyFilter) propertyFilterBuilder.build());
        return this;
    }
}
