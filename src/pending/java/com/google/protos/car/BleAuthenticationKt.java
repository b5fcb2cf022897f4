/*
 * Wraps a BleAuthentication builder holding two message fields, hail key and metadata, and
 * forwards every set, clear, has and get call to that builder; _build then produces the immutable
 * message. Instances come from Companion._create, which the initializer and copy functions in
 * BleAuthenticationKtKt call before running a caller's block and then calling _build.
 */
package com.google.protos.car;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dsl object for {@link com.google.protos.car.BleAuth.BleAuthentication}
 */
public final class BleAuthenticationKt {

    /**
     * Holds no state of its own; all the real work happens in the nested Dsl.
     */
    public static final BleAuthenticationKt INSTANCE = new BleAuthenticationKt();

    private BleAuthenticationKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * Every method mutates or reads this one builder, so a Dsl that is used again after _build
         * changes the result of any later _build.
         */
        private final BleAuth.BleAuthentication.Builder _builder;

        private Dsl(BleAuth.BleAuthentication.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker parameter is unused; this constructor only delegates, and Companion._create
         * always passes null for it.
         */
        public Dsl(BleAuth.BleAuthentication.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final BleAuth.BleAuthentication _build() {
            BleAuth.BleAuthentication build = this._builder.build();
            // Throws NullPointerException if build returned null, so callers can treat the result
            // as non-null.
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        public final void clearHailKey() {
            this._builder.clearHailKey();
        }

        public final void clearMetadata() {
            this._builder.clearMetadata();
        }

        /**
         * Unlike getHailKeyOrNull, this never returns null, because protobuf getters give the
         * default instance for an unset message field; use hasHailKey to tell the two cases apart.
         */
        public final HailCommon.HailKey getHailKey() {
            HailCommon.HailKey hailKey = this._builder.getHailKey();
            Intrinsics.checkNotNullExpressionValue(hailKey, "getHailKey(...)");
            return hailKey;
        }

        /**
         * Reads the builder of the dsl argument, not this instance's builder, so
         * a.getHailKeyOrNull(b) inspects b.
         */
        public final HailCommon.HailKey getHailKeyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return BleAuthenticationKtKt.getHailKeyOrNull(dsl._builder);
        }

        public final Common.MessageMetadata getMetadata() {
            Common.MessageMetadata metadata = this._builder.getMetadata();
            Intrinsics.checkNotNullExpressionValue(metadata, "getMetadata(...)");
            return metadata;
        }

        /**
         * Like getHailKeyOrNull, this acts on the argument's builder rather than on this instance.
         */
        public final Common.MessageMetadata getMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return BleAuthenticationKtKt.getMetadataOrNull(dsl._builder);
        }

        public final boolean hasHailKey() {
            return this._builder.hasHailKey();
        }

        public final boolean hasMetadata() {
            return this._builder.hasMetadata();
        }

        public final void setHailKey(HailCommon.HailKey value) {
            // Rejects null with an exception before the builder is touched.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setHailKey(value);
        }

        public final void setMetadata(Common.MessageMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMetadata(value);
        }

        public static final class Companion {

            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * The only way to obtain a Dsl; it rejects a null builder before wrapping it.
             */
            public final Dsl _create(BleAuth.BleAuthentication.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
