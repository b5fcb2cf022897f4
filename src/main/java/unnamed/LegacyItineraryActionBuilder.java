/*
 * Builds a LegacyItineraryAction by setting its legacy data and select-stop fields. Each setter
 * calls copyOnWrite when needed and then goes through a static helper on the message, which
 * records the field's presence in the message's bit field.
 */
package unnamed;

import car.taas.client.v2alpha.ItineraryServerCommandTemplate;
import car.taas.client.v2alpha.MakeItineraryResult;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LegacyItineraryActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private LegacyItineraryActionBuilder() {
        super(LegacyItineraryAction.defaultInstanceForBuilder());
    }

    /**
     * A null value throws NullPointerException inside the message setter, after the copy has been
     * made.
     */
    public LegacyItineraryActionBuilder setLegacyData(MakeItineraryResult.LegacyData value) {
        copyOnWrite();
        LegacyItineraryAction.setLegacyDataOn((LegacyItineraryAction) this.instance, value);
        return this;
    }

    public LegacyItineraryActionBuilder setSelectStop(ItineraryServerCommandTemplate.SelectStop value) {
        copyOnWrite();
        LegacyItineraryAction.setSelectStopOn((LegacyItineraryAction) this.instance, value);
        return this;
    }

    public LegacyItineraryActionBuilder(BuilderAccessMarker marker) {
        this();
    }
}
