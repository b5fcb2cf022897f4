/*
 * A DSL over the create-favorite-location request: a Dsl instance wraps one mutable protobuf
 * builder, and every accessor reads or writes that builder directly. The top-level helpers get
 * instances from Companion._create, passing either a fresh builder or one seeded from an existing
 * message. They hand the Dsl to a caller's block and then finish with _build. The fields covered
 * are the common request header, the desired and adjusted locations, and the source of the desired
 * location.
 */
package car.taas.client.v2alpha;

import car.taas.Enums;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class CreateFavoriteLocationRequestKt {

    /**
     * Singleton instance with no state of its own; the nested Dsl type carries all the behaviour.
     */
    public static final CreateFavoriteLocationRequestKt INSTANCE = new CreateFavoriteLocationRequestKt();

    private CreateFavoriteLocationRequestKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * The one builder that every accessor and _build share; it is not copied, so writes
         * through this Dsl show up for anyone else holding the same builder.
         */
        private final ClientTripServiceMessages.CreateFavoriteLocationRequest.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            // Kotlin default-constructor marker overload.
            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            /**
             * The one-argument constructor is private, so callers outside the class come through
             * here; the marker argument is passed as null.
             */
            public final Dsl _create(ClientTripServiceMessages.CreateFavoriteLocationRequest.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(ClientTripServiceMessages.CreateFavoriteLocationRequest.Builder _builder) {
            this._builder = _builder;
        }

        // Kotlin default-constructor marker overload.
        public Dsl(ClientTripServiceMessages.CreateFavoriteLocationRequest.Builder builder, DefaultConstructorMarker $constructor_marker) {
            this(builder);
        }

        /**
         * For an unset message field, the protobuf getter returns the field type's default
         * instance rather than null, so pair this with hasRequestCommon to tell an absent header
         * from an empty one.
         */
        public final ClientTripServiceMessages.RequestCommon getRequestCommon() {
            ClientTripServiceMessages.RequestCommon requestCommon = this._builder.getRequestCommon();
            Intrinsics.checkNotNullExpressionValue(requestCommon, "getRequestCommon(...)");
            return requestCommon;
        }

        public final void setRequestCommon(ClientTripServiceMessages.RequestCommon value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRequestCommon(value);
        }

        /**
         * After clearing, hasRequestCommon is false again and the getter falls back to the default
         * instance.
         */
        public final void clearRequestCommon() {
            this._builder.clearRequestCommon();
        }

        public final boolean hasRequestCommon() {
            return this._builder.hasRequestCommon();
        }

        public final ClientTripCommon.Location getDesiredLocation() {
            ClientTripCommon.Location desiredLocation = this._builder.getDesiredLocation();
            Intrinsics.checkNotNullExpressionValue(desiredLocation, "getDesiredLocation(...)");
            return desiredLocation;
        }

        public final void setDesiredLocation(ClientTripCommon.Location value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDesiredLocation(value);
        }

        public final void clearDesiredLocation() {
            this._builder.clearDesiredLocation();
        }

        public final boolean hasDesiredLocation() {
            return this._builder.hasDesiredLocation();
        }

        /**
         * The adjusted location has its own presence bit, separate from the desired one, so
         * setting or clearing one leaves the other's has-check unchanged.
         */
        public final ClientTripCommon.Location getAdjustedLocation() {
            ClientTripCommon.Location adjustedLocation = this._builder.getAdjustedLocation();
            Intrinsics.checkNotNullExpressionValue(adjustedLocation, "getAdjustedLocation(...)");
            return adjustedLocation;
        }

        public final void setAdjustedLocation(ClientTripCommon.Location value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAdjustedLocation(value);
        }

        public final void clearAdjustedLocation() {
            this._builder.clearAdjustedLocation();
        }

        public final boolean hasAdjustedLocation() {
            return this._builder.hasAdjustedLocation();
        }

        /**
         * For a stored number the enum type has no constant for, protobuf returns its unrecognized
         * marker here; getDesiredLocationSourceValue gives the raw number.
         */
        public final Enums.LocationSource.Enum getDesiredLocationSource() {
            Enums.LocationSource.Enum desiredLocationSource = this._builder.getDesiredLocationSource();
            Intrinsics.checkNotNullExpressionValue(desiredLocationSource, "getDesiredLocationSource(...)");
            return desiredLocationSource;
        }

        public final void setDesiredLocationSource(Enums.LocationSource.Enum value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDesiredLocationSource(value);
        }

        public final int getDesiredLocationSourceValue() {
            return this._builder.getDesiredLocationSourceValue();
        }

        /**
         * Stores the raw number without checking it against the enum, so any int is kept; reading
         * it back through the enum getter yields the unrecognized marker if no constant matches.
         */
        public final void setDesiredLocationSourceValue(int i) {
            this._builder.setDesiredLocationSourceValue(i);
        }

        public final void clearDesiredLocationSource() {
            this._builder.clearDesiredLocationSource();
        }

        /**
         * Reads the builder of the argument, not of this instance, and returns null when the
         * header is unset.
         */
        public final ClientTripServiceMessages.RequestCommon getRequestCommonOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return CreateFavoriteLocationRequestKtKt.getRequestCommonOrNull(dsl._builder);
        }

        /**
         * Like the header reader, this takes its builder from the argument and maps an unset
         * desired location to null.
         */
        public final ClientTripCommon.Location getDesiredLocationOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return CreateFavoriteLocationRequestKtKt.getDesiredLocationOrNull(dsl._builder);
        }

        public final ClientTripCommon.Location getAdjustedLocationOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return CreateFavoriteLocationRequestKtKt.getAdjustedLocationOrNull(dsl._builder);
        }

        /**
         * The returned message keeps the builder's contents as they are now, so later setter calls
         * through this Dsl do not change it; the cast narrows the general lite message type that
         * build is declared with.
         */
        public final ClientTripServiceMessages.CreateFavoriteLocationRequest _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (ClientTripServiceMessages.CreateFavoriteLocationRequest) build;
        }
    }
}
