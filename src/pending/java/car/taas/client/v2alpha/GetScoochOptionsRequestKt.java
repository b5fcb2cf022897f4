/*
 * A DSL over the get-scooch-options request builder, which here exposes a single message field,
 * the common request header. A Dsl holds one builder for its lifetime; get, set, clear and has
 * forward to it, and _build produces the message. Companion._create is how the helper functions
 * obtain an instance.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class GetScoochOptionsRequestKt {

    public static final GetScoochOptionsRequestKt INSTANCE = new GetScoochOptionsRequestKt();

    private GetScoochOptionsRequestKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * The builder every accessor writes through; it is never replaced, so one Dsl always edits
         * the same request.
         */
        private final ClientTripServiceMessages.GetScoochOptionsRequest.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            // Kotlin default-constructor marker overload.
            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public final Dsl _create(ClientTripServiceMessages.GetScoochOptionsRequest.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(ClientTripServiceMessages.GetScoochOptionsRequest.Builder _builder) {
            this._builder = _builder;
        }

        // Kotlin default-constructor marker overload.
        public Dsl(ClientTripServiceMessages.GetScoochOptionsRequest.Builder builder, DefaultConstructorMarker $constructor_marker) {
            this(builder);
        }

        /**
         * Returns the default header instance when the field is unset, so check hasRequestCommon
         * to detect absence.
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
         * Clearing resets presence, so hasRequestCommon reports false afterwards.
         */
        public final void clearRequestCommon() {
            this._builder.clearRequestCommon();
        }

        public final boolean hasRequestCommon() {
            return this._builder.hasRequestCommon();
        }

        /**
         * Looks at the argument's builder rather than the receiver's, and gives null for an unset
         * header.
         */
        public final ClientTripServiceMessages.RequestCommon getRequestCommonOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GetScoochOptionsRequestKtKt.getRequestCommonOrNull(dsl._builder);
        }

        /**
         * Edits made through this Dsl after building do not reach the returned message; the cast
         * narrows build's general lite message type.
         */
        public final ClientTripServiceMessages.GetScoochOptionsRequest _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (ClientTripServiceMessages.GetScoochOptionsRequest) build;
        }
    }
}
