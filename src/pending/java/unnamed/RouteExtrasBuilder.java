/*
 * Wraps a TripNameBuilder to set a string value and build RouteParams for
 * NavigationRequestBuilder.setRouteParams. Instances come from TripNameValueDslCompanion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteExtrasBuilder {

    public static final TripNameValueDslCompanion Companion = new TripNameValueDslCompanion(null);

    private final TripNameBuilder builder;

    private RouteExtrasBuilder(TripNameBuilder builder) {
        this.builder = builder;
    }

    public final RouteParams build() {
        // The built message is null-checked and cast; a different type throws ClassCastException.
        GeneratedMessageLite build = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (RouteParams) build;
    }

    public final void setValue(String str) {
        // Only null is rejected; the string's content is not checked.
        Intrinsics.checkNotNullParameter(str, "value");
        this.builder.setValue(str);
    }

    public RouteExtrasBuilder(TripNameBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}
