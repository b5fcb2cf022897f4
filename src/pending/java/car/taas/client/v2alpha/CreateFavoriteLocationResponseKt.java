/*
 * Wraps the create-favorite-location response builder in a DSL object whose accessors read and
 * write that builder in place. It covers two message fields, the common response header and the
 * stored historical location, each with get, set, clear and has. A Dsl is obtained through
 * Companion._create and turned into a message with _build, the sequence the companion helper
 * functions follow.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class CreateFavoriteLocationResponseKt {

    public static final CreateFavoriteLocationResponseKt INSTANCE = new CreateFavoriteLocationResponseKt();

    private CreateFavoriteLocationResponseKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * Shared by all accessors and _build; writes go to this exact builder rather than a copy.
         */
        private final ClientTripServiceMessages.CreateFavoriteLocationResponse.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            // Kotlin default-constructor marker overload.
            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            /**
             * The builder argument is null-checked and wrapped as is, with no copy taken.
             */
            public final Dsl _create(ClientTripServiceMessages.CreateFavoriteLocationResponse.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(ClientTripServiceMessages.CreateFavoriteLocationResponse.Builder _builder) {
            this._builder = _builder;
        }

        // Kotlin default-constructor marker overload.
        public Dsl(ClientTripServiceMessages.CreateFavoriteLocationResponse.Builder builder, DefaultConstructorMarker $constructor_marker) {
            this(builder);
        }

        public final ClientTripServiceMessages.ResponseCommon getResponseCommon() {
            ClientTripServiceMessages.ResponseCommon responseCommon = this._builder.getResponseCommon();
            Intrinsics.checkNotNullExpressionValue(responseCommon, "getResponseCommon(...)");
            return responseCommon;
        }

        public final void setResponseCommon(ClientTripServiceMessages.ResponseCommon value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setResponseCommon(value);
        }

        public final void clearResponseCommon() {
            this._builder.clearResponseCommon();
        }

        public final boolean hasResponseCommon() {
            return this._builder.hasResponseCommon();
        }

        /**
         * When unset, this yields the default HistoricalLocation rather than null; hasLocation
         * reports whether a value was actually set.
         */
        public final ClientTripCommon.HistoricalLocation getLocation() {
            ClientTripCommon.HistoricalLocation location = this._builder.getLocation();
            Intrinsics.checkNotNullExpressionValue(location, "getLocation(...)");
            return location;
        }

        public final void setLocation(ClientTripCommon.HistoricalLocation value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLocation(value);
        }

        public final void clearLocation() {
            this._builder.clearLocation();
        }

        public final boolean hasLocation() {
            return this._builder.hasLocation();
        }

        /**
         * Uses the builder of the passed Dsl instead of the receiver's, and returns null when no
         * header is set.
         */
        public final ClientTripServiceMessages.ResponseCommon getResponseCommonOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return CreateFavoriteLocationResponseKtKt.getResponseCommonOrNull(dsl._builder);
        }

        public final ClientTripCommon.HistoricalLocation getLocationOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return CreateFavoriteLocationResponseKtKt.getLocationOrNull(dsl._builder);
        }

        /**
         * The returned message does not change if the builder is modified afterwards; the cast
         * narrows the general lite message type of build.
         */
        public final ClientTripServiceMessages.CreateFavoriteLocationResponse _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (ClientTripServiceMessages.CreateFavoriteLocationResponse) build;
        }
    }
}
