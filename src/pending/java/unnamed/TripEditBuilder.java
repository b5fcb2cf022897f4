/*
 * Wraps a MediaComponentFooterBuilder to set a CreateTripAction, a ClientAction and a
 * ClientTourList and build a MediaComponentFooter. Those inputs come from ItineraryBuilder,
 * TripEditStepsBuilder and ToursDsl in that order. Instances come from
 * ResultDslInnerCompanion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import car.taas.client.v2alpha.ClientAction;

public final class TripEditBuilder {

    public static final ResultDslInnerCompanion Companion = new ResultDslInnerCompanion(null);

    private final MediaComponentFooterBuilder builder;

    private TripEditBuilder(MediaComponentFooterBuilder builder) {
        this.builder = builder;
    }

    public final MediaComponentFooter build() {
        // The built message is null-checked and then cast, so a different message type throws
        // ClassCastException here.
        GeneratedMessageLite build = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (MediaComponentFooter) build;
    }

    public final void setCreateTripAction(CreateTripAction createTripAction) {
        // Every setter rejects null before forwarding, so a failed call leaves the builder
        // unchanged.
        Intrinsics.checkNotNullParameter(createTripAction, "value");
        this.builder.setCreateTripAction(createTripAction);
    }

    public final void setClientAction(ClientAction clientAction) {
        Intrinsics.checkNotNullParameter(clientAction, "value");
        this.builder.setClientAction(clientAction);
    }

    public final void setClientTourList(ClientTourList clientTourList) {
        Intrinsics.checkNotNullParameter(clientTourList, "value");
        this.builder.setClientTourList(clientTourList);
    }

    public TripEditBuilder(MediaComponentFooterBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}
