/*
 * Builds an OpenItineraryAction with one OpenItinerary field, calling copyOnWrite before each
 * change; the message setter rejects null.
 */
package unnamed;

import car.taas.client.v2alpha.clientaction.OpenItinerary;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OpenItineraryActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private OpenItineraryActionBuilder() {
        super(OpenItineraryAction.defaultInstanceForBuilder());
    }

    public OpenItineraryActionBuilder setOpenItinerary(OpenItinerary value) {
        copyOnWrite();
        OpenItineraryAction.setOpenItineraryOn((OpenItineraryAction) this.instance, value);
        return this;
    }

    /**
     * The marker is ignored; the message's NEW_BUILDER case passes null here.
     */
    public OpenItineraryActionBuilder(BuilderAccessMarker marker) {
        this();
    }
}
