/*
 * Wraps an OverlayBuilder and collects the parts of an overlay request (media card, bottom sheet,
 * stop, payload, divination info, route params, venue, root message, vehicle, driver, passenger,
 * payment and rating), then builds a NavigationRequestHelper, the type
 * CarAppNavigatorImpl.openOverlay puts into its intent. Several setters take messages built by the
 * other wrappers: Stop from ContextMenuComponentDsl, NavigationPayloadFactory from
 * NavigationPayloadBuilder, DivinationInfoHolder from DivinationInfoDsl, RouteParams from
 * RouteExtrasBuilder and Venue from VenueKindDsl. Instances come from OverlayDslCompanion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NavigationRequestBuilder {

    public static final OverlayDslCompanion Companion = new OverlayDslCompanion(null);

    private final OverlayBuilder builder;

    private NavigationRequestBuilder(OverlayBuilder builder) {
        this.builder = builder;
    }

    public final NavigationRequestHelper build() {
        // build checks for null and then casts; if the builder yields another message type,
        // ClassCastException is thrown here.
        GeneratedMessageLite build = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (NavigationRequestHelper) build;
    }

    public final void setCarMediaCard(CarMediaCard value) {
        // Each setter here rejects null with an error naming value before the builder is touched,
        // so a failed call leaves the builder as it was.
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setCarMediaCard(value);
    }

    public final void setCarBottomSheetComponent(CarBottomSheetComponent value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setCarBottomSheetComponent(value);
    }

    public final void setStop(Stop value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setStop(value);
    }

    public final void setNavigationPayloadFactory(NavigationPayloadFactory value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setNavigationPayloadFactory(value);
    }

    public final void setDivinationInfoHolder(DivinationInfoHolder value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setDivinationInfoHolder(value);
    }

    public final void setRouteParams(RouteParams value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setRouteParams(value);
    }

    public final void setVenue(Venue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setVenue(value);
    }

    public final void setRootMessage(RootMessage value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setRootMessage(value);
    }

    public final void setVehicle(Vehicle value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setVehicle(value);
    }

    public final void setDriver(Driver value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setDriver(value);
    }

    public final void setPassenger(Passenger value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setPassenger(value);
    }

    public final void setPayment(Payment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setPayment(value);
    }

    public final void setRating(Rating value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setRating(value);
    }

    /**
     * The marker is never read; this overload is the companion's path to the private constructor.
     */
    public NavigationRequestBuilder(OverlayBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}
